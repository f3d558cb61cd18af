/*
 * Holds PlayStoreUtils, the feedback submitter and the app coroutine scope, each behind a
 * Provider. create never calls get, so building this plugin builds none of them.
 */
package com.calrotro.app.feedback.ui.common

import androidx.lifecycle.ViewModel
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.playstore.PlayStoreUtils
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback screens have no view model in this program, so this factory creates none.
 */
class FeedbackViewModelFactory @Inject constructor(
    private val playStoreUtils: Provider<PlayStoreUtils>,
    private val feedbackSubmitter: Provider<FeedbackSubmitter>,
    private val appCoroutineScope: Provider<CoroutineScope>
) : ViewModelFactoryPlugin {
    /**
     * The modelClass argument is never checked, so every class gets the same null result.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
