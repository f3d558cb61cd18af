/*
 * A Dagger Factory that builds a WhitelistViewModelFactory from the whitelist DAO and app
 * coroutine scope providers. Both providers are forwarded as they are, so neither the DAO nor the
 * scope is obtained until the view-model factory calls get() on it. Each get() here returns a new
 * instance.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserWhitelistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class WhitelistViewModelFactory_Factory implements Factory<WhitelistViewModelFactory> {
  private final Provider<UserWhitelistDao> daoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public WhitelistViewModelFactory_Factory(Provider<UserWhitelistDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.daoProvider = daoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public WhitelistViewModelFactory get() {
    // The providers are passed on, not their values.
    return newInstance(daoProvider, appCoroutineScopeProvider);
  }

  public static WhitelistViewModelFactory_Factory create(Provider<UserWhitelistDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WhitelistViewModelFactory_Factory(daoProvider, appCoroutineScopeProvider);
  }

  /**
   * The argument order must match the WhitelistViewModelFactory constructor.
   */
  public static WhitelistViewModelFactory newInstance(Provider<UserWhitelistDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WhitelistViewModelFactory(daoProvider, appCoroutineScopeProvider);
  }
}
