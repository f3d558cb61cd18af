/*
 * Builds the email feature's objects by hand, because their classes have no injectable
 * constructors. The data store feeds the manager, and the manager feeds both the injector and the
 * waitlist code fetcher. The fetcher is also handed out as a lifecycle observer. The manager and
 * fetcher are singletons, while the injector and data store are rebuilt on each request.
 */
package com.calrotro.app.email.di

import android.content.Context

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.email.EmailManager
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.WaitlistCodeNotification
import com.calrotro.app.statistics.pixels.Pixel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

@Module
class EmailModule {

    /**
     * Singleton, so the injected WaitlistCodeFetcher and the entry in the lifecycle observer set
     * are the same object.
     */
    @Provides
    @Singleton
    fun providesWaitlistCodeFetcher(
        workManager: WorkManager,
        emailManager: EmailManager,
        notificationIndicator: WaitlistCodeNotification,
        notificationSender: NotificationSender,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope
    ): WaitlistCodeFetcher {
        return WaitlistCodeFetcher(workManager, emailManager, notificationIndicator, notificationSender, dispatcherProvider, appCoroutineScope)
    }

    /**
     * Contributes the fetcher to the graph's set of LifecycleObserver. The parameter comes from
     * the singleton provider above, so this adds that same instance rather than a copy.
     */
    @Provides
    @Singleton
    @IntoSet
    fun providesWaitlistCodeFetcherObserver(waitlistCodeFetcher: WaitlistCodeFetcher): LifecycleObserver {
        return waitlistCodeFetcher
    }

    /**
     * One EmailManager for the whole graph, so any state it holds is shared by the injector, the
     * fetcher and every other consumer.
     */
    @Provides
    @Singleton
    fun providesEmailManager(
        emailService: EmailService,
        emailDataStore: EmailDataStore,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope
    ): EmailManager {
        return EmailManager(emailService, emailDataStore, dispatcherProvider, appCoroutineScope)
    }

    /**
     * Unscoped: each request builds a new EmailInjector, but all of them share the singleton
     * manager.
     */
    @Provides
    fun providesEmailInjector(
        emailManager: EmailManager,
        duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
        dispatcherProvider: DispatcherProvider
    ): EmailInjector {
        return EmailInjector(emailManager, duckDuckGoUrlDetector, dispatcherProvider)
    }

    /**
     * Unscoped, so every direct request gets its own data store; the singleton manager captures
     * only the one it was built with.
     */
    @Provides
    fun providesEmailDataStore(context: Context, pixel: Pixel, appCoroutineScope: CoroutineScope): EmailDataStore {
        return EmailDataStore(context, pixel, appCoroutineScope)
    }
}
