/*
 * Mirrors the https_exceptions table into memory for fast reads. A collector started from init, on
 * the IO dispatcher within the supplied scope, replaces exceptions with each list the DAO's Flow
 * emits. updateAll writes to the database only, and the mirror catches up through that collector.
 */
package com.calrotro.privacy.config.store.features.https

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.store.HttpsExceptionEntity
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HttpsRepository(
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider
) {

    private val httpsDao = database.httpsDao()

    /**
     * An in-memory copy of the stored exceptions, read on every request and refreshed in the
     * background whenever the table changes. It is empty until the first load completes.
     */
    @Volatile
    var exceptions: List<HttpsExceptionEntity> = emptyList()
        private set

    init {
        // Stops when coroutineScope is cancelled, and exceptions then keeps its last value.
        coroutineScope.launch(dispatcherProvider.io()) {
            httpsDao.getAll().collect { exceptions = it }
        }
    }

    /**
     * Replaces the stored exceptions with [exceptions] in one transaction; the in-memory copy
     * follows.
     */
    fun updateAll(exceptions: List<HttpsExceptionEntity>) {
        // Blocking write that should run off the main thread.
        httpsDao.updateAll(exceptions)
    }
}
