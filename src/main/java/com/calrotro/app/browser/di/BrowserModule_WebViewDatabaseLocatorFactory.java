/*
 * Supplies a DatabaseLocator by resolving a Context from its provider and passing it to
 * BrowserModule.webViewDatabaseLocator. get() repeats both steps on every call, and the static
 * method serves callers that already hold a Context.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.fire.DatabaseLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BrowserModule_WebViewDatabaseLocatorFactory implements Factory<DatabaseLocator> {
    private final BrowserModule module;

    private final Provider<Context> contextProvider;

    public BrowserModule_WebViewDatabaseLocatorFactory(BrowserModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    // The Context is taken from its provider only when get() runs; the constructor stores the
    // provider, not a Context.
    @Override
    public DatabaseLocator get() {
        return webViewDatabaseLocator(module, contextProvider.get());
    }

    public static BrowserModule_WebViewDatabaseLocatorFactory create(BrowserModule module, Provider<Context> contextProvider) {
        return new BrowserModule_WebViewDatabaseLocatorFactory(module, contextProvider);
    }

    // A null locator from the module raises NullPointerException here rather than reaching the
    // caller.
    public static DatabaseLocator webViewDatabaseLocator(BrowserModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.webViewDatabaseLocator(context));
    }
}
