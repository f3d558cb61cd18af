/*
 * Provides the EntityLookup from PrivacyModule, which is built from a TdsEntityDao and a
 * TdsDomainEntityDao. get resolves both DAO providers and passes them to the module. The static
 * entityLookup method makes the same call for callers that already hold the DAOs.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_EntityLookupFactory implements Factory<EntityLookup> {
  private final PrivacyModule module;

  private final Provider<TdsEntityDao> entityDaoProvider;

  /**
   * Second DAO dependency, kept apart from the entity DAO because the module method takes the two
   * as distinct parameters.
   */
  private final Provider<TdsDomainEntityDao> domainEntityDaoProvider;

  public PrivacyModule_EntityLookupFactory(PrivacyModule module,
      Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    this.module = module;
    this.entityDaoProvider = entityDaoProvider;
    this.domainEntityDaoProvider = domainEntityDaoProvider;
  }

  @Override
  public EntityLookup get() {
    // entityDao is resolved before domainEntityDao, which matches the module method's parameter
    // order; both are fetched again on every call.
    return entityLookup(module, entityDaoProvider.get(), domainEntityDaoProvider.get());
  }

  public static PrivacyModule_EntityLookupFactory create(PrivacyModule module,
      Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    return new PrivacyModule_EntityLookupFactory(module, entityDaoProvider, domainEntityDaoProvider);
  }

  public static EntityLookup entityLookup(PrivacyModule instance, TdsEntityDao entityDao,
      TdsDomainEntityDao domainEntityDao) {
    // A null EntityLookup from the module becomes a NullPointerException rather than a returned
    // null.
    return Preconditions.checkNotNullFromProvides(instance.entityLookup(entityDao, domainEntityDao));
  }
}
