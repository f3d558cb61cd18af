package com.calrotro.app.fire

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.statistics.pixels.ExceptionPixel
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore

/**
 * Holds a database locator, the cookie-host helper, the offline pixel counter, an exception pixel
 * and a dispatcher provider. None of these is injected by annotation, so a provider method must
 * build it.
 */
class SQLCookieRemover(
    private val webViewDatabaseLocator: DatabaseLocator,
    private val getCookieHostsToPreserve: GetCookieHostsToPreserve,
    private val offlinePixelCountDataStore: OfflinePixelCountDataStore,
    private val exceptionPixel: ExceptionPixel,
    private val dispatcherProvider: DispatcherProvider
)
