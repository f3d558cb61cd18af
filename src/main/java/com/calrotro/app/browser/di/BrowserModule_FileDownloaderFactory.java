/*
 * Builds a FileDownloader by passing a DataUriDownloader and a NetworkFileDownloader, along with
 * the stored BrowserModule, to the module's fileDownloader method. get() resolves the two
 * providers and defers to the static fileDownloader helper, which wraps the module call in a null
 * check. Nothing is cached, so each get() asks both providers again and calls the module anew.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FileDownloaderFactory implements Factory<FileDownloader> {
  private final BrowserModule module;

  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  private final Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  public BrowserModule_FileDownloaderFactory(BrowserModule module,
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    this.module = module;
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.networkFileDownloaderProvider = networkFileDownloaderProvider;
  }

  @Override
  public FileDownloader get() {
    // Both downloaders are obtained on every call, whichever of them the returned downloader goes
    // on to use.
    return fileDownloader(module, dataUriDownloaderProvider.get(), networkFileDownloaderProvider.get());
  }

  public static BrowserModule_FileDownloaderFactory create(BrowserModule module,
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    return new BrowserModule_FileDownloaderFactory(module, dataUriDownloaderProvider, networkFileDownloaderProvider);
  }

  public static FileDownloader fileDownloader(BrowserModule instance,
      DataUriDownloader dataUriDownloader, NetworkFileDownloader networkFileDownloader) {
    // If the module returns null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.fileDownloader(dataUriDownloader, networkFileDownloader));
  }
}
