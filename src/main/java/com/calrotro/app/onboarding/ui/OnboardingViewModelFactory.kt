/*
 * Builds OnboardingViewModel for the view model plugin system. Each dependency is resolved from
 * its provider only when a view model is requested.
 */
package com.calrotro.app.onboarding.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import javax.inject.Inject
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class OnboardingViewModelFactory @Inject constructor(
    private val userStageStore: Provider<UserStageStore>,
    private val pageLayoutManager: Provider<OnboardingPageManager>,
    private val dispatchers: Provider<DispatcherProvider>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom also matches when a supertype of OnboardingViewModel is
                // requested, such as ViewModel itself. Any other class gets null.
                isAssignableFrom(OnboardingViewModel::class.java) -> OnboardingViewModel(userStageStore.get(), pageLayoutManager.get(), dispatchers.get()) as T
                else -> null
            }
        }
    }
}
