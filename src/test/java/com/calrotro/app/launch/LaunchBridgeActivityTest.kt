package com.calrotro.app.launch

import android.content.Intent
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.onboarding.ui.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchBridgeActivityTest {

    private fun launch(): Intent {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        assertTrue(launcher.isFinishing)
        return shadowOf(launcher).nextStartedActivity
    }

    @Test
    fun launcherStartedThroughTheRealApplicationOpensOnboardingFirstThenTheBrowser() {
        val onboarding = launch()
        assertEquals(OnboardingActivity::class.java.name, onboarding.component?.className)
        Robolectric.buildActivity(OnboardingActivity::class.java, onboarding).setup().get().onOnboardingDone()

        val started = launch()
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertNotNull(Robolectric.buildActivity(BrowserActivity::class.java, started).setup().get().viewModelFactory)
    }

    @Test
    fun applicationRegistersItsLifecycleObserversWithTheProcessLifecycle() {
        val application = RuntimeEnvironment.getApplication() as DuckDuckGoApplication
        val observers = application.lifecycleObserverPluginPoint.getPlugins()

        assertTrue(observers.isNotEmpty())
        assertEquals(observers.size, (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount)
    }
}
