/*
 * Supplies a WebViewPreviewGenerator from BrowserModule.webViewPreviewGenerator, which takes no
 * arguments, so the factory needs only the module and asks it again on each get() call.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BrowserModule_WebViewPreviewGeneratorFactory implements Factory<WebViewPreviewGenerator> {
    private final BrowserModule module;

    public BrowserModule_WebViewPreviewGeneratorFactory(BrowserModule module) {
        this.module = module;
    }

    @Override
    public WebViewPreviewGenerator get() {
        return webViewPreviewGenerator(module);
    }

    public static BrowserModule_WebViewPreviewGeneratorFactory create(BrowserModule module) {
        return new BrowserModule_WebViewPreviewGeneratorFactory(module);
    }

    // Passes the module's result through unchanged when it is non-null and throws
    // NullPointerException when it is null.
    public static WebViewPreviewGenerator webViewPreviewGenerator(BrowserModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.webViewPreviewGenerator());
    }
}
