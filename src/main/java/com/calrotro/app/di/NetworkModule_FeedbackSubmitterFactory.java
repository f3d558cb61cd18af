/*
 * Creates a FeedbackSubmitter by resolving seven dependencies from their providers and passing
 * them with the module to NetworkModule.feedbackSubmitter. Construction and create only keep the
 * providers; resolution happens inside get(). Each get() calls the module method again and keeps
 * no result, so two calls can yield distinct submitters if the module builds a new one each time.
 * A null from the module is rejected with NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkModule_FeedbackSubmitterFactory implements Factory<FeedbackSubmitter> {
  private final NetworkModule module;

  private final Provider<FeedbackService> feedbackServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Supplies the SubReasonApiMapper passed third to the module method, under the name
   * apiKeyMapper.
   */
  private final Provider<SubReasonApiMapper> apiKeyMapperProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Only stores the providers; none is called here, so construction succeeds even before any
   * dependency could be built.
   */
  public NetworkModule_FeedbackSubmitterFactory(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.apiKeyMapperProvider = apiKeyMapperProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FeedbackSubmitter get() {
    // Providers are read left to right: feedback service, variant manager, mapper, statistics
    // store, pixel, settings store, scope. If any provider throws, the later ones are not called
    // and no submitter is created.
    return feedbackSubmitter(module, feedbackServiceProvider.get(), variantManagerProvider.get(), apiKeyMapperProvider.get(), statisticsStoreProvider.get(), pixelProvider.get(), settingsDataStoreProvider.get(), appCoroutineScopeProvider.get());
  }

  public static NetworkModule_FeedbackSubmitterFactory create(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NetworkModule_FeedbackSubmitterFactory(module, feedbackServiceProvider, variantManagerProvider, apiKeyMapperProvider, statisticsStoreProvider, pixelProvider, settingsDataStoreProvider, appCoroutineScopeProvider);
  }

  public static FeedbackSubmitter feedbackSubmitter(NetworkModule instance,
      FeedbackService feedbackService, VariantManager variantManager, SubReasonApiMapper apiKeyMapper,
      StatisticsDataStore statisticsStore, Pixel pixel, SettingsDataStore settingsDataStore,
      CoroutineScope appCoroutineScope) {
    // The module's result is returned unchanged unless it is null, when Dagger's check throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.feedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel, settingsDataStore, appCoroutineScope));
  }
}
