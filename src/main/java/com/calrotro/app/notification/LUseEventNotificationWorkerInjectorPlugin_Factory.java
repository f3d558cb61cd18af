/*
 * Supplies LUseEventNotificationWorkerInjectorPlugin objects to Dagger, built from a
 * NotificationSender and an LUseEventNotification. Callers obtain the factory through create. Each
 * get call then asks both providers for a value and passes them, sender first, to newInstance,
 * which invokes the plugin constructor directly.
 */
package com.calrotro.app.notification;

import com.calrotro.lilo.notification.LUseEventNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LUseEventNotificationWorkerInjectorPlugin_Factory implements Factory<LUseEventNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<LUseEventNotification> useEventNotificationProvider;

  public LUseEventNotificationWorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<LUseEventNotification> useEventNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.useEventNotificationProvider = useEventNotificationProvider;
  }

  @Override
  public LUseEventNotificationWorkerInjectorPlugin get() {
    return newInstance(notificationSenderProvider.get(), useEventNotificationProvider.get());
  }

  public static LUseEventNotificationWorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<LUseEventNotification> useEventNotificationProvider) {
    return new LUseEventNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, useEventNotificationProvider);
  }

  /**
   * Takes ready values rather than providers, so it can build a plugin without a factory instance;
   * get delegates here so the constructor call lives in one place.
   */
  public static LUseEventNotificationWorkerInjectorPlugin newInstance(
      NotificationSender notificationSender, LUseEventNotification useEventNotification) {
    return new LUseEventNotificationWorkerInjectorPlugin(notificationSender, useEventNotification);
  }
}
