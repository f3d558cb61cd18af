/*
 * Pairs AppConfigurationSyncerModule with the AppObjectGraph scope as two top-level KClass values
 * sharing one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.job

import com.calrotro.app.job.AppConfigurationSyncerModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_job_AppConfigurationSyncerModule_reference:
    KClass<AppConfigurationSyncerModule> =
    AppConfigurationSyncerModule::class

val com_calrotro_app_job_AppConfigurationSyncerModule_scope:
    KClass<AppObjectGraph> =
    AppObjectGraph::class
