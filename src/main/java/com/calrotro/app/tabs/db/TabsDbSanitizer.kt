/*
 * Lifecycle observer injected with the TabRepository, which TabDataRepository implements.
 */
package com.calrotro.app.tabs.db

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject

class TabsDbSanitizer @Inject constructor(
    private val tabRepository: TabRepository
) : LifecycleObserver
