/*
 * Names HttpsUpgraderImpl and its AppObjectGraph scope as two top-level KClass values.
 */
package anvil.hint.binding.com.duckduckgo.app.httpsupgrade

import com.calrotro.app.httpsupgrade.HttpsUpgraderImpl
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_httpsupgrade_HttpsUpgraderImpl_reference: KClass<HttpsUpgraderImpl>
    = HttpsUpgraderImpl::class

/**
 * The scope is given as a class reference, not as an instance.
 */
public val com_calrotro_app_httpsupgrade_HttpsUpgraderImpl_scope: KClass<AppObjectGraph> = AppObjectGraph::class
