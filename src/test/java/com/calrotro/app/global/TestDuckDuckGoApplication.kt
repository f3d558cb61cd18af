package com.calrotro.app.global

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.impl.WorkManagerImpl

/**
 * The real application, for Robolectric, which starts a new one for every test in the same JVM:
 * WorkManager's process-wide instance is cleared so the new graph can initialise it again, and the
 * previous application's observers leave the process lifecycle.
 */
class TestDuckDuckGoApplication : DuckDuckGoApplication() {

    override fun onCreate() {
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        previous?.lifecycleObserverPluginPoint?.getPlugins()?.forEach {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(it)
        }
        previous = this
        super.onCreate()
    }

    private companion object {
        var previous: TestDuckDuckGoApplication? = null
    }
}
