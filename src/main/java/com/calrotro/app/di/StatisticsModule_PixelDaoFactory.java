/*
 * Supplies a PendingPixelDao by passing an AppDatabase to StatisticsModule.pixelDao and rejecting
 * a null result. The DAO it yields is the same type that StatisticsModule_PixelSenderFactory takes
 * as its last dependency.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.statistics.store.PendingPixelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_PixelDaoFactory implements Factory<PendingPixelDao> {
  private final StatisticsModule module;

  private final Provider<AppDatabase> databaseProvider;

  public StatisticsModule_PixelDaoFactory(StatisticsModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PendingPixelDao get() {
    // The database provider is asked again on every call, and this class keeps no copy of the DAO
    // it returns.
    return pixelDao(module, databaseProvider.get());
  }

  public static StatisticsModule_PixelDaoFactory create(StatisticsModule module,
      Provider<AppDatabase> databaseProvider) {
    return new StatisticsModule_PixelDaoFactory(module, databaseProvider);
  }

  public static PendingPixelDao pixelDao(StatisticsModule instance, AppDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.pixelDao(database));
  }
}
