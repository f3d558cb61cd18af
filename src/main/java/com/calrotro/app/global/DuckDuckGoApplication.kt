/*
 * Application entry point that builds the dependency graph, fills its own fields from it, installs
 * the crash handler and registers plugin lifecycle observers with the process lifecycle.
 * Activities get their injection through androidInjector, which serves the dispatching injector
 * the graph filled in. The order of steps in onCreate matters, because every later step reads a
 * field that only exists after injection.
 */
package com.calrotro.app.global

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.calrotro.app.di.AppComponent
import com.calrotro.app.di.DaggerAppComponent
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class DuckDuckGoApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var unsentForgetAllPixelStore: UnsentForgetAllPixelStore

    @Inject
    lateinit var alertingUncaughtExceptionHandler: AlertingUncaughtExceptionHandler

    @Inject
    lateinit var referralStateListener: AppInstallationReferrerStateListener

    @Inject
    lateinit var lifecycleObserverPluginPoint: PluginPoint<LifecycleObserver>

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    /**
     * Set once in onCreate and readable by other code afterwards; reading it before onCreate has
     * run throws.
     */
    lateinit var daggerAppComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()

        // Building the graph also initialises WorkManager with the graph's worker factory.
        daggerAppComponent = DaggerAppComponent.builder()
            .application(this)
            .applicationCoroutineScope(MainScope())
            .build()
        // Must come before the steps below, which read injected lateinit fields; building the
        // crash handler here also makes it capture the default handler in place before it is
        // installed.
        daggerAppComponent.inject(this)

        Thread.setDefaultUncaughtExceptionHandler(alertingUncaughtExceptionHandler)

        // Each observer joins the process-wide lifecycle, so it hears when the app as a whole
        // starts and stops rather than when one activity does.
        lifecycleObserverPluginPoint.getPlugins().forEach {
            ProcessLifecycleOwner.get().lifecycle.addObserver(it)
        }
    }

    /**
     * Used by AndroidInjection.inject in each activity; the field is only valid once onCreate has
     * injected it.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
