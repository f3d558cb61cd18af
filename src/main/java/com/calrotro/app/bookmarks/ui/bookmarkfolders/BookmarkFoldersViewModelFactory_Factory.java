/*
 * Supplies BookmarkFoldersViewModelFactory objects to Dagger from a bookmarks repository provider
 * and a dispatcher provider. Both are passed on unresolved, so the created object decides when to
 * read them.
 */
package com.calrotro.app.bookmarks.ui.bookmarkfolders;

import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkFoldersViewModelFactory_Factory implements Factory<BookmarkFoldersViewModelFactory> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarkFoldersViewModelFactory_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BookmarkFoldersViewModelFactory get() {
    return newInstance(bookmarksRepositoryProvider, dispatcherProvider);
  }

  public static BookmarkFoldersViewModelFactory_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarkFoldersViewModelFactory_Factory(bookmarksRepositoryProvider, dispatcherProvider);
  }

  public static BookmarkFoldersViewModelFactory newInstance(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Accepts any two providers directly, so the object can be made without this factory.
    return new BookmarkFoldersViewModelFactory(bookmarksRepositoryProvider, dispatcherProvider);
  }
}
