/*
 * Supplies a FavoritesDao by resolving the AppDatabase and calling DaoModule.providesFavoritesDao
 * with it; a null return raises NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesFavoritesDaoFactory implements Factory<FavoritesDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesFavoritesDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call fetches the database and runs the module method again, since the factory stores no
   * DAO.
   */
  @Override
  public FavoritesDao get() {
    return providesFavoritesDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesFavoritesDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesFavoritesDaoFactory(module, databaseProvider);
  }

  public static FavoritesDao providesFavoritesDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesFavoritesDao(database));
  }
}
