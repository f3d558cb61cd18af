/*
 * Supplies the experiment variant manager from the statistics store and a weighted randomizer; the
 * manager is a singleton, while the randomizer provider has no scope.
 */
package com.calrotro.app.di

import com.calrotro.app.statistics.ExperimentationVariantManager
import com.calrotro.app.statistics.IndexRandomizer
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.WeightedRandomizer
import com.calrotro.app.statistics.store.StatisticsDataStore

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class VariantModule {
    @Provides
    @Singleton
    fun variantManager(statisticsDataStore: StatisticsDataStore, weightedRandomizer: WeightedRandomizer): VariantManager {
        // Runs once per component, so the manager keeps the single randomizer instance passed in
        // here.
        return ExperimentationVariantManager(statisticsDataStore, weightedRandomizer as IndexRandomizer)
    }

    /**
     * Unscoped: each injection request gets a new randomizer.
     */
    @Provides
    fun weightedRandomizer(): WeightedRandomizer {
        return WeightedRandomizer()
    }
}
