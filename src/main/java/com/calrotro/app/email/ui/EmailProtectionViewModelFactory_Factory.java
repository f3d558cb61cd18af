/*
 * Builds EmailProtectionViewModelFactory instances, handing over the EmailManager Provider itself
 * so the product resolves the manager on its own schedule; this class never calls get() on that
 * provider.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionViewModelFactory_Factory implements Factory<EmailProtectionViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailProtectionViewModelFactory_Factory(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailProtectionViewModelFactory get() {
    return newInstance(emailManagerProvider);
  }

  public static EmailProtectionViewModelFactory_Factory create(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionViewModelFactory_Factory(emailManagerProvider);
  }

  /**
   * Constructs a fresh instance on every call, whether reached through get() or called directly
   * with a provider.
   */
  public static EmailProtectionViewModelFactory newInstance(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionViewModelFactory(emailManagerProvider);
  }
}
