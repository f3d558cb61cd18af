/*
 * Supplies the ApiRequestInterceptor that NetworkModule builds from a Context and a
 * UserAgentProvider. get() resolves both providers and calls the static apiRequestInterceptor
 * helper, which adds a null check around the module call.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.global.api.ApiRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * get() unwraps only this Provider, so the module receives the UserAgentProvider object itself.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  public NetworkModule_ApiRequestInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<UserAgentProvider> userAgentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    // Both dependencies are resolved again on every call; this factory caches no interceptor.
    return apiRequestInterceptor(module, contextProvider.get(), userAgentProvider.get());
  }

  public static NetworkModule_ApiRequestInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<UserAgentProvider> userAgentProvider) {
    return new NetworkModule_ApiRequestInterceptorFactory(module, contextProvider, userAgentProvider);
  }

  public static ApiRequestInterceptor apiRequestInterceptor(NetworkModule instance, Context context,
      UserAgentProvider userAgentProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.apiRequestInterceptor(context, userAgentProvider));
  }
}
