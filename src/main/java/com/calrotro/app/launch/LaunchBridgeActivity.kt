package com.calrotro.app.launch

import android.content.Intent
import android.os.Bundle
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.statistics.VariantManager
import javax.inject.Inject

class LaunchBridgeActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var variantManager: VariantManager

    @Inject
    lateinit var onboardingStore: OnboardingStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)

        val next = if (onboardingStore.shouldShow) OnboardingActivity::class.java else BrowserActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
