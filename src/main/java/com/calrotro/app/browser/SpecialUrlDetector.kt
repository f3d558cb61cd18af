/*
 * Holds the PackageManager and SettingsDataStore; BrowserModule creates one per injection for
 * BrowserWebViewClient.
 */
package com.calrotro.app.browser

import android.content.pm.PackageManager
import com.calrotro.app.settings.db.SettingsDataStore

class SpecialUrlDetector(
    private val packageManager: PackageManager,
    private val settingsDataStore: SettingsDataStore
)
