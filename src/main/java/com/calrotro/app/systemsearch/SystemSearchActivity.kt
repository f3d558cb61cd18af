/*
 * Activity on the app's base activity whose collaborators are all field-injected lateinit
 * properties; each throws UninitializedPropertyAccessException if read before injection runs, so
 * any code touching them must run after injection. GridViewColumnCalculator and FaviconManager are
 * the same types TabSwitcherActivity injects.
 */
package com.calrotro.app.systemsearch

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.omnibar.OmnibarScrolling
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import javax.inject.Inject

class SystemSearchActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var omnibarScrolling: OmnibarScrolling

    @Inject
    lateinit var dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator
}
