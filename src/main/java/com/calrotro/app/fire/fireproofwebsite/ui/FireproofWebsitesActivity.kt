/*
 * Screen built on the app's base activity, with a favicon manager supplied by field injection.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

class FireproofWebsitesActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager
}
