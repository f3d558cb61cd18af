/*
 * Supplies the WaitlistCodeFetcher binding from six dependencies: a WorkManager, an EmailManager,
 * a WaitlistCodeNotification, a NotificationSender, a DispatcherProvider and an application
 * CoroutineScope. The constructor and create() only store the module and the providers. get()
 * resolves all six and calls the static providesWaitlistCodeFetcher, which forwards them in the
 * same order to EmailModule and throws NullPointerException if the module returns null. Because
 * the static method takes plain values, it can also be used without any providers.
 */
package com.calrotro.app.email.di;

import androidx.work.WorkManager;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailModule_ProvidesWaitlistCodeFetcherFactory implements Factory<WaitlistCodeFetcher> {
  private final EmailModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<EmailManager> emailManagerProvider;

  /**
   * Held here as notificationProvider but passed on under the parameter name
   * notificationIndicator; both carry the same WaitlistCodeNotification value.
   */
  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public EmailModule_ProvidesWaitlistCodeFetcherFactory(EmailModule module,
      Provider<WorkManager> workManagerProvider, Provider<EmailManager> emailManagerProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.notificationProvider = notificationProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public WaitlistCodeFetcher get() {
    // The providers are queried once per call, left to right, and the fetcher is not cached, so
    // two get() calls run the module method twice.
    return providesWaitlistCodeFetcher(module, workManagerProvider.get(), emailManagerProvider.get(), notificationProvider.get(), notificationSenderProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static EmailModule_ProvidesWaitlistCodeFetcherFactory create(EmailModule module,
      Provider<WorkManager> workManagerProvider, Provider<EmailManager> emailManagerProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new EmailModule_ProvidesWaitlistCodeFetcherFactory(module, workManagerProvider, emailManagerProvider, notificationProvider, notificationSenderProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static WaitlistCodeFetcher providesWaitlistCodeFetcher(EmailModule instance,
      WorkManager workManager, EmailManager emailManager,
      WaitlistCodeNotification notificationIndicator, NotificationSender notificationSender,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    // Parameter order must match the module method, with the notification before the sender. All
    // six types differ, so a misordered argument fails to compile rather than passing the wrong
    // value.
    return Preconditions.checkNotNullFromProvides(instance.providesWaitlistCodeFetcher(workManager, emailManager, notificationIndicator, notificationSender, dispatcherProvider, appCoroutineScope));
  }
}
