/*
 * Dagger Factory for DataUriDownloader: it keeps a Provider of DataUriParser and asks it for a
 * parser inside every get, so each call builds a new downloader around whatever the provider
 * returns.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUriDownloader_Factory implements Factory<DataUriDownloader> {
  private final Provider<DataUriParser> dataUriParserProvider;

  public DataUriDownloader_Factory(Provider<DataUriParser> dataUriParserProvider) {
    this.dataUriParserProvider = dataUriParserProvider;
  }

  @Override
  public DataUriDownloader get() {
    return newInstance(dataUriParserProvider.get());
  }

  /**
   * Unlike the argument-free factories, create makes a new factory on each call, since each one
   * captures a specific parser provider.
   */
  public static DataUriDownloader_Factory create(Provider<DataUriParser> dataUriParserProvider) {
    return new DataUriDownloader_Factory(dataUriParserProvider);
  }

  public static DataUriDownloader newInstance(DataUriParser dataUriParser) {
    return new DataUriDownloader(dataUriParser);
  }
}
