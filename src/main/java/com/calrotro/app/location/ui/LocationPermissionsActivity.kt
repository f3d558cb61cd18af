/*
 * Declares LocationPermissionsActivity on the shared base activity, with a FaviconManager set by
 * field injection after construction.
 */
package com.calrotro.app.location.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

class LocationPermissionsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager
}
