/*
 * Dagger module that builds the crash-record repository and the crash handler, the handler
 * depending on the repository. Both are singletons, so the handler the application installs shares
 * its one repository with any other user of it.
 */
package com.calrotro.app.global.exception

import com.calrotro.app.global.AlertingUncaughtExceptionHandler
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

@Module
class UncaughtExceptionModule {

    @Provides
    @Singleton
    fun uncaughtWebViewExceptionRepository(
        uncaughtExceptionDao: UncaughtExceptionDao,
        finder: RootExceptionFinder,
        deviceInfo: DeviceInfo
    ): UncaughtExceptionRepository {
        return UncaughtExceptionRepository(uncaughtExceptionDao, finder, deviceInfo)
    }

    /**
     * Unscoped, so each injection point gets a new finder.
     */
    @Provides
    fun rootExceptionFinder(): RootExceptionFinder {
        return RootExceptionFinder()
    }

    /**
     * Singleton, so every injection receives the instance the application installs, and that
     * instance captures the earlier default handler only once, when first built.
     */
    @Provides
    @Singleton
    fun alertingUncaughtExceptionHandler(
        offlinePixelCountDataStore: OfflinePixelCountDataStore,
        uncaughtExceptionRepository: UncaughtExceptionRepository,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope
    ): AlertingUncaughtExceptionHandler {
        return AlertingUncaughtExceptionHandler(offlinePixelCountDataStore, uncaughtExceptionRepository, dispatcherProvider, appCoroutineScope)
    }
}
