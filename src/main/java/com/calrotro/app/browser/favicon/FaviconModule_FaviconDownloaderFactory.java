/*
 * Connects FaviconModule's faviconDownloader method to Dagger. get() resolves a Context and a
 * DispatcherProvider from the stored providers and passes them, together with the stored module,
 * to the static faviconDownloader helper.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FaviconModule_FaviconDownloaderFactory(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconDownloader get() {
    return faviconDownloader(module, contextProvider.get(), dispatcherProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider, dispatcherProvider);
  }

  public static FaviconDownloader faviconDownloader(FaviconModule instance, Context context,
      DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null result fails
    // here instead of reaching a caller of get().
    return Preconditions.checkNotNullFromProvides(instance.faviconDownloader(context, dispatcherProvider));
  }
}
