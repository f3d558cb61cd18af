/*
 * Produces the StatisticsUpdater by resolving a StatisticsDataStore, a StatisticsService and a
 * VariantManager from their providers and passing them to StatisticsModule.statisticsUpdater. The
 * service type is the one StatisticsModule_StatisticsServiceFactory builds from Retrofit. The
 * VariantManager type is the one VariantModule_VariantManagerFactory builds from the data store
 * and a weighted randomizer.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_StatisticsUpdaterFactory implements Factory<StatisticsUpdater> {
  private final StatisticsModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<StatisticsService> statisticsServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public StatisticsModule_StatisticsUpdaterFactory(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.statisticsServiceProvider = statisticsServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public StatisticsUpdater get() {
    // Providers are queried in argument order: data store, then service, then variant manager.
    // None of them is touched until this method is called.
    return statisticsUpdater(module, statisticsDataStoreProvider.get(), statisticsServiceProvider.get(), variantManagerProvider.get());
  }

  public static StatisticsModule_StatisticsUpdaterFactory create(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new StatisticsModule_StatisticsUpdaterFactory(module, statisticsDataStoreProvider, statisticsServiceProvider, variantManagerProvider);
  }

  public static StatisticsUpdater statisticsUpdater(StatisticsModule instance,
      StatisticsDataStore statisticsDataStore, StatisticsService statisticsService,
      VariantManager variantManager) {
    // Rejects a null updater with a NullPointerException, so no caller has to check for one.
    return Preconditions.checkNotNullFromProvides(instance.statisticsUpdater(statisticsDataStore, statisticsService, variantManager));
  }
}
