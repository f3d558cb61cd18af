/*
 * A lifecycle observer that combines WorkManager, the settings store, a clear-data action, the
 * background time keeper and the restart pixel. Its constructor has no Inject annotation, so a
 * provider method has to build it. It declares no observer callbacks, so attaching it to a
 * lifecycle runs nothing of its own.
 */
package com.calrotro.app.fire

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore

class DataClearer(
    private val workManager: WorkManager,
    private val settingsDataStore: SettingsDataStore,
    private val clearDataAction: ClearDataAction,
    private val backgroundTimeKeeper: BackgroundTimeKeeper,
    private val dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel
) : LifecycleObserver
