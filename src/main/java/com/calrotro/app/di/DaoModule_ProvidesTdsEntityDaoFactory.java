/*
 * Builds a TdsEntityDao for injection: get() pulls an AppDatabase from its provider and passes it,
 * with the stored DaoModule, to the static helper that calls the module method.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTdsEntityDaoFactory implements Factory<TdsEntityDao> {
  private final DaoModule module;

  /**
   * Held as a Provider, so the database is not touched until get() runs.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsEntityDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsEntityDao get() {
    return providesTdsEntityDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsEntityDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsEntityDaoFactory(module, databaseProvider);
  }

  /**
   * Throws NullPointerException if DaoModule.providesTdsEntityDao returns null, so no null DAO is
   * handed on.
   */
  public static TdsEntityDao providesTdsEntityDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesTdsEntityDao(database));
  }
}
