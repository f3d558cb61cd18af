/*
 * Supplies a LaunchViewModelFactory to Dagger and holds providers for the user stage store and the
 * install referrer state listener. get passes those providers on unchanged instead of resolving
 * them, so the created factory decides when each dependency is obtained.
 */
package com.calrotro.app.launch;

import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModelFactory_Factory implements Factory<LaunchViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  public LaunchViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
  }

  @Override
  public LaunchViewModelFactory get() {
    // Neither provider is called here, and a fresh LaunchViewModelFactory is built on every get,
    // sharing the same two providers.
    return newInstance(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  public static LaunchViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    return new LaunchViewModelFactory_Factory(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * Callers outside Dagger must supply Provider wrappers, not ready objects.
   */
  public static LaunchViewModelFactory newInstance(Provider<UserStageStore> userStageStore,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListener) {
    return new LaunchViewModelFactory(userStageStore, appInstallationReferrerStateListener);
  }
}
