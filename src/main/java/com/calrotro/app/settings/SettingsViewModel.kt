package com.calrotro.app.settings

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.userprefs.UserPrefsSender
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import com.calrotro.privacy.config.api.Gpc
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val themingDataStore: ThemingDataStore,
    private val settingsDataStore: SettingsDataStore,
    private val defaultWebBrowserCapability: DefaultBrowserDetector,
    private val variantManager: VariantManager,
    private val fireAnimationLoader: FireAnimationLoader,
    private val userPrefsSender: UserPrefsSender,
    private val gpc: Gpc,
    private val featureToggle: FeatureToggle,
    private val pixel: Pixel
) : ViewModel()
