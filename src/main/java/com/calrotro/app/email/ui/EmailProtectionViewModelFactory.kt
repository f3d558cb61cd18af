/*
 * Takes the email manager only as a Provider, so nothing is built until get is called, and this
 * class never calls it.
 */
package com.calrotro.app.email.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.email.EmailManager
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

/**
 * The email protection screen has no view model in this program, so this factory creates none.
 */
class EmailProtectionViewModelFactory @Inject constructor(
    private val emailManager: Provider<EmailManager>
) : ViewModelFactoryPlugin {
    /**
     * modelClass is not examined; the result does not vary with it.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
