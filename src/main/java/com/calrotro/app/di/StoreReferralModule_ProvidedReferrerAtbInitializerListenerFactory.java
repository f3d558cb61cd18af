/*
 * Binds an AtbInitializerListener by passing an EmptyReferrerStateListener, fetched on each get(),
 * to StoreReferralModule.providedReferrerAtbInitializerListener. It mirrors the
 * AppInstallationReferrerStateListener factory, which draws on the same listener type, so changing
 * that class affects both bindings.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializerListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory implements Factory<AtbInitializerListener> {
  private final StoreReferralModule module;

  private final Provider<EmptyReferrerStateListener> referrerStateListenerProvider;

  public StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(
      StoreReferralModule module,
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    this.module = module;
    this.referrerStateListenerProvider = referrerStateListenerProvider;
  }

  @Override
  public AtbInitializerListener get() {
    // The listener provider is reached only here, so constructing the factory does not request a
    // listener.
    return providedReferrerAtbInitializerListener(module, referrerStateListenerProvider.get());
  }

  public static StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory create(
      StoreReferralModule module,
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    return new StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(module, referrerStateListenerProvider);
  }

  /**
   * Static entry point for callers that already hold the listener. A null result from the module
   * ends in a NullPointerException.
   */
  public static AtbInitializerListener providedReferrerAtbInitializerListener(
      StoreReferralModule instance, EmptyReferrerStateListener referrerStateListener) {
    return Preconditions.checkNotNullFromProvides(instance.providedReferrerAtbInitializerListener(referrerStateListener));
  }
}
