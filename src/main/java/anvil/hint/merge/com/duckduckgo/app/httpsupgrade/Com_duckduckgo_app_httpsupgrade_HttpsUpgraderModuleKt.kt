/*
 * Pairs HttpsUpgraderModule with the AppObjectGraph scope as two top-level KClass values sharing
 * one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.httpsupgrade

import com.calrotro.app.httpsupgrade.HttpsUpgraderModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_httpsupgrade_HttpsUpgraderModule_reference:
    KClass<HttpsUpgraderModule> =
    HttpsUpgraderModule::class

val com_calrotro_app_httpsupgrade_HttpsUpgraderModule_scope: KClass<AppObjectGraph>
    = AppObjectGraph::class
