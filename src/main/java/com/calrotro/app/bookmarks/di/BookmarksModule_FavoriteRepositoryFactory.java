/*
 * Provides a FavoritesRepository from the module. The module gets a favorites DAO resolved at once
 * and the favicon manager wrapped as a Lazy. Each get reads only the DAO provider, and the favicon
 * manager provider is not touched until the repository first asks the Lazy for it.
 */
package com.calrotro.app.bookmarks.di;

import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.favicon.FaviconManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_FavoriteRepositoryFactory implements Factory<FavoritesRepository> {
  private final BookmarksModule module;

  private final Provider<FavoritesDao> favoritesDaoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public BookmarksModule_FavoriteRepositoryFactory(BookmarksModule module,
      Provider<FavoritesDao> favoritesDaoProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.module = module;
    this.favoritesDaoProvider = favoritesDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FavoritesRepository get() {
    // DoubleCheck.lazy calls the provider at most once, on the first Lazy.get, and returns that
    // same instance afterwards. A new Lazy is made on each call here, so that caching holds per
    // repository built.
    return favoriteRepository(module, favoritesDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static BookmarksModule_FavoriteRepositoryFactory create(BookmarksModule module,
      Provider<FavoritesDao> favoritesDaoProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new BookmarksModule_FavoriteRepositoryFactory(module, favoritesDaoProvider, faviconManagerProvider);
  }

  public static FavoritesRepository favoriteRepository(BookmarksModule instance,
      FavoritesDao favoritesDao, Lazy<FaviconManager> faviconManager) {
    // If the module's method returns null, NullPointerException is thrown instead of null being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.favoriteRepository(favoritesDao, faviconManager));
  }
}
