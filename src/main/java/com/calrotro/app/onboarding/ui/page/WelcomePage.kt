/*
 * Shows the welcome web page inside the onboarding activity, with dependencies injected in
 * onAttach before the view exists. The page's callback either ends onboarding at once or first
 * offers the search widget. Both paths call OnboardingActivity.onOnboardingDone, so the host must
 * be that activity.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.lilo.onboarding.LOnboardingManager
import com.calrotro.widget.SearchWidget
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.briletro.app.onboarding.WelcomeWebPage
import org.briletro.lilo_common.databinding.IncludeDaxDialogCtaWebBinding

class WelcomePage : Fragment() {

    @Inject
    lateinit var viewModelFactory: WelcomePageViewModelFactory

    @Inject
    lateinit var onboardingManager: LOnboardingManager

    private lateinit var welcomeWebPage: WelcomeWebPage

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        IncludeDaxDialogCtaWebBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The callback's flag picks the path: true goes through the widget check, false ends
        // onboarding directly.
        welcomeWebPage = WelcomeWebPage(requireContext(), activity, SearchWidget::class.java) { addWidget ->
            if (addWidget) addWidget() else (activity as OnboardingActivity).onOnboardingDone()
        }
    }

    private fun addWidget() {
        lifecycleScope.launch {
            // The widget prompt runs only when the manager allows it, and insertAddWidget follows
            // it. Onboarding ends either way.
            if (onboardingManager.shouldShowAddWidget()) {
                welcomeWebPage.launchAddWidget()
                onboardingManager.insertAddWidget()
            }
            (activity as OnboardingActivity).onOnboardingDone()
        }
    }
}
