/*
 * Process-wide crash handler that the application installs as the default; it passes each uncaught
 * exception on to whichever default handler existed when it was built.
 */
package com.calrotro.app.global

import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Must be built before it becomes the default handler, or the captured earlier handler would be
 * itself; the application injects it before installing it.
 */
class AlertingUncaughtExceptionHandler(
    private val offlinePixelCountDataStore: OfflinePixelCountDataStore,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : Thread.UncaughtExceptionHandler {

    // The handler installed before this one, which still ends the process.
    private val originalHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // When no earlier default existed the reference is null and nothing more runs here.
        originalHandler?.uncaughtException(thread, throwable)
    }
}
