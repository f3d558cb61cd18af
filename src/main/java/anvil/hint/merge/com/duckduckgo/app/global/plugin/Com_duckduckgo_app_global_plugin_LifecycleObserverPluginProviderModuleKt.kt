/*
 * Pairs LifecycleObserverPluginProviderModule with the AppObjectGraph scope through two top-level
 * KClass values whose names differ only in the _reference and _scope suffix.
 */
package anvil.hint.merge.com.duckduckgo.app.global.plugin

import com.calrotro.app.global.plugin.LifecycleObserverPluginProviderModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_global_plugin_LifecycleObserverPluginProviderModule_reference:
    KClass<LifecycleObserverPluginProviderModule> =
    LifecycleObserverPluginProviderModule::class

val com_calrotro_app_global_plugin_LifecycleObserverPluginProviderModule_scope: KClass<AppObjectGraph>
    = AppObjectGraph::class
