/*
 * Supplies a BookmarkFoldersDao from DaoModule.providesBookmarkFoldersDao, using the AppDatabase
 * that databaseProvider returns when get runs.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.db.BookmarkFoldersDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesBookmarkFoldersDaoFactory implements Factory<BookmarkFoldersDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Holds the provider rather than a database, so resolution waits until get; no argument is
   * checked here.
   */
  public DaoModule_ProvidesBookmarkFoldersDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarkFoldersDao get() {
    return providesBookmarkFoldersDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesBookmarkFoldersDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesBookmarkFoldersDaoFactory(module, databaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null; otherwise returns its DAO unchanged.
   */
  public static BookmarkFoldersDao providesBookmarkFoldersDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesBookmarkFoldersDao(database));
  }
}
