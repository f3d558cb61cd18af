/*
 * Supplies a FireproofWebsiteDao. get resolves the AppDatabase and passes it to the static
 * fireproofWebsiteDao, which calls DaoModule.fireproofWebsiteDao and rejects a null return with
 * NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_FireproofWebsiteDaoFactory implements Factory<FireproofWebsiteDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_FireproofWebsiteDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Queries databaseProvider on every call; whether that yields the same database each time
   * depends on the provider, not on this class.
   */
  @Override
  public FireproofWebsiteDao get() {
    return fireproofWebsiteDao(module, databaseProvider.get());
  }

  public static DaoModule_FireproofWebsiteDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_FireproofWebsiteDaoFactory(module, databaseProvider);
  }

  public static FireproofWebsiteDao fireproofWebsiteDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.fireproofWebsiteDao(database));
  }
}
