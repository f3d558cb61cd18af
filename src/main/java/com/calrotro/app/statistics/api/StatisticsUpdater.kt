/*
 * Built from the statistics store, StatisticsService and VariantManager; AtbInitializer holds one
 * as a dependency.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.store.StatisticsDataStore

class StatisticsUpdater(
    private val statisticsDataStore: StatisticsDataStore,
    private val statisticsService: StatisticsService,
    private val variantManager: VariantManager
)
