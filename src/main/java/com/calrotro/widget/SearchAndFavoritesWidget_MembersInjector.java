/*
 * Injects the widget preferences and the grid calculator into a SearchAndFavoritesWidget instance
 * that this class did not construct, using direct field writes. injectMembers resolves both
 * providers on each call and hands the values to two public static setters, preferences first.
 */
package com.calrotro.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAndFavoritesWidget_MembersInjector implements MembersInjector<SearchAndFavoritesWidget> {
  private final Provider<WidgetPreferences> widgetPrefsProvider;

  private final Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider;

  public SearchAndFavoritesWidget_MembersInjector(Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider) {
    this.widgetPrefsProvider = widgetPrefsProvider;
    this.gridCalculatorProvider = gridCalculatorProvider;
  }

  public static MembersInjector<SearchAndFavoritesWidget> create(
      Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider) {
    return new SearchAndFavoritesWidget_MembersInjector(widgetPrefsProvider, gridCalculatorProvider);
  }

  @Override
  public void injectMembers(SearchAndFavoritesWidget instance) {
    injectWidgetPrefs(instance, widgetPrefsProvider.get());
    // If the preferences provider throws, this line is never reached and gridCalculator keeps
    // whatever value it held before.
    injectGridCalculator(instance, gridCalculatorProvider.get());
  }

  public static void injectWidgetPrefs(SearchAndFavoritesWidget instance,
      WidgetPreferences widgetPrefs) {
    instance.widgetPrefs = widgetPrefs;
  }

  public static void injectGridCalculator(SearchAndFavoritesWidget instance,
      SearchAndFavoritesGridCalculator gridCalculator) {
    // As with the preferences setter, this assignment depends on the field being visible from this
    // package.
    instance.gridCalculator = gridCalculator;
  }
}
