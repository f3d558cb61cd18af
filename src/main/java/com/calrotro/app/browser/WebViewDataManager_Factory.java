/*
 * Builds a WebViewDataManager for Dagger from five providers: a Context, the session storage, the
 * cookie manager, a file deleter and the HTTP auth store. Each provider is stored as passed in.
 * get pulls one value from every provider and hands them, in that fixed order, to newInstance,
 * which runs the constructor. create is the static way to obtain a factory, and newInstance builds
 * the manager from values the caller already holds, with no providers involved.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewDataManager_Factory implements Factory<WebViewDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  public WebViewDataManager_Factory(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
  }

  @Override
  public WebViewDataManager get() {
    // Every call asks each provider again, so whether the parts are shared or new depends on how
    // each provider is bound. The argument order must match the constructor's parameter order.
    return newInstance(contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get());
  }

  public static WebViewDataManager_Factory create(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    return new WebViewDataManager_Factory(contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider);
  }

  public static WebViewDataManager newInstance(Context context,
      WebViewSessionStorage webViewSessionStorage, DuckDuckGoCookieManager cookieManager,
      FileDeleter fileDeleter, WebViewHttpAuthStore webViewHttpAuthStore) {
    // A plain constructor call with no null checks of its own.
    return new WebViewDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore);
  }
}
