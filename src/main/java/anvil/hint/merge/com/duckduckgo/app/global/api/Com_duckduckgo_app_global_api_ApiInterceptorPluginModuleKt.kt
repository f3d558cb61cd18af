/*
 * Records ApiInterceptorPluginModule together with the AppObjectGraph scope as a pair of top-level
 * KClass values.
 */
package anvil.hint.merge.com.duckduckgo.app.global.api

import com.calrotro.app.global.api.ApiInterceptorPluginModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_global_api_ApiInterceptorPluginModule_reference: KClass<ApiInterceptorPluginModule> =
  ApiInterceptorPluginModule::class

/**
 * Shares the reference value's name prefix, which ties this scope to that module.
 */
val com_calrotro_app_global_api_ApiInterceptorPluginModule_scope: KClass<AppObjectGraph> =
  AppObjectGraph::class
