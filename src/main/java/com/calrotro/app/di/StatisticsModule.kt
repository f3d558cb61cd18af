/*
 * Wires usage statistics and pixels: the two services on separate Retrofit clients, the updater,
 * the pixel sender with its pending-pixel DAO, and the ATB initializer. Pixel and
 * OfflinePixelSender are unscoped wrappers over the singleton PixelSender, so every pixel sent
 * through either goes through one sender. AtbInitializer and PixelSender also join the
 * LifecycleObserver set.
 */
package com.calrotro.app.di

import android.content.Context

import androidx.lifecycle.LifecycleObserver

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.statistics.AtbInitializer
import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.api.OfflinePixelSender
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelService
import com.calrotro.app.statistics.api.StatisticsService
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import retrofit2.Retrofit

@Module
@ContributesTo(AppObjectGraph::class)
class StatisticsModule {

    /**
     * Statistics calls use the cached api client, while the pixel service below uses the
     * nonCaching one.
     */
    @Provides
    fun statisticsService(@Named("api") retrofit: Retrofit): StatisticsService {
        return retrofit.create(StatisticsService::class.java)
    }

    @Provides
    fun pixelService(@Named("nonCaching") retrofit: Retrofit): PixelService {
        return retrofit.create(PixelService::class.java)
    }

    @Provides
    fun statisticsUpdater(
        statisticsDataStore: StatisticsDataStore,
        statisticsService: StatisticsService,
        variantManager: VariantManager
    ): StatisticsUpdater {
        return StatisticsUpdater(statisticsDataStore, statisticsService, variantManager)
    }

    @Provides
    fun pixel(pixelSender: PixelSender): Pixel {
        return Pixel(pixelSender)
    }

    @Provides
    fun offlinePixelSender(
        offlinePixelCountDataStore: OfflinePixelCountDataStore,
        uncaughtExceptionRepository: UncaughtExceptionRepository,
        pixelSender: PixelSender
    ): OfflinePixelSender {
        return OfflinePixelSender(offlinePixelCountDataStore, uncaughtExceptionRepository, pixelSender)
    }

    @Provides
    fun deviceInfo(context: Context): DeviceInfo {
        return DeviceInfo(context)
    }

    @Provides
    @Singleton
    @IntoSet
    fun atbInitializer(
        appCoroutineScope: CoroutineScope,
        statisticsDataStore: StatisticsDataStore,
        statisticsUpdater: StatisticsUpdater,
        listeners: Set<@JvmSuppressWildcards AtbInitializerListener>
    ): LifecycleObserver {
        // The set is passed whole, so every listener contributed with @IntoSet anywhere in the
        // graph reaches AtbInitializer.
        return AtbInitializer(appCoroutineScope, statisticsDataStore, statisticsUpdater, listeners)
    }

    /**
     * Unlike the DAOs in DaoModule, this one is scoped, so every injection shares one
     * PendingPixelDao.
     */
    @Provides
    @Singleton
    fun pixelDao(database: AppDatabase): PendingPixelDao {
        return database.pixelDao()
    }

    @Provides
    @Singleton
    fun pixelSender(
        pixelService: PixelService,
        statisticsDataStore: StatisticsDataStore,
        variantManager: VariantManager,
        deviceInfo: DeviceInfo,
        pendingPixelDao: PendingPixelDao
    ): PixelSender {
        return PixelSender(pixelService, statisticsDataStore, variantManager, deviceInfo, pendingPixelDao)
    }

    /**
     * Puts the PixelSender singleton into the observer set, so the observer and the sender used by
     * Pixel are one object.
     */
    @Provides
    @Singleton
    @IntoSet
    fun pixelSenderObserver(pixelSender: PixelSender): LifecycleObserver {
        return pixelSender
    }
}
