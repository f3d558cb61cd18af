/*
 * Obtains an AtbInitializerListener by passing a PlayStoreAppReferrerStateListener, read from its
 * provider on each get call, to PlayStoreReferralModule.providedReferrerAtbInitializerListener. It
 * takes the same input type as the app installation referrer listener factory in this package, so
 * both bindings start from a PlayStoreAppReferrerStateListener.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory implements Factory<AtbInitializerListener> {
  private final PlayStoreReferralModule module;

  private final Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

  public PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(
      PlayStoreReferralModule module,
      Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider) {
    this.module = module;
    this.playStoreAppReferrerStateListenerProvider = playStoreAppReferrerStateListenerProvider;
  }

  @Override
  public AtbInitializerListener get() {
    // No instance is cached; each call reads the provider and calls the module again.
    return providedReferrerAtbInitializerListener(module, playStoreAppReferrerStateListenerProvider.get());
  }

  public static PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory create(
      PlayStoreReferralModule module,
      Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider) {
    return new PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(module, playStoreAppReferrerStateListenerProvider);
  }

  public static AtbInitializerListener providedReferrerAtbInitializerListener(
      PlayStoreReferralModule instance,
      PlayStoreAppReferrerStateListener playStoreAppReferrerStateListener) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providedReferrerAtbInitializerListener(playStoreAppReferrerStateListener));
  }
}
