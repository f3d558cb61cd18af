/*
 * Lifecycle observer built from the coroutine scope, the statistics store, StatisticsUpdater and a
 * set of AtbInitializerListener instances.
 */
package com.calrotro.app.statistics

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.store.StatisticsDataStore
import kotlinx.coroutines.CoroutineScope

class AtbInitializer(
    private val appCoroutineScope: CoroutineScope,
    private val statisticsDataStore: StatisticsDataStore,
    private val statisticsUpdater: StatisticsUpdater,
    private val listeners: Set<AtbInitializerListener>
) : LifecycleObserver
