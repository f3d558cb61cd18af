/*
 * Supplies OnboardingViewModelFactory objects to a Dagger graph. The constructor stores three
 * Provider handles. get() passes those providers themselves, not values taken from them, to a new
 * OnboardingViewModelFactory, so the store, page manager and dispatchers are resolved only when
 * that factory asks for them. create() builds this Factory for the graph, while newInstance() lets
 * other code construct the target the same way.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.onboarding.store.UserStageStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModelFactory_Factory implements Factory<OnboardingViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<OnboardingPageManager> pageLayoutManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OnboardingViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.pageLayoutManagerProvider = pageLayoutManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    // Nothing is cached here, so each get() call builds a fresh OnboardingViewModelFactory.
    return newInstance(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  public static OnboardingViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OnboardingViewModelFactory_Factory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  public static OnboardingViewModelFactory newInstance(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    // This is the single construction point, shared by get() and by callers outside the graph.
    return new OnboardingViewModelFactory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }
}
