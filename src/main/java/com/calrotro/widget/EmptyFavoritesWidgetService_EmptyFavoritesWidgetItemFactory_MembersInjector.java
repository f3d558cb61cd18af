/*
 * Fills the favoritesDataRepository field of an
 * EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory that already exists, because that
 * object receives its repository by field assignment rather than through a constructor.
 * injectMembers resolves the provider and delegates to the static setter. The setter can also be
 * called directly by a caller that already has a repository.
 */
package com.calrotro.widget;

import com.calrotro.app.bookmarks.model.FavoritesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector implements MembersInjector<EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory> {
  private final Provider<FavoritesRepository> favoritesDataRepositoryProvider;

  public EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector(
      Provider<FavoritesRepository> favoritesDataRepositoryProvider) {
    this.favoritesDataRepositoryProvider = favoritesDataRepositoryProvider;
  }

  public static MembersInjector<EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory> create(
      Provider<FavoritesRepository> favoritesDataRepositoryProvider) {
    return new EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector(favoritesDataRepositoryProvider);
  }

  @Override
  public void injectMembers(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
    injectFavoritesDataRepository(instance, favoritesDataRepositoryProvider.get());
  }

  public static void injectFavoritesDataRepository(
      EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance,
      FavoritesRepository favoritesDataRepository) {
    // This is a direct field write, so the target field must stay non-private and reachable from
    // this package, or this assignment will not compile.
    instance.favoritesDataRepository = favoritesDataRepository;
  }
}
