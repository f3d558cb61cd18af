/*
 * Not constructor-injectable; its creator supplies the settings store and a coroutine scope.
 */
package com.calrotro.app.browser.logindetection

import com.calrotro.app.settings.db.SettingsDataStore
import kotlinx.coroutines.CoroutineScope

class NavigationAwareLoginDetector(
    private val settingsDataStore: SettingsDataStore,
    private val appCoroutineScope: CoroutineScope
)
