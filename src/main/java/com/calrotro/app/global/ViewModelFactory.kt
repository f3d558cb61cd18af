/*
 * Android's view-model factory, handing construction to plugins collected by injection.
 */
package com.calrotro.app.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint
import javax.inject.Inject

/**
 * Asks each view-model factory plugin in turn; the first that makes the class wins.
 */
class ViewModelFactory @Inject constructor(
    private val viewModelFactoryPluginPoint: ViewModelFactoryPluginPoint
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        viewModelFactoryPluginPoint.getPlugins().forEach { plugin ->
            plugin.create(modelClass)?.let { return it }
        }
        // Reached when every plugin returned null, including when there are no plugins at all.
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
