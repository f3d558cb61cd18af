/*
 * Supplies NetworkFileDownloader instances to a Dagger graph. The three providers are stored at
 * construction and resolved only when get() runs, then passed to newInstance, which calls the
 * downloader's constructor directly. create() is a static equivalent of the constructor, and
 * newInstance can be called on its own when a Context, FilenameExtractor and DownloadFileService
 * are already at hand.
 */
package com.calrotro.app.browser.downloader;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DownloadFileService> fileServiceProvider;

  public NetworkFileDownloader_Factory(Provider<Context> contextProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadFileService> fileServiceProvider) {
    this.contextProvider = contextProvider;
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.fileServiceProvider = fileServiceProvider;
  }

  @Override
  public NetworkFileDownloader get() {
    // Each call resolves the providers left to right and builds a new downloader, so this factory
    // caches nothing between calls.
    return newInstance(contextProvider.get(), filenameExtractorProvider.get(), fileServiceProvider.get());
  }

  public static NetworkFileDownloader_Factory create(Provider<Context> contextProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadFileService> fileServiceProvider) {
    return new NetworkFileDownloader_Factory(contextProvider, filenameExtractorProvider, fileServiceProvider);
  }

  public static NetworkFileDownloader newInstance(Context context,
      FilenameExtractor filenameExtractor, DownloadFileService fileService) {
    return new NetworkFileDownloader(context, filenameExtractor, fileService);
  }
}
