/*
 * Activity on the app's base activity whose nine collaborators are field-injected lateinit
 * properties; any read before injection throws UninitializedPropertyAccessException, so code using
 * them must run after injection has completed.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TabSwitcherActivity : DuckDuckGoActivity() {

    /**
     * Typed as the SettingsDataStore interface, so the object injected is whatever the graph
     * binds, such as SettingsSharedPreferences.
     */
    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    lateinit var webViewPreviewPersister: WebViewPreviewPersister

    @Inject
    lateinit var pixel: Pixel

    /**
     * CtaViewModel arrives as an injected field here, not through a view model factory.
     */
    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var userEventsStore: UserEventsStore

    @Inject
    lateinit var appCoroutineScope: CoroutineScope
}
