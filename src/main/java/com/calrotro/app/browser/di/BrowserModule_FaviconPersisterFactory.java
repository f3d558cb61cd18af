/*
 * Supplies a FaviconPersister on demand by pulling a Context, a FileDeleter and a
 * DispatcherProvider from their providers and handing them, with the held BrowserModule, to the
 * module's faviconPersister method. Control runs from get() to the static faviconPersister helper
 * and then to the module. Callers that already hold the three dependencies can call the static
 * helper directly. Nothing is cached here, so each get() repeats the module call.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FaviconPersisterFactory implements Factory<FaviconPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_FaviconPersisterFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconPersister get() {
    // Java evaluates arguments left to right, so on every call the context, file deleter and
    // dispatcher providers are asked in that order.
    return faviconPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_FaviconPersisterFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_FaviconPersisterFactory(module, contextProvider, fileDeleterProvider, dispatcherProvider);
  }

  public static FaviconPersister faviconPersister(BrowserModule instance, Context context,
      FileDeleter fileDeleter, DispatcherProvider dispatcherProvider) {
    // If the module method returns null, checkNotNullFromProvides throws here instead of passing
    // null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.faviconPersister(context, fileDeleter, dispatcherProvider));
  }
}
