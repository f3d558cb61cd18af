/*
 * Supplies a BookmarksDao: get asks databaseProvider for the AppDatabase, then the static
 * providesBookmarksDao passes it to DaoModule.providesBookmarksDao and rejects a null result.
 * Nothing is cached between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesBookmarksDaoFactory implements Factory<BookmarksDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesBookmarksDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarksDao get() {
    return providesBookmarksDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesBookmarksDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesBookmarksDaoFactory(module, databaseProvider);
  }

  /**
   * Callable without a factory when the module and database are already available.
   */
  public static BookmarksDao providesBookmarksDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesBookmarksDao(database));
  }
}
