/*
 * Dagger module supplying the onboarding manager, the extended settings store and two notification
 * helpers. The LSettingsDataStore binding is built from the Android Context and then feeds both
 * the onboarding manager and the use-event notification. None of these providers carries a scope
 * annotation, so Dagger calls them again for each injection point rather than sharing one
 * instance.
 */
package com.calrotro.lilo.di

import android.content.Context
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.WaitlistCodeNotification
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.lilo.notification.LNotificationManager
import com.calrotro.lilo.notification.LUseEventNotification
import com.calrotro.lilo.onboarding.LOnboardingManager
import dagger.Module
import dagger.Provides
import org.briletro.app.store.LSettingsDataStore
import org.briletro.app.store.LSettingsSharedPreferences

@Module
class LiloModule {
    @Provides
    fun onboardingManager(
        dismissedCtaDao : DismissedCtaDao,
        widgetCapabilities: WidgetCapabilities,
        settings: LSettingsDataStore
    ): LOnboardingManager {
        return LOnboardingManager(dismissedCtaDao, widgetCapabilities, settings)
    }

    @Provides
    fun extSettingsDataStore(context: Context): LSettingsDataStore {
        // Binds the LSettingsDataStore type to the LSettingsSharedPreferences implementation;
        // because it is unscoped, separate consumers receive separate instances.
        return LSettingsSharedPreferences(context)
    }

    /**
     * The manager's dependencies come from other modules; this method just forwards them to the
     * constructor.
     */
    @Provides
    fun notificationManager(
        context: Context,
        notificationDao: NotificationDao,
        notification: WaitlistCodeNotification,
        notificationSender: NotificationSender
    ) : LNotificationManager {
        return LNotificationManager(context, notificationDao, notification, notificationSender)
    }

    @Provides
    fun provideUseEventNotification(
        context: Context,
        notificationDao: NotificationDao,
        settings: LSettingsDataStore
    ): LUseEventNotification = LUseEventNotification(context, notificationDao, settings)
}
