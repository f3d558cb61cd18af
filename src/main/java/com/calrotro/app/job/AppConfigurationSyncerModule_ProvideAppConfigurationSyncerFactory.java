/*
 * Exposes a LifecycleObserver to Dagger by calling provideAppConfigurationSyncer on an
 * AppConfigurationSyncerModule instance. The factory keeps the module plus providers for a work
 * request builder, a WorkManager and a ConfigurationDownloader. get resolves the three providers
 * and forwards them, with the module, to the static method. That method calls the module and
 * rejects a null result, so this binding never yields null.
 */
package com.calrotro.app.job;

import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;

import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory implements Factory<LifecycleObserver> {
  /**
   * The module is held directly rather than behind a provider, because the provides method is an
   * instance method on it.
   */
  private final AppConfigurationSyncerModule module;

  private final Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(
      AppConfigurationSyncerModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.module = module;
    this.appConfigurationSyncWorkRequestBuilderProvider = appConfigurationSyncWorkRequestBuilderProvider;
    this.workManagerProvider = workManagerProvider;
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Each call reaches the module again, so whether the same observer comes back depends on the
    // module and on any scoping applied around this factory.
    return provideAppConfigurationSyncer(module, appConfigurationSyncWorkRequestBuilderProvider.get(), workManagerProvider.get(), appConfigurationDownloaderProvider.get());
  }

  public static AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory create(
      AppConfigurationSyncerModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(module, appConfigurationSyncWorkRequestBuilderProvider, workManagerProvider, appConfigurationDownloaderProvider);
  }

  public static LifecycleObserver provideAppConfigurationSyncer(AppConfigurationSyncerModule instance,
      AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
      WorkManager workManager, ConfigurationDownloader appConfigurationDownloader) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of letting a null observer spread into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader));
  }
}
