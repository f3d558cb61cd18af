/*
 * Obtains the RemoveCookies implementation by handing a CookieManagerRemover and an
 * SQLCookieRemover, together with the held BrowserModule, to the module's removeCookiesStrategy
 * method. get() resolves both removers and calls the static removeCookiesStrategy helper, which
 * throws on a null result. The SQLCookieRemover consumed here is the type that
 * BrowserModule_SqlCookieRemoverFactory produces.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_RemoveCookiesStrategyFactory implements Factory<RemoveCookies> {
  private final BrowserModule module;

  private final Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private final Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  public BrowserModule_RemoveCookiesStrategyFactory(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    this.module = module;
    this.cookieManagerRemoverProvider = cookieManagerRemoverProvider;
    this.sqlCookieRemoverProvider = sqlCookieRemoverProvider;
  }

  @Override
  public RemoveCookies get() {
    // Both removers are built on every call, so the cost of creating an SQLCookieRemover is paid
    // even when the returned strategy does not rely on it.
    return removeCookiesStrategy(module, cookieManagerRemoverProvider.get(), sqlCookieRemoverProvider.get());
  }

  public static BrowserModule_RemoveCookiesStrategyFactory create(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    return new BrowserModule_RemoveCookiesStrategyFactory(module, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
  }

  public static RemoveCookies removeCookiesStrategy(BrowserModule instance,
      CookieManagerRemover cookieManagerRemover, SQLCookieRemover sqlCookieRemover) {
    return Preconditions.checkNotNullFromProvides(instance.removeCookiesStrategy(cookieManagerRemover, sqlCookieRemover));
  }
}
