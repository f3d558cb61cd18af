/*
 * Supplies a NetworkLeaderboardDao by passing the AppDatabase from databaseProvider to
 * DaoModule.providesNetworkLeaderboardDao, repeating the lookup and the module call on every get.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesNetworkLeaderboardDaoFactory implements Factory<NetworkLeaderboardDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesNetworkLeaderboardDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NetworkLeaderboardDao get() {
    return providesNetworkLeaderboardDao(module, databaseProvider.get());
  }

  /**
   * Builds a new factory around the module and provider; no DAO or database is produced until get
   * is called.
   */
  public static DaoModule_ProvidesNetworkLeaderboardDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesNetworkLeaderboardDaoFactory(module, databaseProvider);
  }

  /**
   * Returns the module's DAO, or throws NullPointerException if it is null.
   */
  public static NetworkLeaderboardDao providesNetworkLeaderboardDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkLeaderboardDao(database));
  }
}
