/*
 * Injectable with no arguments, so Dagger builds it without a module.
 */
package com.calrotro.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/**
 * The positive feedback screen has no view model in this program, so this factory creates none.
 */
class PositiveFeedbackLandingViewModelFactory @Inject constructor() : ViewModelFactoryPlugin {
    /**
     * The result is the same for every modelClass, which is never read.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
