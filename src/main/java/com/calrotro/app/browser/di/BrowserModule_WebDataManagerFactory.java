/*
 * Supplies WebDataManager instances by resolving five dependencies from their providers and
 * handing them to BrowserModule.webDataManager. The instance method get() fetches fresh values
 * from every provider on each call. The static webDataManager method lets callers that already
 * hold the dependencies call the module directly, and both routes end in the same null check. The
 * constructor and create only store the module and the providers.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BrowserModule_WebDataManagerFactory implements Factory<WebDataManager> {
    // The module whose webDataManager method builds the result, kept for the life of the factory
    // and reused on every get() call.
    private final BrowserModule module;

    private final Provider<Context> contextProvider;

    private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

    private final Provider<FileDeleter> fileDeleterProvider;

    private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

    public BrowserModule_WebDataManagerFactory(BrowserModule module, Provider<Context> contextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<DuckDuckGoCookieManager> cookieManagerProvider, Provider<FileDeleter> fileDeleterProvider, Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.webViewSessionStorageProvider = webViewSessionStorageProvider;
        this.cookieManagerProvider = cookieManagerProvider;
        this.fileDeleterProvider = fileDeleterProvider;
        this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    }

    // Java evaluates the provider calls left to right, so the context, session storage, cookie
    // manager, file deleter and auth store are resolved in that order. If one provider throws, the
    // later ones are not asked and the module is never called. No result is cached here, so each
    // call builds anew unless the module itself returns a shared object.
    @Override
    public WebDataManager get() {
        return webDataManager(module, contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get());
    }

    public static BrowserModule_WebDataManagerFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<DuckDuckGoCookieManager> cookieManagerProvider, Provider<FileDeleter> fileDeleterProvider, Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
        return new BrowserModule_WebDataManagerFactory(module, contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider);
    }

    // checkNotNullFromProvides returns the module's result unchanged, or throws
    // NullPointerException when the module returns null, so callers never receive null.
    public static WebDataManager webDataManager(BrowserModule instance, Context context, WebViewSessionStorage webViewSessionStorage, DuckDuckGoCookieManager cookieManager, FileDeleter fileDeleter, WebViewHttpAuthStore webViewHttpAuthStore) {
        return Preconditions.checkNotNullFromProvides(instance.webDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore));
    }
}
