/*
 * Builds HttpsUpgraderImpl objects from five providers: the HttpsBloomFilterFactory, the
 * false-positives DAO, the UserWhitelistDao, a FeatureToggle and the privacy-config Https object.
 * get() resolves each provider in turn and passes the values to newInstance, which calls the
 * constructor directly. create only wraps this class's constructor. Nothing is cached, so every
 * get() returns a new upgrader.
 */
package com.calrotro.app.httpsupgrade;

import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.privacy.config.api.Https;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpsUpgraderImpl_Factory implements Factory<HttpsUpgraderImpl> {
  // The type is the HttpsBloomFilterFactory interface, so the upgrader receives whichever
  // implementation the dependency graph binds to it.
  private final Provider<HttpsBloomFilterFactory> bloomFactoryProvider;

  private final Provider<HttpsFalsePositivesDao> bloomFalsePositiveDaoProvider;

  private final Provider<UserWhitelistDao> userAllowListDaoProvider;

  private final Provider<FeatureToggle> toggleProvider;

  private final Provider<Https> httpsProvider;

  public HttpsUpgraderImpl_Factory(Provider<HttpsBloomFilterFactory> bloomFactoryProvider,
      Provider<HttpsFalsePositivesDao> bloomFalsePositiveDaoProvider,
      Provider<UserWhitelistDao> userAllowListDaoProvider, Provider<FeatureToggle> toggleProvider,
      Provider<Https> httpsProvider) {
    this.bloomFactoryProvider = bloomFactoryProvider;
    this.bloomFalsePositiveDaoProvider = bloomFalsePositiveDaoProvider;
    this.userAllowListDaoProvider = userAllowListDaoProvider;
    this.toggleProvider = toggleProvider;
    this.httpsProvider = httpsProvider;
  }

  @Override
  public HttpsUpgraderImpl get() {
    // Each call makes five provider lookups. A dependency that is costly to create is built again
    // unless its own provider caches it.
    return newInstance(bloomFactoryProvider.get(), bloomFalsePositiveDaoProvider.get(), userAllowListDaoProvider.get(), toggleProvider.get(), httpsProvider.get());
  }

  public static HttpsUpgraderImpl_Factory create(
      Provider<HttpsBloomFilterFactory> bloomFactoryProvider,
      Provider<HttpsFalsePositivesDao> bloomFalsePositiveDaoProvider,
      Provider<UserWhitelistDao> userAllowListDaoProvider, Provider<FeatureToggle> toggleProvider,
      Provider<Https> httpsProvider) {
    return new HttpsUpgraderImpl_Factory(bloomFactoryProvider, bloomFalsePositiveDaoProvider, userAllowListDaoProvider, toggleProvider, httpsProvider);
  }

  public static HttpsUpgraderImpl newInstance(HttpsBloomFilterFactory bloomFactory,
      HttpsFalsePositivesDao bloomFalsePositiveDao, UserWhitelistDao userAllowListDao,
      FeatureToggle toggle, Https https) {
    return new HttpsUpgraderImpl(bloomFactory, bloomFalsePositiveDao, userAllowListDao, toggle, https);
  }
}
