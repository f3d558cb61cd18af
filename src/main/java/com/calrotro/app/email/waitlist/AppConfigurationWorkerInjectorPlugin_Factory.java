/*
 * Builds AppConfigurationWorkerInjectorPlugin instances for the dependency graph. Unlike the view
 * model factory builders in this package, get() resolves all four providers first (EmailManager,
 * NotificationSender, WaitlistCodeNotification and WaitlistWorkRequestBuilder) and passes the
 * concrete objects to the plugin constructor through newInstance. The plugin therefore holds
 * instances fetched at the moment it is built.
 */
package com.calrotro.app.email.waitlist;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigurationWorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorkerInjectorPlugin> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider;

  public AppConfigurationWorkerInjectorPlugin_Factory(Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
    this.waitlistWorkRequestBuilderProvider = waitlistWorkRequestBuilderProvider;
  }

  @Override
  public AppConfigurationWorkerInjectorPlugin get() {
    // Java evaluates arguments left to right, so the providers are queried in the order written;
    // if one throws, the later ones are not queried and no plugin is built.
    return newInstance(emailManagerProvider.get(), notificationSenderProvider.get(), notificationProvider.get(), waitlistWorkRequestBuilderProvider.get());
  }

  public static AppConfigurationWorkerInjectorPlugin_Factory create(
      Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    return new AppConfigurationWorkerInjectorPlugin_Factory(emailManagerProvider, notificationSenderProvider, notificationProvider, waitlistWorkRequestBuilderProvider);
  }

  /**
   * Callable directly with ready instances, bypassing the providers; each call builds a new
   * plugin.
   */
  public static AppConfigurationWorkerInjectorPlugin newInstance(EmailManager emailManager,
      NotificationSender notificationSender, WaitlistCodeNotification notification,
      WaitlistWorkRequestBuilder waitlistWorkRequestBuilder) {
    return new AppConfigurationWorkerInjectorPlugin(emailManager, notificationSender, notification, waitlistWorkRequestBuilder);
  }
}
