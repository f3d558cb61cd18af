/*
 * Supplies a DownloadFileService by giving the module's downloadFileService method a Retrofit
 * instance drawn from an injected provider.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.DownloadFileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BrowserModule_DownloadFileServiceFactory implements Factory<DownloadFileService> {
  private final BrowserModule module;

  /**
   * Retrofit is requested lazily, inside get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public BrowserModule_DownloadFileServiceFactory(BrowserModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadFileService get() {
    // Each call gets a Retrofit from the provider and a service from the module.
    return downloadFileService(module, retrofitProvider.get());
  }

  public static BrowserModule_DownloadFileServiceFactory create(BrowserModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BrowserModule_DownloadFileServiceFactory(module, retrofitProvider);
  }

  public static DownloadFileService downloadFileService(BrowserModule instance,
      Retrofit retrofit) {
    // A null service from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.downloadFileService(retrofit));
  }
}
