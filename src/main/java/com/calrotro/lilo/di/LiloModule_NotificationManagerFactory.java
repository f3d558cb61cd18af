/*
 * Supplies the LNotificationManager that LiloModule assembles from a Context, a NotificationDao, a
 * WaitlistCodeNotification and a NotificationSender. get() resolves the four providers in that
 * order and passes them, with the module, to the static notificationManager method. That method
 * calls the module and rejects a null result. create builds the factory from providers, and
 * notificationManager can be called directly when the dependencies are already in hand.
 */
package com.calrotro.lilo.di;

import android.content.Context;

import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import com.calrotro.lilo.notification.LNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiloModule_NotificationManagerFactory implements Factory<LNotificationManager> {
  private final LiloModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Supplies the notification argument, typed as WaitlistCodeNotification, so the module receives
   * that specific notification type rather than any notification.
   */
  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  public LiloModule_NotificationManagerFactory(LiloModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<NotificationSender> notificationSenderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.notificationProvider = notificationProvider;
    this.notificationSenderProvider = notificationSenderProvider;
  }

  @Override
  public LNotificationManager get() {
    // The providers are called in argument order, so an exception in an earlier provider stops the
    // later ones from being resolved.
    return notificationManager(module, contextProvider.get(), notificationDaoProvider.get(), notificationProvider.get(), notificationSenderProvider.get());
  }

  public static LiloModule_NotificationManagerFactory create(LiloModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<NotificationSender> notificationSenderProvider) {
    return new LiloModule_NotificationManagerFactory(module, contextProvider, notificationDaoProvider, notificationProvider, notificationSenderProvider);
  }

  public static LNotificationManager notificationManager(LiloModule instance, Context context,
      NotificationDao notificationDao, WaitlistCodeNotification notification,
      NotificationSender notificationSender) {
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context, notificationDao, notification, notificationSender));
  }
}
