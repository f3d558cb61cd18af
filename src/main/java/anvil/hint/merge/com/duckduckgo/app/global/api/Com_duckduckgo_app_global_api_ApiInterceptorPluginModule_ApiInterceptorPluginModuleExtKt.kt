/*
 * Records the nested ApiInterceptorPluginModuleExt class, separately from its outer module,
 * together with the AppObjectGraph scope as top-level KClass values.
 */
package anvil.hint.merge.com.duckduckgo.app.global.api

import com.calrotro.app.global.api.ApiInterceptorPluginModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_global_api_ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_reference:
    KClass<ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt> =
    ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt::class

/**
 * Same AppObjectGraph scope as the outer module's pair.
 */
val com_calrotro_app_global_api_ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_scope:
    KClass<AppObjectGraph> = AppObjectGraph::class
