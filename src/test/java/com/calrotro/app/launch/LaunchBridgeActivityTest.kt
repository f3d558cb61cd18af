/*
 * Launches the real launcher activity twice in one application to check the first-run route. The
 * first launch hands on to onboarding; after onboarding completes, a second launch goes straight
 * to the browser. The other test checks that the application attached its lifecycle observer
 * plugins to the process lifecycle.
 */
package com.calrotro.app.launch

import android.app.Activity
import android.content.Intent
import android.os.Looper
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

    private fun launch() = finished(Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get())

    /** Waits for the activity, which reads the user's stage off the main thread, to hand on and finish. */
    private fun finished(activity: Activity): Intent {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns the intent started by a finished activity. It tries up to 1000 times, about
            // 10 ms apart, before failing.
            if (activity.isFinishing) return shadowOf(activity).nextStartedActivity
            Thread.sleep(10)
        }
        throw AssertionError("${activity.javaClass.simpleName} did not finish")
    }

    @Test
    fun launcherStartedThroughTheRealApplicationOpensOnboardingFirstThenTheBrowser() {
        val onboarding = launch()
        assertEquals(OnboardingActivity::class.java.name, onboarding.component?.className)
        // Completing onboarding stores the stage that the next launch reads.
        finished(Robolectric.buildActivity(OnboardingActivity::class.java, onboarding).setup().get().apply { onOnboardingDone() })

        val started = launch()
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertNotNull(Robolectric.buildActivity(BrowserActivity::class.java, started).setup().get().viewModelFactory)
    }

    @Test
    fun applicationRegistersItsLifecycleObserversWithTheProcessLifecycle() {
        val application = RuntimeEnvironment.getApplication() as DuckDuckGoApplication
        val observers = application.lifecycleObserverPluginPoint.getPlugins()

        assertTrue(observers.isNotEmpty())
        // One registry observer per plugin, so a missing or doubled registration changes the
        // count.
        assertEquals(observers.size, (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount)
    }
}
