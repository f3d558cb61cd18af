/*
 * ViewModelFactoryPlugin holding providers for Pixel and BrokenSiteSender; a Provider defers
 * building its object until get() is called.
 */
package com.calrotro.app.brokensite

import androidx.lifecycle.ViewModel
import com.calrotro.app.brokensite.api.BrokenSiteSender
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The broken-site screen has no view model in this program, so this factory creates none.
 */
class BrokenSiteViewModelFactory @Inject constructor(
    private val pixel: Provider<Pixel>,
    private val brokenSiteSender: Provider<BrokenSiteSender>
) : ViewModelFactoryPlugin {
    /**
     * Null for any modelClass, so neither provider is ever resolved.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
