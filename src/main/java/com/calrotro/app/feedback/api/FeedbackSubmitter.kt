/*
 * Gathers the feedback service, variant manager, sub-reason mapper, statistics and settings
 * stores, pixel and app scope. Its constructor has no Inject annotation, so a provider method has
 * to build it.
 */
package com.calrotro.app.feedback.api

import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import kotlinx.coroutines.CoroutineScope

class FeedbackSubmitter(
    private val feedbackService: FeedbackService,
    private val variantManager: VariantManager,
    private val apiKeyMapper: SubReasonApiMapper,
    private val statisticsStore: StatisticsDataStore,
    private val pixel: Pixel,
    private val settingsDataStore: SettingsDataStore,
    private val appCoroutineScope: CoroutineScope
)
