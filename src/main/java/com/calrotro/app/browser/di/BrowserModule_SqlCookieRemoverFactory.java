/*
 * Assembles an SQLCookieRemover from five dependencies: a DatabaseLocator, a
 * GetCookieHostsToPreserve, an OfflinePixelCountDataStore, an ExceptionPixel and a
 * DispatcherProvider. They are passed, with the held BrowserModule, to the module's
 * sqlCookieRemover method. Its GetCookieHostsToPreserve input is the type produced by
 * BrowserModule_GetCookieHostsToPreserveFactory, and its SQLCookieRemover output is the type
 * consumed by BrowserModule_RemoveCookiesStrategyFactory. get() resolves every dependency and
 * delegates to the static helper, which rejects a null result.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SqlCookieRemoverFactory implements Factory<SQLCookieRemover> {
  private final BrowserModule module;

  /**
   * Supplies the DatabaseLocator, which reaches the module under the parameter name
   * webViewDatabaseLocator.
   */
  private final Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  private final Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<ExceptionPixel> exceptionPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only stores the providers; none is called until get() runs.
   */
  public BrowserModule_SqlCookieRemoverFactory(BrowserModule module,
      Provider<DatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<ExceptionPixel> exceptionPixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.webViewDatabaseLocatorProvider = webViewDatabaseLocatorProvider;
    this.getCookieHostsToPreserveProvider = getCookieHostsToPreserveProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.exceptionPixelProvider = exceptionPixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SQLCookieRemover get() {
    // All five providers are queried on each call, left to right, so an exception from an earlier
    // provider stops the later ones from being asked.
    return sqlCookieRemover(module, webViewDatabaseLocatorProvider.get(), getCookieHostsToPreserveProvider.get(), offlinePixelCountDataStoreProvider.get(), exceptionPixelProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_SqlCookieRemoverFactory create(BrowserModule module,
      Provider<DatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<ExceptionPixel> exceptionPixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_SqlCookieRemoverFactory(module, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, offlinePixelCountDataStoreProvider, exceptionPixelProvider, dispatcherProvider);
  }

  public static SQLCookieRemover sqlCookieRemover(BrowserModule instance,
      DatabaseLocator webViewDatabaseLocator, GetCookieHostsToPreserve getCookieHostsToPreserve,
      OfflinePixelCountDataStore offlinePixelCountDataStore, ExceptionPixel exceptionPixel,
      DispatcherProvider dispatcherProvider) {
    // If the module method returns null, checkNotNullFromProvides throws before the remover
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.sqlCookieRemover(webViewDatabaseLocator, getCookieHostsToPreserve, offlinePixelCountDataStore, exceptionPixel, dispatcherProvider));
  }
}
