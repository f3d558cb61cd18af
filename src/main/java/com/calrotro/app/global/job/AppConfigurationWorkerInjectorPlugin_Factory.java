/*
 * Supplies AppConfigurationWorkerInjectorPlugin objects to Dagger, each built around a
 * ConfigurationDownloader taken from its provider when get() runs. No instance is cached here:
 * create only wraps the provider, and newInstance builds from an already resolved downloader.
 */
package com.calrotro.app.global.job;

import com.calrotro.app.job.ConfigurationDownloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigurationWorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorkerInjectorPlugin> {
  private final Provider<ConfigurationDownloader> configurationDownloaderProvider;

  public AppConfigurationWorkerInjectorPlugin_Factory(
      Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    this.configurationDownloaderProvider = configurationDownloaderProvider;
  }

  @Override
  public AppConfigurationWorkerInjectorPlugin get() {
    // One provider lookup is made for each plugin built.
    return newInstance(configurationDownloaderProvider.get());
  }

  public static AppConfigurationWorkerInjectorPlugin_Factory create(
      Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    return new AppConfigurationWorkerInjectorPlugin_Factory(configurationDownloaderProvider);
  }

  public static AppConfigurationWorkerInjectorPlugin newInstance(
      ConfigurationDownloader configurationDownloader) {
    return new AppConfigurationWorkerInjectorPlugin(configurationDownloader);
  }
}
