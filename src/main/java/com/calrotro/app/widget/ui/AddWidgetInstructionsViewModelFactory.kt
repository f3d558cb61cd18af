/*
 * Registers a view model factory plugin that never supplies a view model.
 */
package com.calrotro.app.widget.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/**
 * The add-widget instructions screen has no view model in this program, so this factory creates
 * none.
 */
class AddWidgetInstructionsViewModelFactory @Inject constructor() : ViewModelFactoryPlugin {
    /**
     * Returns null for any modelClass. The nullable return type lets a plugin build nothing, and
     * callers must handle that.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
