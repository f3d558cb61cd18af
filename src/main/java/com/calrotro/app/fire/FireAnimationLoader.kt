package com.calrotro.app.fire

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.settings.db.SettingsDataStore
import kotlinx.coroutines.CoroutineScope

/**
 * A lifecycle observer holding a context, the settings store, a dispatcher provider and the app
 * coroutine scope. It has no injectable constructor, and it declares no observer callbacks, so
 * attaching it runs none of its own code.
 */
class FireAnimationLoader(
    private val context: Context,
    private val settingsDataStore: SettingsDataStore,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
