/*
 * Gives out a SearchCountDao: get() resolves the AppDatabase and calls DaoModule.searchCountDao
 * through the static helper, which fails on a null return.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_SearchCountDaoFactory implements Factory<SearchCountDao> {
  private final DaoModule module;

  /**
   * Held as a Provider so the AppDatabase is obtained only when get() runs, not when the factory
   * is built.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SearchCountDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchCountDao get() {
    return searchCountDao(module, databaseProvider.get());
  }

  public static DaoModule_SearchCountDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SearchCountDaoFactory(module, databaseProvider);
  }

  public static SearchCountDao searchCountDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.searchCountDao(database));
  }
}
