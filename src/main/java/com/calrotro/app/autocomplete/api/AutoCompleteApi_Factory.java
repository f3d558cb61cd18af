/*
 * Builds AutoCompleteApi for Dagger. It keeps one Provider per constructor dependency, and on each
 * get() it asks every provider for an instance and passes the results to the constructor. Nothing
 * is cached, so every get() returns a new AutoCompleteApi, while each dependency is as shared as
 * its own provider makes it. create() wraps a set of providers in a factory, and newInstance()
 * builds directly from ready instances without going through providers at all.
 */
package com.calrotro.app.autocomplete.api;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCompleteApi_Factory implements Factory<AutoCompleteApi> {
  /**
   * Providers are stored unresolved, so no dependency is looked up until get() runs, and then
   * again on every call.
   */
  private final Provider<AutoCompleteService> autoCompleteServiceProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public AutoCompleteApi_Factory(Provider<AutoCompleteService> autoCompleteServiceProvider, Provider<BookmarksDao> bookmarksDaoProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.autoCompleteServiceProvider = autoCompleteServiceProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public AutoCompleteApi get() {
    // Arguments go in the constructor's order of service, bookmarks DAO, settings, then favorites.
    // Swapping two providers of different types would not compile.
    return newInstance(autoCompleteServiceProvider.get(), bookmarksDaoProvider.get(), settingsDataStoreProvider.get(), favoritesRepositoryProvider.get());
  }

  public static AutoCompleteApi_Factory create(Provider<AutoCompleteService> autoCompleteServiceProvider, Provider<BookmarksDao> bookmarksDaoProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new AutoCompleteApi_Factory(autoCompleteServiceProvider, bookmarksDaoProvider, settingsDataStoreProvider, favoritesRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four instances.
   */
  public static AutoCompleteApi newInstance(AutoCompleteService autoCompleteService, BookmarksDao bookmarksDao, SettingsDataStore settingsDataStore, FavoritesRepository favoritesRepository) {
    return new AutoCompleteApi(autoCompleteService, bookmarksDao, settingsDataStore, favoritesRepository);
  }
}
