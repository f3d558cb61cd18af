/*
 * Combines the offline pixel count store, the uncaught exception repository and PixelSender;
 * OfflinePixelWorkerInjectorPlugin receives it by injection.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore

class OfflinePixelSender(
    private val offlinePixelCountDataStore: OfflinePixelCountDataStore,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val pixelSender: PixelSender
)
