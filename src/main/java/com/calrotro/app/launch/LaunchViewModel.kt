/*
 * Decides from the stored user stage which screen follows launch; the comparison is only against
 * AppStage.NEW, so any other stage leads to the browser. The lookup suspends, so callers need a
 * coroutine.
 */
package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.referral.AppInstallationReferrerStateListener

class LaunchViewModel(
    private val userStageStore: UserStageStore,
    private val appInstallationReferrerStateListener: AppInstallationReferrerStateListener
) : ViewModel() {

    /** A new user is onboarded first; later starts go straight to the browser. */
    suspend fun showOnboarding(): Boolean = userStageStore.getUserAppStage() == AppStage.NEW
}
