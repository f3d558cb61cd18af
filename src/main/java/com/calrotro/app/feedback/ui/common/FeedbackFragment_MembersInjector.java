/*
 * Fills FeedbackFragment's viewModelFactory field. create wraps a provider, and injectMembers asks
 * that provider for a factory and stores the result through the static helper.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.global.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FeedbackFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FeedbackFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Calls get once per injection, so whether fragments share one factory instance depends only on
   * how the provider is scoped.
   */
  @Override
  public void injectMembers(FeedbackFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly. This works because the Kotlin lateinit property exposes its
   * backing field with the setter's public visibility. A null argument would be stored as is, and
   * later reads would treat the property as uninitialized.
   */
  public static void injectViewModelFactory(FeedbackFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
