/*
 * Builds EmailProtectionSignOutViewModelFactory instances for the dependency graph. get() passes
 * the EmailManager Provider itself, not a resolved EmailManager, so the built factory decides
 * when, and how often, to fetch the manager.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionSignOutViewModelFactory_Factory implements Factory<EmailProtectionSignOutViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailProtectionSignOutViewModelFactory_Factory(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailProtectionSignOutViewModelFactory get() {
    return newInstance(emailManagerProvider);
  }

  public static EmailProtectionSignOutViewModelFactory_Factory create(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionSignOutViewModelFactory_Factory(emailManagerProvider);
  }

  /**
   * Each call constructs a new instance; nothing here caches the result.
   */
  public static EmailProtectionSignOutViewModelFactory newInstance(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionSignOutViewModelFactory(emailManagerProvider);
  }
}
