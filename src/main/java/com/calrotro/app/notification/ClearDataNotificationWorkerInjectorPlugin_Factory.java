/*
 * Builds ClearDataNotificationWorkerInjectorPlugin instances for Dagger by pairing a
 * NotificationSender with a ClearDataNotification. create wraps the two providers in a factory.
 * get pulls one value from each provider on every call and hands them to newInstance, which is the
 * one place that calls the plugin constructor.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.ClearDataNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDataNotificationWorkerInjectorPlugin_Factory implements Factory<ClearDataNotificationWorkerInjectorPlugin> {
  /**
   * Read on each get call; whether the same sender comes back each time depends on how this
   * provider is bound.
   */
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public ClearDataNotificationWorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  @Override
  public ClearDataNotificationWorkerInjectorPlugin get() {
    return newInstance(notificationSenderProvider.get(), clearDataNotificationProvider.get());
  }

  public static ClearDataNotificationWorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    return new ClearDataNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, clearDataNotificationProvider);
  }

  public static ClearDataNotificationWorkerInjectorPlugin newInstance(
      NotificationSender notificationSender, ClearDataNotification clearDataNotification) {
    return new ClearDataNotificationWorkerInjectorPlugin(notificationSender, clearDataNotification);
  }
}
