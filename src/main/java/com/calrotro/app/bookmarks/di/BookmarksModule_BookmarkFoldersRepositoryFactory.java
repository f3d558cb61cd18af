/*
 * Supplies a BookmarksRepository on demand. It takes a folders DAO, a bookmarks DAO and the app
 * database from their providers and passes them to the module's bookmarkFoldersRepository method.
 * The get path reads the three providers and delegates to the static helper, which can also be
 * called directly with instances that are already built. Nothing is cached here, so each get call
 * asks the module again.
 */
package com.calrotro.app.bookmarks.di;

import com.calrotro.app.bookmarks.db.BookmarkFoldersDao;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarkFoldersRepositoryFactory implements Factory<BookmarksRepository> {
  private final BookmarksModule module;

  private final Provider<BookmarkFoldersDao> bookmarkFoldersDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public BookmarksModule_BookmarkFoldersRepositoryFactory(BookmarksModule module,
      Provider<BookmarkFoldersDao> bookmarkFoldersDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.bookmarkFoldersDaoProvider = bookmarkFoldersDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BookmarksRepository get() {
    // The providers are read left to right on every call, so each one may build its own object
    // before the module method runs.
    return bookmarkFoldersRepository(module, bookmarkFoldersDaoProvider.get(), bookmarksDaoProvider.get(), appDatabaseProvider.get());
  }

  public static BookmarksModule_BookmarkFoldersRepositoryFactory create(BookmarksModule module,
      Provider<BookmarkFoldersDao> bookmarkFoldersDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new BookmarksModule_BookmarkFoldersRepositoryFactory(module, bookmarkFoldersDaoProvider, bookmarksDaoProvider, appDatabaseProvider);
  }

  public static BookmarksRepository bookmarkFoldersRepository(BookmarksModule instance,
      BookmarkFoldersDao bookmarkFoldersDao, BookmarksDao bookmarksDao,
      AppDatabase appDatabase) {
    // If the module method returns null, Preconditions throws NullPointerException here instead of
    // handing null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.bookmarkFoldersRepository(bookmarkFoldersDao, bookmarksDao, appDatabase));
  }
}
