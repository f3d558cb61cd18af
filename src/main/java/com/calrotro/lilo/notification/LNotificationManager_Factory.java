/*
 * Builds LNotificationManager objects by holding one Provider for each constructor argument and,
 * on every get(), taking a value from each provider and passing them to the constructor. create()
 * wraps the four providers in a factory, and newInstance() is the direct construction path that
 * get() uses and that any caller already holding the dependencies can use. The factory caches
 * nothing itself, so whether repeated get() calls share a Context, DAO, notification or sender
 * depends entirely on the providers passed in.
 */
package com.calrotro.lilo.notification;

import android.content.Context;

import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LNotificationManager_Factory implements Factory<LNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  public LNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<NotificationSender> notificationSenderProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.notificationProvider = notificationProvider;
    this.notificationSenderProvider = notificationSenderProvider;
  }

  @Override
  public LNotificationManager get() {
    // Each provider is queried once per call, in the constructor's order: context, DAO,
    // notification, then sender. Swapping two arguments of the same type here would compile but
    // wire the manager wrongly.
    return newInstance(contextProvider.get(), notificationDaoProvider.get(), notificationProvider.get(), notificationSenderProvider.get());
  }

  public static LNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<NotificationSender> notificationSenderProvider) {
    return new LNotificationManager_Factory(contextProvider, notificationDaoProvider, notificationProvider, notificationSenderProvider);
  }

  public static LNotificationManager newInstance(Context context, NotificationDao notificationDao,
      WaitlistCodeNotification notification, NotificationSender notificationSender) {
    return new LNotificationManager(context, notificationDao, notification, notificationSender);
  }
}
