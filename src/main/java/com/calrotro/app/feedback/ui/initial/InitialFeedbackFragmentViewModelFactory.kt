/*
 * Has a no-argument injectable constructor, so Dagger can build it anywhere in the graph without a
 * module.
 */
package com.calrotro.app.feedback.ui.initial

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/**
 * The initial feedback screen has no view model in this program, so this factory creates none.
 */
class InitialFeedbackFragmentViewModelFactory @Inject constructor() : ViewModelFactoryPlugin {
    /**
     * The result does not depend on modelClass, which is never read.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
