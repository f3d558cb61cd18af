/*
 * The VariantManager implementation, built from the statistics store and an IndexRandomizer.
 */
package com.calrotro.app.statistics

import com.calrotro.app.statistics.store.StatisticsDataStore

class ExperimentationVariantManager(
    private val store: StatisticsDataStore,
    private val indexRandomizer: IndexRandomizer
) : VariantManager
