/*
 * Supplies BookmarksViewModelFactory objects to Dagger. Six providers are kept, and get() passes
 * the providers themselves to the new object instead of values from them. So no favorites or
 * bookmarks repository, favicon manager, saved-sites manager, pixel or dispatcher provider is
 * resolved here; the created factory decides when, and how often, to call get() on each one.
 */
package com.calrotro.app.bookmarks.ui;

import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModelFactory_Factory implements Factory<BookmarksViewModelFactory> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<SavedSitesManager> savedSitesManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarksViewModelFactory_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.savedSitesManagerProvider = savedSitesManagerProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BookmarksViewModelFactory get() {
    return newInstance(favoritesRepositoryProvider, bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, pixelProvider, dispatcherProvider);
  }

  /**
   * Only wraps the providers in this factory; no BookmarksViewModelFactory is created until get()
   * is called.
   */
  public static BookmarksViewModelFactory_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksViewModelFactory_Factory(favoritesRepositoryProvider, bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, pixelProvider, dispatcherProvider);
  }

  /**
   * Lets a caller build the object from any six providers without going through this factory.
   * Since none of them is called here, a provider that would fail only fails later, when the
   * created factory reads it.
   */
  public static BookmarksViewModelFactory newInstance(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksViewModelFactory(favoritesRepositoryProvider, bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, pixelProvider, dispatcherProvider);
  }
}
