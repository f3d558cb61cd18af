/*
 * Fills four fields of an EmailWaitlistWorker after the worker exists: EmailManager,
 * NotificationSender, WaitlistCodeNotification and WaitlistWorkRequestBuilder. The constructor and
 * create() only store the providers; injectMembers then queries each provider once and passes the
 * value to a matching static setter that assigns the worker field directly. Because injection
 * happens after construction, these fields hold only what the worker's own initialisation gave
 * them until injectMembers has run, so the worker's code must not rely on them before that.
 */
package com.calrotro.app.email.waitlist;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailWaitlistWorker_MembersInjector implements MembersInjector<EmailWaitlistWorker> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  /**
   * Despite its name, it fills the worker field called notification.
   */
  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider;

  public EmailWaitlistWorker_MembersInjector(Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
    this.waitlistWorkRequestBuilderProvider = waitlistWorkRequestBuilderProvider;
  }

  public static MembersInjector<EmailWaitlistWorker> create(
      Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    return new EmailWaitlistWorker_MembersInjector(emailManagerProvider, notificationSenderProvider, notificationProvider, waitlistWorkRequestBuilderProvider);
  }

  @Override
  public void injectMembers(EmailWaitlistWorker instance) {
    // Fields are filled in this fixed order; an exception from any provider stops injection and
    // leaves the remaining fields untouched.
    injectEmailManager(instance, emailManagerProvider.get());
    injectNotificationSender(instance, notificationSenderProvider.get());
    injectNotification(instance, notificationProvider.get());
    injectWaitlistWorkRequestBuilder(instance, waitlistWorkRequestBuilderProvider.get());
  }

  /**
   * Each static setter can be used alone, for instance to place a single replacement value into a
   * worker, with no injector instance involved.
   */
  public static void injectEmailManager(EmailWaitlistWorker instance, EmailManager emailManager) {
    instance.emailManager = emailManager;
  }

  public static void injectNotificationSender(EmailWaitlistWorker instance,
      NotificationSender notificationSender) {
    instance.notificationSender = notificationSender;
  }

  public static void injectNotification(EmailWaitlistWorker instance,
      WaitlistCodeNotification notification) {
    instance.notification = notification;
  }

  public static void injectWaitlistWorkRequestBuilder(EmailWaitlistWorker instance,
      WaitlistWorkRequestBuilder waitlistWorkRequestBuilder) {
    instance.waitlistWorkRequestBuilder = waitlistWorkRequestBuilder;
  }
}
