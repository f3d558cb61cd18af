/*
 * Exposes a CookieManagerRemover built by the module's cookieManagerRemover method from the
 * platform android.webkit CookieManager, which comes from an injected provider.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.CookieManagerRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerRemoverFactory implements Factory<CookieManagerRemover> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerRemoverFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    // Only the provider is stored; the CookieManager itself is fetched later, inside get().
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieManagerRemover get() {
    // Each call resolves the CookieManager again and asks the module for a remover, keeping no
    // instance here.
    return cookieManagerRemover(module, cookieManagerProvider.get());
  }

  public static BrowserModule_CookieManagerRemoverFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerRemoverFactory(module, cookieManagerProvider);
  }

  public static CookieManagerRemover cookieManagerRemover(BrowserModule instance,
      CookieManager cookieManager) {
    // A null remover fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.cookieManagerRemover(cookieManager));
  }
}
