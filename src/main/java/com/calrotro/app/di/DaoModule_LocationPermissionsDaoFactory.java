/*
 * Supplies a LocationPermissionsDao by resolving the AppDatabase and calling
 * DaoModule.locationPermissionsDao with it. Nothing is cached, so each get repeats the lookup and
 * the module call.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.location.data.LocationPermissionsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_LocationPermissionsDaoFactory implements Factory<LocationPermissionsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_LocationPermissionsDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocationPermissionsDao get() {
    return locationPermissionsDao(module, databaseProvider.get());
  }

  public static DaoModule_LocationPermissionsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_LocationPermissionsDaoFactory(module, databaseProvider);
  }

  /**
   * Entry point for callers that already hold a database; a null return from the module becomes a
   * NullPointerException rather than a null DAO.
   */
  public static LocationPermissionsDao locationPermissionsDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.locationPermissionsDao(database));
  }
}
