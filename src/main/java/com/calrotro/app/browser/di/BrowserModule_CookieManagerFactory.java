/*
 * Builds the app's cookie-manager wrapper type from the platform android.webkit CookieManager, a
 * RemoveCookies component and a DispatcherProvider. get() resolves all three and passes them to
 * the module's cookieManager method. The factory stores only the module and the providers.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerFactory implements Factory<DuckDuckGoCookieManager> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<RemoveCookies> removeCookiesProvider;

  /**
   * This Provider yields a DispatcherProvider, so the field name refers to the delivered type
   * rather than to a provider of dispatchers.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.removeCookiesProvider = removeCookiesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DuckDuckGoCookieManager get() {
    // Providers are called in argument order, platform cookie manager first, and a fresh set is
    // fetched on each call.
    return cookieManager(module, cookieManagerProvider.get(), removeCookiesProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider, removeCookiesProvider, dispatcherProvider);
  }

  public static DuckDuckGoCookieManager cookieManager(BrowserModule instance,
      CookieManager cookieManager, RemoveCookies removeCookies,
      DispatcherProvider dispatcherProvider) {
    // Although named cookieManager, this returns the wrapper type, not the platform CookieManager
    // it receives; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.cookieManager(cookieManager, removeCookies, dispatcherProvider));
  }
}
