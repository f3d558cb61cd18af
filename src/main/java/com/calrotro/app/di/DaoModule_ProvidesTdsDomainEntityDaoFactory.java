/*
 * Supplies a TdsDomainEntityDao by asking DaoModule for it with an AppDatabase taken from the
 * injected provider. get() forwards to the static helper, which can also be called directly with
 * ready objects, and the helper rejects a null result from the module.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTdsDomainEntityDaoFactory implements Factory<TdsDomainEntityDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsDomainEntityDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsDomainEntityDao get() {
    // The database provider is queried on every call and nothing is cached here, so each get()
    // reaches the module method again.
    return providesTdsDomainEntityDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsDomainEntityDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsDomainEntityDaoFactory(module, databaseProvider);
  }

  public static TdsDomainEntityDao providesTdsDomainEntityDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesTdsDomainEntityDao(database));
  }
}
