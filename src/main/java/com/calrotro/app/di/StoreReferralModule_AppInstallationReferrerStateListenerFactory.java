/*
 * Exposes an EmptyReferrerStateListener under the AppInstallationReferrerStateListener type. get()
 * resolves the concrete listener and hands it to
 * StoreReferralModule.appInstallationReferrerStateListener, returning what that method gives. The
 * AtbInitializerListener factory next to it takes the same EmptyReferrerStateListener type, so a
 * change to that class reaches both bindings.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreReferralModule_AppInstallationReferrerStateListenerFactory implements Factory<AppInstallationReferrerStateListener> {
  private final StoreReferralModule module;

  /**
   * Typed to the concrete EmptyReferrerStateListener, so the module method receives that class and
   * decides what to return for the broader listener interface.
   */
  private final Provider<EmptyReferrerStateListener> referrerStateListenerProvider;

  public StoreReferralModule_AppInstallationReferrerStateListenerFactory(
      StoreReferralModule module,
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    this.module = module;
    this.referrerStateListenerProvider = referrerStateListenerProvider;
  }

  @Override
  public AppInstallationReferrerStateListener get() {
    return appInstallationReferrerStateListener(module, referrerStateListenerProvider.get());
  }

  public static StoreReferralModule_AppInstallationReferrerStateListenerFactory create(
      StoreReferralModule module,
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    return new StoreReferralModule_AppInstallationReferrerStateListenerFactory(module, referrerStateListenerProvider);
  }

  public static AppInstallationReferrerStateListener appInstallationReferrerStateListener(
      StoreReferralModule instance, EmptyReferrerStateListener referrerStateListener) {
    // A null from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.appInstallationReferrerStateListener(referrerStateListener));
  }
}
