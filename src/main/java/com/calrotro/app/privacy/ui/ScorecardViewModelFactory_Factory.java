/*
 * A Dagger Factory that builds a ScorecardViewModelFactory from the whitelist DAO and
 * content-blocking providers. The providers themselves are passed on, so neither dependency is
 * created until the view-model factory asks for it. Each get() yields a new instance.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ScorecardViewModelFactory_Factory implements Factory<ScorecardViewModelFactory> {
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  public ScorecardViewModelFactory_Factory(Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider) {
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
  }

  @Override
  public ScorecardViewModelFactory get() {
    // Forwards the providers unchanged rather than resolved values.
    return newInstance(userWhitelistDaoProvider, contentBlockingProvider);
  }

  public static ScorecardViewModelFactory_Factory create(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider) {
    return new ScorecardViewModelFactory_Factory(userWhitelistDaoProvider, contentBlockingProvider);
  }

  /**
   * The argument order must match the ScorecardViewModelFactory constructor.
   */
  public static ScorecardViewModelFactory newInstance(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider) {
    return new ScorecardViewModelFactory(userWhitelistDaoProvider, contentBlockingProvider);
  }
}
