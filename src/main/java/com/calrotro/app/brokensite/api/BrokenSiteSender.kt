/*
 * Holds seven collaborators passed to its constructor: StatisticsDataStore, VariantManager,
 * TdsMetadataDao, Pixel, Gpc, FeatureToggle and appCoroutineScope. It declares no methods. Its
 * constructor carries no @Inject, so Dagger can only build it through an explicit provider.
 */
package com.calrotro.app.brokensite.api

import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Gpc
import kotlinx.coroutines.CoroutineScope

class BrokenSiteSender(
    private val statisticsStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val tdsMetadataDao: TdsMetadataDao,
    private val pixel: Pixel,
    private val gpc: Gpc,
    private val featureToggle: FeatureToggle,
    private val appCoroutineScope: CoroutineScope
)
