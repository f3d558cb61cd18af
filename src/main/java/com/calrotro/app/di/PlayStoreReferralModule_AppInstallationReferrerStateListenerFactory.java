/*
 * Obtains an AppInstallationReferrerStateListener by handing a PlayStoreAppReferrerStateListener,
 * read from its provider on each get call, to
 * PlayStoreReferralModule.appInstallationReferrerStateListener and returning the module's result.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory implements Factory<AppInstallationReferrerStateListener> {
  private final PlayStoreReferralModule module;

  // Single input; whether repeated get calls see one listener or several depends on what this
  // provider returns, since nothing is cached in this class.
  private final Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

  public PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory(
      PlayStoreReferralModule module,
      Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider) {
    this.module = module;
    this.playStoreAppReferrerStateListenerProvider = playStoreAppReferrerStateListenerProvider;
  }

  @Override
  public AppInstallationReferrerStateListener get() {
    return appInstallationReferrerStateListener(module, playStoreAppReferrerStateListenerProvider.get());
  }

  public static PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory create(
      PlayStoreReferralModule module,
      Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider) {
    return new PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory(module, playStoreAppReferrerStateListenerProvider);
  }

  public static AppInstallationReferrerStateListener appInstallationReferrerStateListener(
      PlayStoreReferralModule instance,
      PlayStoreAppReferrerStateListener playStoreAppReferrerStateListener) {
    // The module receives the listener and decides what to return; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.appInstallationReferrerStateListener(playStoreAppReferrerStateListener));
  }
}
