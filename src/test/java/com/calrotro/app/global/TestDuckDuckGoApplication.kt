package com.calrotro.app.global

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.impl.WorkManagerImpl
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.stubs.SearchPortalStub

/**
 * The real application, for Robolectric, which starts a new one for every test in the same JVM:
 * WorkManager's process-wide instance is cleared so the new graph can initialise it again, and the
 * previous application's observers leave the process lifecycle. The API client is pointed at the
 * search portal's stand-in, shared by all tests, before the app starts its sync.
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
        getSharedPreferences(ApiRequestInterceptor.FILENAME, MODE_PRIVATE).edit()
            .putString(ApiRequestInterceptor.KEY_PORTAL_ORIGIN, portal.origin).commit()
        super.onCreate()
    }

    companion object {
        private var previous: TestDuckDuckGoApplication? = null
        val portal by lazy { SearchPortalStub() }
    }
}
