/*
 * A ViewModelFactoryPlugin that returns null for every requested class, so a caller must get any
 * view model from another plugin or source. Its dependencies arrive as Provider wrappers for
 * Pixel, FeatureToggle and Gpc, so none of those objects is created or looked up when the factory
 * itself is built.
 */
package com.calrotro.app.globalprivacycontrol.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Gpc
import javax.inject.Inject
import javax.inject.Provider

/**
 * The Global Privacy Control screen has no view model in this program, so this factory creates
 * none.
 */
class GlobalPrivacyControlViewModelFactory @Inject constructor(
    private val pixel: Provider<Pixel>,
    private val featureToggle: Provider<FeatureToggle>,
    private val gpc: Provider<Gpc>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
