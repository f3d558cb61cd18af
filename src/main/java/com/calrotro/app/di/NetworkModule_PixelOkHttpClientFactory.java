/*
 * Builds an OkHttpClient by resolving three interceptors from their providers and passing them to
 * NetworkModule.pixelOkHttpClient. The providers are stored at construction and read only inside
 * get(). Each get() calls the module method again and keeps no client of its own. A null from the
 * module raises NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelEmailRemovalInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_PixelOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private final Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  private final Provider<PixelEmailRemovalInterceptor> pixelEmailRemovalInterceptorProvider;

  public NetworkModule_PixelOkHttpClientFactory(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider,
      Provider<PixelEmailRemovalInterceptor> pixelEmailRemovalInterceptorProvider) {
    this.module = module;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.pixelReQueryInterceptorProvider = pixelReQueryInterceptorProvider;
    this.pixelEmailRemovalInterceptorProvider = pixelEmailRemovalInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Interceptors are resolved in the order API request, re-query, email removal. This is only
    // the argument order; how they are arranged on the client is decided inside pixelOkHttpClient.
    return pixelOkHttpClient(module, apiRequestInterceptorProvider.get(), pixelReQueryInterceptorProvider.get(), pixelEmailRemovalInterceptorProvider.get());
  }

  public static NetworkModule_PixelOkHttpClientFactory create(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider,
      Provider<PixelEmailRemovalInterceptor> pixelEmailRemovalInterceptorProvider) {
    return new NetworkModule_PixelOkHttpClientFactory(module, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, pixelEmailRemovalInterceptorProvider);
  }

  /**
   * Each interceptor parameter has a distinct type, so the arguments cannot be swapped without a
   * compile error. The result is the module's client passed through Dagger's null check.
   */
  public static OkHttpClient pixelOkHttpClient(NetworkModule instance,
      ApiRequestInterceptor apiRequestInterceptor,
      PixelReQueryInterceptor pixelReQueryInterceptor,
      PixelEmailRemovalInterceptor pixelEmailRemovalInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.pixelOkHttpClient(apiRequestInterceptor, pixelReQueryInterceptor, pixelEmailRemovalInterceptor));
  }
}
