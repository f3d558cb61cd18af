/*
 * Sets the appConfigurationDownloader field of an AppConfigurationWorker after the worker already
 * exists, rather than through its constructor. injectMembers pulls a downloader from the provider
 * and hands it to the static setter. Because the setter writes the field directly, that field must
 * stay visible within this package.
 */
package com.calrotro.app.global.job;

import com.calrotro.app.job.ConfigurationDownloader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppConfigurationWorker_MembersInjector implements MembersInjector<AppConfigurationWorker> {
  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public AppConfigurationWorker_MembersInjector(
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  public static MembersInjector<AppConfigurationWorker> create(
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationWorker_MembersInjector(appConfigurationDownloaderProvider);
  }

  @Override
  public void injectMembers(AppConfigurationWorker instance) {
    injectAppConfigurationDownloader(instance, appConfigurationDownloaderProvider.get());
  }

  public static void injectAppConfigurationDownloader(AppConfigurationWorker instance,
      ConfigurationDownloader appConfigurationDownloader) {
    // Overwrites any earlier value, so calling injectMembers twice replaces the downloader.
    instance.appConfigurationDownloader = appConfigurationDownloader;
  }
}
