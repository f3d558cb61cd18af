/*
 * Hands out the TdsTrackerDao that DaoModule builds from the app database. create() or the
 * constructor wires the module and a database provider, and get() resolves the database on each
 * call before delegating.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTdsTrackDaoFactory implements Factory<TdsTrackerDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsTrackDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsTrackerDao get() {
    return providesTdsTrackDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsTrackDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsTrackDaoFactory(module, databaseProvider);
  }

  public static TdsTrackerDao providesTdsTrackDao(DaoModule instance, AppDatabase database) {
    // The check fails with NullPointerException when the module method yields null, instead of
    // passing the null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesTdsTrackDao(database));
  }
}
