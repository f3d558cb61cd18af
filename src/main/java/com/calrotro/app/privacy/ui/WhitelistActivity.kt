/*
 * An activity that receives a favicon manager by field injection and declares nothing else.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

class WhitelistActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager
}
