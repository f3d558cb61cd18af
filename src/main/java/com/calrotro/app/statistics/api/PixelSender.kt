/*
 * Lifecycle observer combining PixelService, the statistics store, VariantManager, device info and
 * PendingPixelDao, which holds the PixelEntity rows waiting to be sent.
 */
package com.calrotro.app.statistics.api

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.StatisticsDataStore

class PixelSender(
    private val pixelService: PixelService,
    private val statisticsDataStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val deviceInfo: DeviceInfo,
    private val pendingPixelDao: PendingPixelDao
) : LifecycleObserver
