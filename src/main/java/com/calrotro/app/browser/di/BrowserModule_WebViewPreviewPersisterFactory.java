/*
 * Supplies a WebViewPreviewPersister by resolving a Context and a FileDeleter from their providers
 * and passing both to BrowserModule.webViewPreviewPersister. get() and the static method share the
 * same null-checked path. get() resolves the providers itself, while the static method expects the
 * caller to pass the values.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BrowserModule_WebViewPreviewPersisterFactory implements Factory<WebViewPreviewPersister> {
    private final BrowserModule module;

    private final Provider<Context> contextProvider;

    // Read only inside get(), so a FileDeleter is obtained on each call rather than once at
    // construction.
    private final Provider<FileDeleter> fileDeleterProvider;

    public BrowserModule_WebViewPreviewPersisterFactory(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.fileDeleterProvider = fileDeleterProvider;
    }

    @Override
    public WebViewPreviewPersister get() {
        return webViewPreviewPersister(module, contextProvider.get(), fileDeleterProvider.get());
    }

    public static BrowserModule_WebViewPreviewPersisterFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
        return new BrowserModule_WebViewPreviewPersisterFactory(module, contextProvider, fileDeleterProvider);
    }

    // Throws NullPointerException if the module returns null, so a persister from here is never
    // null.
    public static WebViewPreviewPersister webViewPreviewPersister(BrowserModule instance, Context context, FileDeleter fileDeleter) {
        return Preconditions.checkNotNullFromProvides(instance.webViewPreviewPersister(context, fileDeleter));
    }
}
