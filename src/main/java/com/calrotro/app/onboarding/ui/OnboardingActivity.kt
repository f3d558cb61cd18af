/*
 * Hosts onboarding. It shows the welcome page on first creation. When the pages end, it stores the
 * stage advance, then opens the browser and closes itself.
 */
package com.calrotro.app.onboarding.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.onboarding.ui.page.WelcomePage
import kotlinx.coroutines.launch

class OnboardingActivity : DuckDuckGoActivity() {

    private val viewModel: OnboardingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[OnboardingViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored state already holds the page fragment, so adding another here would stack a
        // second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, WelcomePage()).commit()
        }
    }

    /**
     * The onboarding pages have ended: later starts go straight to the browser, which opens now.
     */
    fun onOnboardingDone() {
        lifecycleScope.launch {
            // Suspends until the stage is stored, so the browser starts only after the write.
            viewModel.onOnboardingDone()
            startActivity(Intent(this@OnboardingActivity, BrowserActivity::class.java))
            finish()
        }
    }
}
