/*
 * Supplies the dependency graph with a PluginPoint of ApiInterceptorPlugin built from a set of
 * plugins. get() asks the provider for the current set and passes it to the module extension's
 * provideApiInterceptorPlugins through the static helper. The helper rejects a null result, so
 * consumers of this binding never receive null. create and the constructor only store the module
 * and the provider for later use.
 */
package com.calrotro.app.global.api;

import com.calrotro.app.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory implements Factory<PluginPoint<ApiInterceptorPlugin>> {
  private final ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module;

  private final Provider<Set<ApiInterceptorPlugin>> pluginsProvider;

  public ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module,
      Provider<Set<ApiInterceptorPlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<ApiInterceptorPlugin> get() {
    // The set is fetched from the provider on every call, and this class keeps no result of its
    // own.
    return provideApiInterceptorPlugins(module, pluginsProvider.get());
  }

  public static ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory create(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module,
      Provider<Set<ApiInterceptorPlugin>> pluginsProvider) {
    return new ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory(module, pluginsProvider);
  }

  public static PluginPoint<ApiInterceptorPlugin> provideApiInterceptorPlugins(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt instance, Set<ApiInterceptorPlugin> plugins) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterceptorPlugins(plugins));
  }
}
