/*
 * Supplies a HistoricsDao from DaoModule.providesHistoricsDao, given the AppDatabase resolved
 * through databaseProvider when get runs.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.historic.db.HistoricsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesHistoricsDaoFactory implements Factory<HistoricsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesHistoricsDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * The database lookup happens before the module call, so a failing provider stops get before the
   * module runs.
   */
  @Override
  public HistoricsDao get() {
    return providesHistoricsDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesHistoricsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesHistoricsDaoFactory(module, databaseProvider);
  }

  /**
   * A null DAO from the module turns into a NullPointerException here.
   */
  public static HistoricsDao providesHistoricsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesHistoricsDao(database));
  }
}
