/*
 * The DOMLoginDetector implementation, constructor-injectable, with SettingsDataStore as its only
 * dependency.
 */
package com.calrotro.app.browser.logindetection

import com.calrotro.app.settings.db.SettingsDataStore
import javax.inject.Inject

class JsLoginDetector @Inject constructor(
    private val settingsDataStore: SettingsDataStore
) : DOMLoginDetector
