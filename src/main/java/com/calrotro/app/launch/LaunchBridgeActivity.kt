/*
 * Serves as the launch screen: it shows a layout, asks LaunchViewModel whether onboarding is due,
 * then starts either onboarding or the browser and finishes itself.
 */
package com.calrotro.app.launch

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.statistics.VariantManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class LaunchBridgeActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var variantManager: VariantManager

    /**
     * Lazy, so the ViewModelProvider lookup waits until the coroutine first reads the view model
     * instead of running at construction.
     */
    private val viewModel: LaunchViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LaunchViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)

        // lifecycleScope ties the coroutine to this activity, so the navigation is cancelled if
        // the activity is destroyed before the suspending check returns.
        lifecycleScope.launch {
            val next = if (viewModel.showOnboarding()) OnboardingActivity::class.java else BrowserActivity::class.java
            startActivity(Intent(this@LaunchBridgeActivity, next))
            // Finishing removes this bridge screen from the back stack, so pressing back on the
            // next screen does not return here.
            finish()
        }
    }
}
