/*
 * Builds RealWebViewHttpAuthStore instances for Dagger from five dependencies: the platform
 * WebViewDatabase, a DatabaseCleaner, a DatabaseLocator, a DispatcherProvider and the
 * CoroutineScope passed as appCoroutineScope. The constructor and create() only store the
 * providers. get() resolves them in order and hands them to newInstance, which calls the store's
 * constructor with the same argument order.
 */
package com.calrotro.app.browser.httpauth;

import android.webkit.WebViewDatabase;

import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealWebViewHttpAuthStore_Factory implements Factory<RealWebViewHttpAuthStore> {
  private final Provider<WebViewDatabase> webViewDatabaseProvider;

  private final Provider<DatabaseCleaner> databaseCleanerProvider;

  /**
   * Supplies the DatabaseLocator that the store receives as authDatabaseLocator. The field name
   * differs from its type, so keep it paired with that constructor parameter when editing.
   */
  private final Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public RealWebViewHttpAuthStore_Factory(Provider<WebViewDatabase> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.webViewDatabaseProvider = webViewDatabaseProvider;
    this.databaseCleanerProvider = databaseCleanerProvider;
    this.authDatabaseLocatorProvider = authDatabaseLocatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RealWebViewHttpAuthStore get() {
    // All five providers are asked for a value on every call, so get() builds a new store each
    // time it runs.
    return newInstance(webViewDatabaseProvider.get(), databaseCleanerProvider.get(), authDatabaseLocatorProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RealWebViewHttpAuthStore_Factory create(
      Provider<WebViewDatabase> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RealWebViewHttpAuthStore_Factory(webViewDatabaseProvider, databaseCleanerProvider, authDatabaseLocatorProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  /**
   * Static path for callers that already hold the five dependencies; its argument order matches
   * the store's constructor.
   */
  public static RealWebViewHttpAuthStore newInstance(WebViewDatabase webViewDatabase,
      DatabaseCleaner databaseCleaner, DatabaseLocator authDatabaseLocator,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    return new RealWebViewHttpAuthStore(webViewDatabase, databaseCleaner, authDatabaseLocator, dispatcherProvider, appCoroutineScope);
  }
}
