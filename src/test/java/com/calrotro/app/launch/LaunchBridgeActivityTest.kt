package com.calrotro.app.launch

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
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

    @Test
    fun launcherStartedThroughTheRealApplicationOpensTheBrowser() {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()

        val started = shadowOf(launcher).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertTrue(launcher.isFinishing)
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
