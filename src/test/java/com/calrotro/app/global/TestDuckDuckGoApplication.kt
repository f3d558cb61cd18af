/*
 * Clears process-wide state that a new application would otherwise inherit from the previous test,
 * then runs the real startup. The resets set private statics and fields by reflection. All three
 * steps run before super.onCreate.
 */
package com.calrotro.app.global

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.impl.WorkManagerImpl
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.stubs.SearchPortalStub

/**
 * The real application, for Robolectric, which starts a new one for every test in the same JVM:
 * WorkManager's process-wide instance is cleared so the new graph can initialise it again, and the
 * process lifecycle begins anew, unstarted until a test starts it as a new process would. The API
 * client is pointed at the search portal's stand-in, shared by all tests, before the app starts its
 * sync.
 */
class TestDuckDuckGoApplication : DuckDuckGoApplication() {

    override fun onCreate() {
        // Both static instances are set to null, so initialisation finds no previous instance.
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        ProcessLifecycleOwner.get().let { owner ->
            ProcessLifecycleOwner::class.java.getDeclaredField("mRegistry").apply { isAccessible = true }
                .set(owner, LifecycleRegistry(owner))
        }
        // commit, not apply, so the origin is written before super.onCreate runs.
        getSharedPreferences(ApiRequestInterceptor.FILENAME, MODE_PRIVATE).edit()
            .putString(ApiRequestInterceptor.KEY_PORTAL_ORIGIN, portal.origin).commit()
        super.onCreate()
    }

    companion object {
        /**
         * Lazy and held by the companion, so one portal is created on first use and reused by
         * every test in the JVM.
         */
        val portal by lazy { SearchPortalStub() }
    }
}
