/*
 * Supplies a DismissedCtaDao from the AppDatabase obtained through databaseProvider, leaving
 * construction to DaoModule.dismissedCtaDao.
 */
package com.calrotro.app.di;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_DismissedCtaDaoFactory implements Factory<DismissedCtaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Stores module and provider without checks; the database is not requested until get runs.
   */
  public DaoModule_DismissedCtaDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DismissedCtaDao get() {
    return dismissedCtaDao(module, databaseProvider.get());
  }

  public static DaoModule_DismissedCtaDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_DismissedCtaDaoFactory(module, databaseProvider);
  }

  /**
   * Fails with NullPointerException if the module returns null, so get never yields a null DAO.
   */
  public static DismissedCtaDao dismissedCtaDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.dismissedCtaDao(database));
  }
}
