/*
 * Declares NotificationRegistrar as a LifecycleObserver, built by injection with a coroutine
 * scope, a Context, both the platform and compat notification managers, the settings store and a
 * Pixel.
 */
package com.calrotro.app.notification

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NotificationRegistrar @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val context: Context,
    private val manager: NotificationManager,
    private val compatManager: NotificationManagerCompat,
    private val settingsDataStore: SettingsDataStore,
    private val pixel: Pixel
) : LifecycleObserver
