/*
 * Produces the VariantManager from the StatisticsDataStore and a WeightedRandomizer via
 * VariantModule.variantManager. The randomizer type is the one
 * VariantModule_WeightedRandomizerFactory supplies. The VariantManager it returns is a dependency
 * of both the PixelSender and StatisticsUpdater factories.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModule_VariantManagerFactory implements Factory<VariantManager> {
  private final VariantModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  /**
   * Held as a Provider, so the randomizer is requested only when a VariantManager is requested.
   */
  private final Provider<WeightedRandomizer> weightedRandomizerProvider;

  public VariantModule_VariantManagerFactory(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.weightedRandomizerProvider = weightedRandomizerProvider;
  }

  @Override
  public VariantManager get() {
    // The data store is resolved before the randomizer, following Java's left-to-right argument
    // order.
    return variantManager(module, statisticsDataStoreProvider.get(), weightedRandomizerProvider.get());
  }

  public static VariantModule_VariantManagerFactory create(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    return new VariantModule_VariantManagerFactory(module, statisticsDataStoreProvider, weightedRandomizerProvider);
  }

  public static VariantManager variantManager(VariantModule instance,
      StatisticsDataStore statisticsDataStore, WeightedRandomizer weightedRandomizer) {
    // A null VariantManager from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.variantManager(statisticsDataStore, weightedRandomizer));
  }
}
