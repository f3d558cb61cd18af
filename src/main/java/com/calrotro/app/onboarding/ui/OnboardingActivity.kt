package com.calrotro.app.onboarding.ui

import android.content.Intent
import android.os.Bundle
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboarding.ui.page.WelcomePage
import javax.inject.Inject

class OnboardingActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var onboardingStore: OnboardingStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, WelcomePage()).commit()
        }
    }

    /**
     * The onboarding pages have ended: later starts go straight to the browser, which opens now.
     */
    fun onOnboardingDone() {
        onboardingStore.onboardingShown()
        startActivity(Intent(this, BrowserActivity::class.java))
        finish()
    }
}
