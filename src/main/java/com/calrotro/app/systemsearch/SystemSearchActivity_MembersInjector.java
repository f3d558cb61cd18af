/*
 * Populates a SystemSearchActivity's injectable fields from seven Providers captured in the
 * constructor. injectMembers first hands the view model factory and theming data store to the
 * static helpers of DuckDuckGoActivity_MembersInjector, which cover fields of that base type. It
 * then assigns the five fields the activity itself exposes, through this class's static inject
 * methods. Each Provider is queried exactly once per injectMembers call, in constructor-parameter
 * order, and the static setters can also be called directly to wire a single field.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSearchActivity_MembersInjector implements MembersInjector<SystemSearchActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  /**
   * Stores the Providers without calling them; nothing is resolved until injectMembers runs, so
   * building this injector does not create any dependency.
   */
  public SystemSearchActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
  }

  /**
   * Static factory that takes the constructor's seven parameters in the same order and returns the
   * injector under the MembersInjector interface type.
   */
  public static MembersInjector<SystemSearchActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider) {
    return new SystemSearchActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, omnibarScrollingProvider, dataClearerForegroundAppRestartPixelProvider, faviconManagerProvider, gridViewColumnCalculatorProvider);
  }

  @Override
  public void injectMembers(SystemSearchActivity instance) {
    // Base-type members are set first, so the inherited view model factory and theming store are
    // already on the instance before the activity-specific fields are assigned.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Each following line obtains its value from its Provider at this moment; whether that is a
    // shared or a new object depends on how the Provider was bound.
    injectPixel(instance, pixelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
  }

  /**
   * Each setter is a plain field write with no null check, so passing null leaves the activity
   * field null.
   */
  public static void injectPixel(SystemSearchActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectOmnibarScrolling(SystemSearchActivity instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectDataClearerForegroundAppRestartPixel(SystemSearchActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectFaviconManager(SystemSearchActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  /**
   * Last of the five setters; like the others, it needs the field to be accessible from this
   * package for the assignment to compile.
   */
  public static void injectGridViewColumnCalculator(SystemSearchActivity instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }
}
