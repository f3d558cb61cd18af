/*
 * Its constructor takes no arguments, so Dagger can build it directly without a module entry.
 */
package com.calrotro.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/**
 * The open-ended feedback screen has no view model in this program, so this factory creates none.
 */
class ShareOpenEndedNegativeFeedbackViewModelFactory @Inject constructor() : ViewModelFactoryPlugin {
    /**
     * modelClass is never examined, so every call gives the same result.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
