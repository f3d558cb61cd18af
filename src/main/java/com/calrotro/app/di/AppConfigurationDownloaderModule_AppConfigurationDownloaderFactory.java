/*
 * Builds a ConfigurationDownloader on demand from five downloader dependencies. The constructor or
 * create stores the module and the providers. get resolves each provider, then delegates to the
 * static appConfigurationDownloader, which calls the module and rejects a null result. Nothing is
 * cached here, so every get call repeats the provider lookups and the module call.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.settings.userprefs.UserPrefsDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory implements Factory<ConfigurationDownloader> {
  /**
   * Module whose appConfigurationDownloader method does the actual construction; get calls it each
   * time.
   */
  private final AppConfigurationDownloaderModule module;

  /**
   * Providers are held instead of resolved values, so no lookup happens until get runs.
   */
  private final Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private final Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private final Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider;

  private final Provider<SurveyDownloader> surveyDownloaderProvider;

  private final Provider<UserPrefsDownloader> userPrefsDownloaderProvider;

  /**
   * Stores the arguments without checking them; a null module or provider only shows up as a
   * NullPointerException when get is first called.
   */
  public AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider,
      Provider<UserPrefsDownloader> userPrefsDownloaderProvider) {
    this.module = module;
    this.trackerDataDownloaderProvider = trackerDataDownloaderProvider;
    this.httpsUpgradeDataDownloaderProvider = httpsUpgradeDataDownloaderProvider;
    this.resourceSurrogateDownloaderProvider = resourceSurrogateDownloaderProvider;
    this.surveyDownloaderProvider = surveyDownloaderProvider;
    this.userPrefsDownloaderProvider = userPrefsDownloaderProvider;
  }

  @Override
  public ConfigurationDownloader get() {
    return appConfigurationDownloader(module, trackerDataDownloaderProvider.get(), httpsUpgradeDataDownloaderProvider.get(), resourceSurrogateDownloaderProvider.get(), surveyDownloaderProvider.get(), userPrefsDownloaderProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a new factory on each call.
   */
  public static AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory create(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider,
      Provider<UserPrefsDownloader> userPrefsDownloaderProvider) {
    return new AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(module, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateDownloaderProvider, surveyDownloaderProvider, userPrefsDownloaderProvider);
  }

  /**
   * Callable without a factory instance when the five dependencies are already in hand.
   */
  public static ConfigurationDownloader appConfigurationDownloader(
      AppConfigurationDownloaderModule instance, TrackerDataDownloader trackerDataDownloader,
      HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
      ResourceSurrogateListDownloader resourceSurrogateListDownloader,
      SurveyDownloader surveyDownloader, UserPrefsDownloader userPrefsDownloader) {
    // checkNotNullFromProvides returns the module's result unchanged, or throws
    // NullPointerException if it is null, so callers never receive a null ConfigurationDownloader.
    return Preconditions.checkNotNullFromProvides(instance.appConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader, resourceSurrogateListDownloader, surveyDownloader, userPrefsDownloader));
  }
}
