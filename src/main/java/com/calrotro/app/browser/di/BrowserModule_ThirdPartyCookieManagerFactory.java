/*
 * Supplies a ThirdPartyCookieManager, made by the held BrowserModule from an Android WebKit
 * CookieManager and an AuthCookiesAllowedDomainsRepository. get() resolves both providers and
 * hands them to the static thirdPartyCookieManager helper, which wraps the module call in a null
 * check. The CookieManager comes from its own provider rather than being looked up here, so the
 * dependency graph decides which instance the module receives.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ThirdPartyCookieManagerFactory implements Factory<ThirdPartyCookieManager> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

  public BrowserModule_ThirdPartyCookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.authCookiesAllowedDomainsRepositoryProvider = authCookiesAllowedDomainsRepositoryProvider;
  }

  @Override
  public ThirdPartyCookieManager get() {
    // Each call asks both providers again and calls the module anew; this class caches no manager.
    return thirdPartyCookieManager(module, cookieManagerProvider.get(), authCookiesAllowedDomainsRepositoryProvider.get());
  }

  public static BrowserModule_ThirdPartyCookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider) {
    return new BrowserModule_ThirdPartyCookieManagerFactory(module, cookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider);
  }

  public static ThirdPartyCookieManager thirdPartyCookieManager(BrowserModule instance,
      CookieManager cookieManager,
      AuthCookiesAllowedDomainsRepository authCookiesAllowedDomainsRepository) {
    // A null result from the module raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.thirdPartyCookieManager(cookieManager, authCookiesAllowedDomainsRepository));
  }
}
