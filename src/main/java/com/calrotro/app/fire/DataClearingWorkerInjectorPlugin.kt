/*
 * A worker injector plugin whose settings store and clear-data action come through its injectable
 * constructor. Dagger therefore builds both together with the plugin, even though inject reads
 * neither of them.
 */
package com.calrotro.app.fire

import androidx.work.ListenableWorker
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore
import javax.inject.Inject

class DataClearingWorkerInjectorPlugin @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val clearDataAction: ClearDataAction
) : WorkerInjectorPlugin {

    /**
     * No worker of the program is a data-clearing one, so none is injected here.
     */
    override fun inject(worker: ListenableWorker): Boolean = false
}
