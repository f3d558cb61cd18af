/*
 * Dagger factory that builds a TdsEntityLookup from the entity and domain-entity DAOs. get()
 * resolves both providers and then calls newInstance, which any other code can also use directly
 * with DAOs it already has.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TdsEntityLookup_Factory implements Factory<TdsEntityLookup> {
  private final Provider<TdsEntityDao> entityDaoProvider;

  private final Provider<TdsDomainEntityDao> domainEntityDaoProvider;

  public TdsEntityLookup_Factory(Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    this.entityDaoProvider = entityDaoProvider;
    this.domainEntityDaoProvider = domainEntityDaoProvider;
  }

  @Override
  public TdsEntityLookup get() {
    return newInstance(entityDaoProvider.get(), domainEntityDaoProvider.get());
  }

  public static TdsEntityLookup_Factory create(Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    return new TdsEntityLookup_Factory(entityDaoProvider, domainEntityDaoProvider);
  }

  /**
   * Calls the constructor directly and does no caching, so two calls give two separate objects.
   */
  public static TdsEntityLookup newInstance(TdsEntityDao entityDao,
      TdsDomainEntityDao domainEntityDao) {
    return new TdsEntityLookup(entityDao, domainEntityDao);
  }
}
