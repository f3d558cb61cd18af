/*
 * Creates UserEventsDao values for injection by passing an AppDatabase from its provider to
 * DaoModule.userEventsDao. The static helper wraps that call with a non-null check, so a null
 * return throws NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.UserEventsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UserEventsDaoFactory implements Factory<UserEventsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserEventsDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserEventsDao get() {
    // The database is resolved at call time, each time get() runs.
    return userEventsDao(module, databaseProvider.get());
  }

  public static DaoModule_UserEventsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserEventsDaoFactory(module, databaseProvider);
  }

  public static UserEventsDao userEventsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.userEventsDao(database));
  }
}
