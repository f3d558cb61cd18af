/*
 * Supplies a LongPressHandler built by BrowserModule.webViewLongPressHandler from a Context and a
 * Pixel. Each get() call resolves both providers and asks the module again, so this class holds no
 * handler between calls. The static method takes already resolved values for callers that bypass
 * the providers.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
    private final BrowserModule module;

    private final Provider<Context> contextProvider;

    private final Provider<Pixel> pixelProvider;

    public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.pixelProvider = pixelProvider;
    }

    // The Context is resolved before the Pixel because Java evaluates arguments left to right; an
    // exception from the context provider means the pixel provider is never asked.
    @Override
    public LongPressHandler get() {
        return webViewLongPressHandler(module, contextProvider.get(), pixelProvider.get());
    }

    public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
        return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider, pixelProvider);
    }

    // Rejects a null handler from the module with NullPointerException.
    public static LongPressHandler webViewLongPressHandler(BrowserModule instance, Context context, Pixel pixel) {
        return Preconditions.checkNotNullFromProvides(instance.webViewLongPressHandler(context, pixel));
    }
}
