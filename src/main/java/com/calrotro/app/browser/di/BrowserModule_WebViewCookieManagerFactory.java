/*
 * Supplies the WebView CookieManager by calling BrowserModule.webViewCookieManager on every get()
 * call; the factory has no dependencies of its own and caches nothing.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BrowserModule_WebViewCookieManagerFactory implements Factory<CookieManager> {
    private final BrowserModule module;

    public BrowserModule_WebViewCookieManagerFactory(BrowserModule module) {
        this.module = module;
    }

    @Override
    public CookieManager get() {
        return webViewCookieManager(module);
    }

    public static BrowserModule_WebViewCookieManagerFactory create(BrowserModule module) {
        return new BrowserModule_WebViewCookieManagerFactory(module);
    }

    // Throws NullPointerException if the module returns null instead of a CookieManager, so get()
    // never yields null.
    public static CookieManager webViewCookieManager(BrowserModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.webViewCookieManager());
    }
}
