/*
 * Keeps an in-memory copy of the unprotected_temporary domains, filled by a collector that init
 * launches on the IO dispatcher in the supplied scope. Each emission from the DAO replaces the
 * whole list. This class only reads the table and offers no way to write it.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class UnprotectedTemporaryRepository(
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider
) {

    private val unprotectedTemporaryDao = database.unprotectedTemporaryDao()

    /**
     * An in-memory copy of the stored exceptions, read on every request and refreshed in the
     * background whenever the table changes. It is empty until the first load completes.
     */
    @Volatile
    var exceptions: List<UnprotectedTemporaryEntity> = emptyList()
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Runs until coroutineScope is cancelled, and the last list stays in place after that.
            unprotectedTemporaryDao.getAll().collect { exceptions = it }
        }
    }
}
