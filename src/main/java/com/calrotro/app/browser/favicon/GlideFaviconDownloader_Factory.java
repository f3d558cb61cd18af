/*
 * Creates GlideFaviconDownloader objects for Dagger by resolving a Context and a
 * DispatcherProvider in get() and passing them to the constructor through newInstance.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlideFaviconDownloader_Factory implements Factory<GlideFaviconDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public GlideFaviconDownloader_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GlideFaviconDownloader get() {
    // Each call yields a new downloader; whether the Context or dispatcher is shared between
    // downloaders depends on the providers given to create().
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static GlideFaviconDownloader_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GlideFaviconDownloader_Factory(contextProvider, dispatcherProvider);
  }

  /**
   * Usable without the factory when both dependencies are already available.
   */
  public static GlideFaviconDownloader newInstance(Context context,
      DispatcherProvider dispatcherProvider) {
    return new GlideFaviconDownloader(context, dispatcherProvider);
  }
}
