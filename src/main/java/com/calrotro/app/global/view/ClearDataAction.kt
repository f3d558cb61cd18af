/*
 * Bundles a Context with eight collaborators covering web data, tabs, settings, cookies,
 * third-party cookies, the app cache, geolocation permissions and a store of unsent pixels. The
 * class has no @Inject constructor, so Dagger cannot build it by itself: a caller or a module must
 * pass all nine arguments.
 */
package com.calrotro.app.global.view

import android.content.Context
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository

class ClearDataAction(
    private val context: Context,
    private val dataManager: WebDataManager,
    private val clearingStore: UnsentForgetAllPixelStore,
    private val tabRepository: TabRepository,
    private val settingsDataStore: SettingsDataStore,
    private val cookieManager: DuckDuckGoCookieManager,
    private val appCacheClearer: AppCacheClearer,
    private val geoLocationPermissions: GeoLocationPermissions,
    private val thirdPartyCookieManager: ThirdPartyCookieManager
)
