/*
 * Provides the TdsMetadataDao returned by DaoModule.tdsDao for the app database. get() fetches the
 * database from its provider and routes through the static tdsDao helper, whose non-null check is
 * the only logic beyond delegation.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_TdsDaoFactory implements Factory<TdsMetadataDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_TdsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsMetadataDao get() {
    // No caching here: every call reaches the provider and the module again.
    return tdsDao(module, databaseProvider.get());
  }

  public static DaoModule_TdsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_TdsDaoFactory(module, databaseProvider);
  }

  public static TdsMetadataDao tdsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.tdsDao(database));
  }
}
