/*
 * A view model factory plugin for the default-browser page. It takes the browser detector, pixel
 * and install store as lazy providers. Its create returns null for every class, so callers must be
 * ready for a null result.
 */
package com.calrotro.app.onboarding.ui.page

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The default-browser page has no view model in this program, so this factory creates none.
 */
class DefaultBrowserPageViewModelFactory @Inject constructor(
    private val defaultBrowserDetector: Provider<DefaultBrowserDetector>,
    private val pixel: Provider<Pixel>,
    private val installStore: Provider<AppInstallStore>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
