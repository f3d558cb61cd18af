/*
 * Builds an OkHttpClient from three inputs: a Context, an ApiRequestInterceptor and a PluginPoint
 * of ApiInterceptorPlugin. get() resolves all three providers and hands them with NetworkModule to
 * apiOkHttpClient, which wraps the module call in a non-null check. How the interceptor and
 * plugins are attached to the client is decided inside NetworkModule, not in this class.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.api.ApiInterceptorPlugin;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved on each get() and passed to the module as the interceptor instance.
   */
  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  /**
   * The module receives the whole PluginPoint rather than individual plugins, so reading the
   * plugins from it is left to NetworkModule.
   */
  private final Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider;

  public NetworkModule_ApiOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.apiInterceptorPluginsProvider = apiInterceptorPluginsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved left to right at call time, so an exception from any provider comes
    // out of get() before NetworkModule is called.
    return apiOkHttpClient(module, contextProvider.get(), apiRequestInterceptorProvider.get(), apiInterceptorPluginsProvider.get());
  }

  public static NetworkModule_ApiOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider) {
    return new NetworkModule_ApiOkHttpClientFactory(module, contextProvider, apiRequestInterceptorProvider, apiInterceptorPluginsProvider);
  }

  public static OkHttpClient apiOkHttpClient(NetworkModule instance, Context context,
      ApiRequestInterceptor apiRequestInterceptor,
      PluginPoint<ApiInterceptorPlugin> apiInterceptorPlugins) {
    // Throws NullPointerException if NetworkModule.apiOkHttpClient returns null.
    return Preconditions.checkNotNullFromProvides(instance.apiOkHttpClient(context, apiRequestInterceptor, apiInterceptorPlugins));
  }
}
