/*
 * All four dependencies arrive as Providers: the email manager, the email service, WorkManager and
 * the waitlist work request builder. create never calls get on any of them, so constructing this
 * plugin constructs none of those objects.
 */
package com.calrotro.app.email.ui

import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import com.calrotro.app.email.EmailManager
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

/**
 * The email sign-in screen has no view model in this program, so this factory creates none.
 */
class EmailProtectionSignViewModelFactory @Inject constructor(
    private val emailManager: Provider<EmailManager>,
    private val emailService: Provider<EmailService>,
    private val workManager: Provider<WorkManager>,
    private val waitlistWorkRequestBuilder: Provider<WaitlistWorkRequestBuilder>
) : ViewModelFactoryPlugin {
    /**
     * The same null result comes back for every modelClass, because the generic T is never checked
     * against the argument.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
