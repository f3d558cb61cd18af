/*
 * Sets the viewModelFactory field of an EmailProtectionFragment, using a Provider kept since
 * construction and a static setter that writes the field directly.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.global.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailProtectionFragment_MembersInjector implements MembersInjector<EmailProtectionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EmailProtectionFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmailProtectionFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EmailProtectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmailProtectionFragment instance) {
    // The provider is asked again on each injection, so whether two fragments share one factory
    // depends on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EmailProtectionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
