/*
 * Builds LaunchViewModel for the view-model factory plugin mechanism, taking the user stage store
 * and the referrer state listener from their Providers at creation time.
 */
package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import javax.inject.Inject
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class LaunchViewModelFactory @Inject constructor(
    private val userStageStore: Provider<UserStageStore>,
    private val appInstallationReferrerStateListener: Provider<AppInstallationReferrerStateListener>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // True for LaunchViewModel and its supertypes, such as ViewModel; any other
                // requested class gets null. The cast to T is unchecked, and the Suppress
                // annotation on the class covers it.
                isAssignableFrom(LaunchViewModel::class.java) -> LaunchViewModel(userStageStore.get(), appInstallationReferrerStateListener.get()) as T
                else -> null
            }
        }
    }
}
