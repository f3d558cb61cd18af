/*
 * Supplies a WebViewSessionStorage from BrowserModule.webViewSessionStorage, which needs no
 * inputs; each get() call asks the module again, and this class stores nothing but the module.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.session.WebViewSessionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BrowserModule_WebViewSessionStorageFactory implements Factory<WebViewSessionStorage> {
    private final BrowserModule module;

    public BrowserModule_WebViewSessionStorageFactory(BrowserModule module) {
        this.module = module;
    }

    @Override
    public WebViewSessionStorage get() {
        return webViewSessionStorage(module);
    }

    public static BrowserModule_WebViewSessionStorageFactory create(BrowserModule module) {
        return new BrowserModule_WebViewSessionStorageFactory(module);
    }

    // The module's result is returned as is when non-null; a null result throws
    // NullPointerException.
    public static WebViewSessionStorage webViewSessionStorage(BrowserModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.webViewSessionStorage());
    }
}
