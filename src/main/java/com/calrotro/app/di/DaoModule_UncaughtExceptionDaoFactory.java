/*
 * Supplies an UncaughtExceptionDao built by DaoModule from the app database. The constructor and
 * create() just store collaborators; get() obtains the AppDatabase and calls the static helper,
 * which can also be used directly when a database is already at hand.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.exception.UncaughtExceptionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UncaughtExceptionDaoFactory implements Factory<UncaughtExceptionDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UncaughtExceptionDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UncaughtExceptionDao get() {
    return uncaughtExceptionDao(module, databaseProvider.get());
  }

  public static DaoModule_UncaughtExceptionDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UncaughtExceptionDaoFactory(module, databaseProvider);
  }

  public static UncaughtExceptionDao uncaughtExceptionDao(DaoModule instance, AppDatabase database) {
    // A null from the module method raises NullPointerException instead of reaching the injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.uncaughtExceptionDao(database));
  }
}
