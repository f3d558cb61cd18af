/*
 * Builds SettingsViewModel for the view model plugin system. It keeps a provider for each of the
 * nine constructor dependencies. All of them are resolved only when a matching class is requested,
 * and passed in the constructor's order.
 */
package com.calrotro.app.settings

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.userprefs.UserPrefsSender
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import com.calrotro.privacy.config.api.Gpc
import javax.inject.Inject
import javax.inject.Provider

/**
 * The cast to T can't be checked at run time. It holds because the created object is a
 * SettingsViewModel and T is that class or one of its supertypes.
 */
@Suppress("UNCHECKED_CAST")
class SettingsViewModelFactory @Inject constructor(
    private val themingDataStore: Provider<ThemingDataStore>,
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val defaultWebBrowserCapability: Provider<DefaultBrowserDetector>,
    private val variantManager: Provider<VariantManager>,
    private val fireAnimationLoader: Provider<FireAnimationLoader>,
    private val userPrefsSender: Provider<UserPrefsSender>,
    private val gpc: Provider<Gpc>,
    private val featureToggle: Provider<FeatureToggle>,
    private val pixel: Provider<Pixel>
) : ViewModelFactoryPlugin {

    /**
     * Returns null for any ViewModel class other than [SettingsViewModel].
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom is true when the requested class is SettingsViewModel or a
                // supertype of it, so a request for ViewModel itself also gets a
                // SettingsViewModel.
                isAssignableFrom(SettingsViewModel::class.java) -> SettingsViewModel(
                    themingDataStore.get(),
                    settingsDataStore.get(),
                    defaultWebBrowserCapability.get(),
                    variantManager.get(),
                    fireAnimationLoader.get(),
                    userPrefsSender.get(),
                    gpc.get(),
                    featureToggle.get(),
                    pixel.get()
                ) as T
                else -> null
            }
        }
    }
}
