/*
 * Supplies UserWhitelistDao instances from DaoModule.providesUserWhitelist. The factory holds only
 * the module and a Provider of AppDatabase; the database is fetched on each get() call, and the
 * static method performs the module call plus a non-null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.UserWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesUserWhitelistFactory implements Factory<UserWhitelistDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesUserWhitelistFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserWhitelistDao get() {
    return providesUserWhitelist(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesUserWhitelistFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesUserWhitelistFactory(module, databaseProvider);
  }

  public static UserWhitelistDao providesUserWhitelist(DaoModule instance, AppDatabase database) {
    // A null from the module becomes a NullPointerException here rather than a null injected into
    // a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesUserWhitelist(database));
  }
}
