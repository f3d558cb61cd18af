/*
 * Hosts the browser tab. onCreate inflates ActivityBrowserBinding and places a BrowserTabFragment
 * in its fragment container. The companion's intent builder carries the URL that the tab loads
 * first. The injected fields are lateinit, so reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.app.browser.databinding.ActivityBrowserBinding
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class BrowserActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    lateinit var dataClearer: DataClearer

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils

    @Inject
    lateinit var dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var variantManager: VariantManager

    @Inject
    lateinit var userEventsStore: UserEventsStore

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing tab fragment from saved state, so adding another would stack a second
        // BrowserTabFragment in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.fragmentContainer.id, BrowserTabFragment()).commit()
        }
    }

    companion object {

        /**
         * Opens the browser on [url], which travels as the intent's [Intent.EXTRA_TEXT].
         */
        fun intent(context: Context, url: String): Intent {
            // BrowserTabFragment reads this extra in onCreateView; when it's absent the tab opens
            // onboardingManager.getHomeUrl() instead.
            return Intent(context, BrowserActivity::class.java).putExtra(Intent.EXTRA_TEXT, url)
        }
    }
}
