/*
 * Completes an existing FavoritesWidgetService.FavoritesWidgetItemFactory by writing three of its
 * fields: the favorites repository, the favicon manager and the widget preferences. injectMembers
 * asks each provider once per call and passes each result to a matching static setter. The setters
 * are public, so a single dependency can be assigned on its own. Nothing here runs until
 * injectMembers is called on the instance, so the item factory sees these three values only after
 * that call.
 */
package com.calrotro.widget;

import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.favicon.FaviconManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector implements MembersInjector<FavoritesWidgetService.FavoritesWidgetItemFactory> {
  private final Provider<FavoritesRepository> favoritesDataRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<WidgetPreferences> widgetPrefsProvider;

  public FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector(
      Provider<FavoritesRepository> favoritesDataRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<WidgetPreferences> widgetPrefsProvider) {
    this.favoritesDataRepositoryProvider = favoritesDataRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.widgetPrefsProvider = widgetPrefsProvider;
  }

  public static MembersInjector<FavoritesWidgetService.FavoritesWidgetItemFactory> create(
      Provider<FavoritesRepository> favoritesDataRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<WidgetPreferences> widgetPrefsProvider) {
    return new FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector(favoritesDataRepositoryProvider, faviconManagerProvider, widgetPrefsProvider);
  }

  @Override
  public void injectMembers(FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
    // The fields are assigned in a fixed order: repository, then favicon manager, then
    // preferences. If a provider throws, the fields after it are left unassigned.
    injectFavoritesDataRepository(instance, favoritesDataRepositoryProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectWidgetPrefs(instance, widgetPrefsProvider.get());
  }

  public static void injectFavoritesDataRepository(
      FavoritesWidgetService.FavoritesWidgetItemFactory instance,
      FavoritesRepository favoritesDataRepository) {
    // Each setter writes a package-visible field directly, so renaming or privatizing a field on
    // the item factory requires changing the matching setter here.
    instance.favoritesDataRepository = favoritesDataRepository;
  }

  public static void injectFaviconManager(FavoritesWidgetService.FavoritesWidgetItemFactory instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectWidgetPrefs(FavoritesWidgetService.FavoritesWidgetItemFactory instance,
      WidgetPreferences widgetPrefs) {
    instance.widgetPrefs = widgetPrefs;
  }
}
