/*
 * Builds EmailProtectionSignViewModelFactory instances from four Providers: EmailManager,
 * EmailService, WorkManager and WaitlistWorkRequestBuilder. create() and the constructor only
 * store the providers, and get() forwards all four unresolved to newInstance, which calls the
 * target constructor. Nothing here resolves any of the four, so when they are fetched is up to the
 * product's own code.
 */
package com.calrotro.app.email.ui;

import androidx.work.WorkManager;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionSignViewModelFactory_Factory implements Factory<EmailProtectionSignViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<EmailService> emailServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider;

  /**
   * Providers are stored as given, without checks; this class never calls get() on any of them.
   */
  public EmailProtectionSignViewModelFactory_Factory(Provider<EmailManager> emailManagerProvider,
      Provider<EmailService> emailServiceProvider, Provider<WorkManager> workManagerProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.emailServiceProvider = emailServiceProvider;
    this.workManagerProvider = workManagerProvider;
    this.waitlistWorkRequestBuilderProvider = waitlistWorkRequestBuilderProvider;
  }

  @Override
  public EmailProtectionSignViewModelFactory get() {
    return newInstance(emailManagerProvider, emailServiceProvider, workManagerProvider, waitlistWorkRequestBuilderProvider);
  }

  public static EmailProtectionSignViewModelFactory_Factory create(
      Provider<EmailManager> emailManagerProvider, Provider<EmailService> emailServiceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    return new EmailProtectionSignViewModelFactory_Factory(emailManagerProvider, emailServiceProvider, workManagerProvider, waitlistWorkRequestBuilderProvider);
  }

  public static EmailProtectionSignViewModelFactory newInstance(
      Provider<EmailManager> emailManagerProvider, Provider<EmailService> emailServiceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    // A new view model factory is built on each call; any sharing of the four dependencies comes
    // from the providers, not from this method.
    return new EmailProtectionSignViewModelFactory(emailManagerProvider, emailServiceProvider, workManagerProvider, waitlistWorkRequestBuilderProvider);
  }
}
