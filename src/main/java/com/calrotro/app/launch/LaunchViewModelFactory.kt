package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import javax.inject.Inject
import javax.inject.Provider

/**
 * The launch screen has no view model in this program, so this factory makes none.
 */
class LaunchViewModelFactory @Inject constructor(
    private val userStageStore: Provider<UserStageStore>,
    private val appInstallationReferrerStateListener: Provider<AppInstallationReferrerStateListener>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
