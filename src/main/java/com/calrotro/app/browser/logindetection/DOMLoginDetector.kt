/*
 * Contract implemented by JsLoginDetector, which depends on SettingsDataStore.
 */
package com.calrotro.app.browser.logindetection

interface DOMLoginDetector
