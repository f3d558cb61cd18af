package com.calrotro.app.onboarding.ui.page

import androidx.fragment.app.Fragment
import com.calrotro.lilo.onboarding.LOnboardingManager
import javax.inject.Inject

class WelcomePage : Fragment() {

    @Inject
    lateinit var viewModelFactory: WelcomePageViewModelFactory

    @Inject
    lateinit var onboardingManager: LOnboardingManager
}
