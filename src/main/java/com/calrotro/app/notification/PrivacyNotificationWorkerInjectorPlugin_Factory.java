/*
 * Produces PrivacyNotificationWorkerInjectorPlugin instances by combining a NotificationSender
 * with a PrivacyProtectionNotification. The factory keeps only the two providers. On each get it
 * resolves both providers and hands the values to newInstance, which calls the plugin constructor,
 * so get returns a new plugin every time.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.PrivacyProtectionNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyNotificationWorkerInjectorPlugin_Factory implements Factory<PrivacyNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  /**
   * Resolved on every get call; the sender and this notification always reach the plugin together,
   * sender first.
   */
  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public PrivacyNotificationWorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public PrivacyNotificationWorkerInjectorPlugin get() {
    return newInstance(notificationSenderProvider.get(), privacyProtectionNotificationProvider.get());
  }

  /**
   * Static entry point that builds the factory from its providers; it does no work beyond calling
   * the constructor.
   */
  public static PrivacyNotificationWorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new PrivacyNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, privacyProtectionNotificationProvider);
  }

  public static PrivacyNotificationWorkerInjectorPlugin newInstance(
      NotificationSender notificationSender, PrivacyProtectionNotification privacyProtectionNotification) {
    return new PrivacyNotificationWorkerInjectorPlugin(notificationSender, privacyProtectionNotification);
  }
}
