/*
 * Fills the field dependencies of a WelcomePage through Dagger. injectMembers() reads one value
 * from each provider and assigns viewModelFactory, then onboardingManager, through the static
 * setters. Those setters write the page's fields directly, so they can also be called alone, and
 * create() builds the injector for the graph.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.lilo.onboarding.LOnboardingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomePage_MembersInjector implements MembersInjector<WelcomePage> {
  private final Provider<WelcomePageViewModelFactory> viewModelFactoryProvider;

  private final Provider<LOnboardingManager> onboardingManagerProvider;

  public WelcomePage_MembersInjector(Provider<WelcomePageViewModelFactory> viewModelFactoryProvider,
      Provider<LOnboardingManager> onboardingManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
  }

  public static MembersInjector<WelcomePage> create(
      Provider<WelcomePageViewModelFactory> viewModelFactoryProvider,
      Provider<LOnboardingManager> onboardingManagerProvider) {
    return new WelcomePage_MembersInjector(viewModelFactoryProvider, onboardingManagerProvider);
  }

  @Override
  public void injectMembers(WelcomePage instance) {
    // Values are taken from the providers at injection time, not when the injector is built, so
    // each call gets whatever the providers supply at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOnboardingManager(instance, onboardingManagerProvider.get());
  }

  public static void injectViewModelFactory(WelcomePage instance,
      WelcomePageViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOnboardingManager(WelcomePage instance,
      LOnboardingManager onboardingManager) {
    instance.onboardingManager = onboardingManager;
  }
}
