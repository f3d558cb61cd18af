/*
 * Combines two stores for GPC. The exception domains live in Room and mirror into exceptions
 * through a background collector, while the user's on or off choice lives in GpcDataStore.
 * updateAll changes only the database, and enableGpc, disableGpc and isGpcEnabled touch only the
 * preferences.
 */
package com.calrotro.privacy.config.store.features.gpc

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.store.GpcExceptionEntity
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GpcRepository(
    private val gpcDataStore: GpcDataStore,
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider
) {

    private val gpcDao = database.gpcDao()

    /**
     * An in-memory copy of the stored exceptions, read on every request and refreshed in the
     * background whenever the table changes. It is empty until the first load completes.
     */
    @Volatile
    var exceptions: List<GpcExceptionEntity> = emptyList()
        private set

    init {
        // Started from init on the IO dispatcher and active until coroutineScope is cancelled.
        // Each emission swaps in the whole new list.
        coroutineScope.launch(dispatcherProvider.io()) {
            gpcDao.getAll().collect { exceptions = it }
        }
    }

    /**
     * Replaces the stored exceptions with [exceptions] in one transaction; the in-memory copy
     * follows.
     */
    fun updateAll(exceptions: List<GpcExceptionEntity>) {
        // A blocking Room call that never touches the preference flag.
        gpcDao.updateAll(exceptions)
    }

    /**
     * Persists the choice, so it survives restarts; the exceptions list is not touched.
     */
    fun enableGpc() {
        gpcDataStore.gpcEnabled = true
    }

    fun disableGpc() {
        gpcDataStore.gpcEnabled = false
    }

    /**
     * Reads the preference on each call, so the result is false if nothing has ever been stored.
     */
    fun isGpcEnabled(): Boolean = gpcDataStore.gpcEnabled
}
