/*
 * A Dagger Factory that builds a PrivacyDashboardViewModelFactory from five dependencies. It
 * passes the Provider objects themselves rather than values taken from them, so no dependency is
 * resolved here. The view-model factory can call get() on each provider later, as often as it
 * needs. Nothing is cached, so every get() returns a new view-model factory.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class PrivacyDashboardViewModelFactory_Factory implements Factory<PrivacyDashboardViewModelFactory> {
  /**
   * These providers are held for the factory's lifetime and handed on unchanged to each new
   * view-model factory.
   */
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public PrivacyDashboardViewModelFactory_Factory(Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public PrivacyDashboardViewModelFactory get() {
    // The providers are forwarded rather than their get() results, so building the view-model
    // factory creates none of its dependencies.
    return newInstance(userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }

  /**
   * This static construction hook is the same as calling the constructor with these providers.
   */
  public static PrivacyDashboardViewModelFactory_Factory create(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new PrivacyDashboardViewModelFactory_Factory(userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }

  /**
   * Builds one view-model factory straight from providers without a Factory instance. The argument
   * order must match the PrivacyDashboardViewModelFactory constructor.
   */
  public static PrivacyDashboardViewModelFactory newInstance(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new PrivacyDashboardViewModelFactory(userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }
}
