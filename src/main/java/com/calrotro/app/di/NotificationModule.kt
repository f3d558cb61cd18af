/*
 * Wires notification delivery: the system notification managers, the notification models, the
 * factory and sender that post notifications, and the scheduler, which is handed WorkManager.
 * NotificationManagerCompat is a single instance shared by NotificationFactory and
 * NotificationSender, and the sender also takes that same factory singleton. The three model
 * providers are unscoped, so each injection builds a new model over the same DAOs and stores.
 */
package com.calrotro.app.di

import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.WorkManager

import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.notification.AndroidNotificationScheduler
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.notification.model.WaitlistCodeNotification
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.lilo.notification.LUseEventNotification

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class NotificationModule {

    @Provides
    @Singleton
    fun provideNotificationManager(context: Context): NotificationManager {
        // The cast throws if the system returns null for this service.
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    @Singleton
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat {
        // The singleton makes NotificationFactory and NotificationSender share one
        // NotificationManagerCompat.
        return NotificationManagerCompat.from(context)
    }

    @Provides
    fun provideLocalBroadcastManager(context: Context): LocalBroadcastManager {
        // The provider is unscoped, but LocalBroadcastManager.getInstance returns a process-wide
        // instance, so every injection sees the same broadcaster.
        return LocalBroadcastManager.getInstance(context)
    }

    @Provides
    fun provideClearDataNotification(
        context: Context,
        notificationDao: NotificationDao,
        settingsDataStore: SettingsDataStore
    ): ClearDataNotification {
        return ClearDataNotification(context, notificationDao, settingsDataStore)
    }

    @Provides
    fun providePrivacyProtectionNotification(
        context: Context,
        notificationDao: NotificationDao,
        privacyProtectionCountDao: PrivacyProtectionCountDao
    ): PrivacyProtectionNotification {
        return PrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao)
    }

    @Provides
    fun provideWaitlistCodeNotification(
        context: Context,
        notificationDao: NotificationDao,
        emailDataStore: EmailDataStore
    ): WaitlistCodeNotification {
        return WaitlistCodeNotification(context, notificationDao, emailDataStore)
    }

    @Provides
    @Singleton
    fun providesNotificationFactory(context: Context, managerCompat: NotificationManagerCompat): NotificationFactory {
        return NotificationFactory(context, managerCompat)
    }

    /**
     * As a singleton, every caller shares one sender, built over the same factory and
     * NotificationManagerCompat singletons.
     */
    @Provides
    @Singleton
    fun providesNotificationSender(
        context: Context,
        pixel: Pixel,
        managerCompat: NotificationManagerCompat,
        factory: NotificationFactory,
        notificationDao: NotificationDao
    ): NotificationSender {
        return NotificationSender(context, pixel, managerCompat, factory, notificationDao)
    }

    /**
     * The scheduler gets ClearDataNotification and PrivacyProtectionNotification from this module
     * and LUseEventNotification from its own binding. Because the scheduler is a singleton, it
     * keeps the models built at its first injection.
     */
    @Provides
    @Singleton
    fun providesNotificationScheduler(
        workManager: WorkManager,
        clearDataNotification: ClearDataNotification,
        privacyProtectionNotification: PrivacyProtectionNotification,
        useEventNotification: LUseEventNotification
    ): AndroidNotificationScheduler {
        return AndroidNotificationScheduler(workManager, clearDataNotification, privacyProtectionNotification, useEventNotification)
    }
}
