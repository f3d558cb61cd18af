/*
 * View model of the onboarding screen. When the pages end, it asks the stage store to complete the
 * NEW stage.
 */
package com.calrotro.app.onboarding.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore

class OnboardingViewModel(
    private val userStageStore: UserStageStore,
    private val pageLayoutManager: OnboardingPageManager,
    private val dispatchers: DispatcherProvider
) : ViewModel() {

    /** The pages have ended: the new user moves on, so later starts skip onboarding. */
    suspend fun onOnboardingDone() {
        // Passing NEW stores ESTABLISHED; the returned stage is not used here.
        userStageStore.stageCompleted(AppStage.NEW)
    }
}
