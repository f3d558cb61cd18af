/*
 * Fills the injectable fields of a SurveyActivity from three Providers held since construction.
 * injectMembers resolves each Provider once per call and passes the view model factory and theming
 * store to the static helpers of DuckDuckGoActivity_MembersInjector, which set fields declared for
 * that base type. Only then does it set the activity's own pixel field.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public SurveyActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Static entry point equivalent to the constructor that returns the injector typed as
   * MembersInjector<SurveyActivity>.
   */
  public static MembersInjector<SurveyActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new SurveyActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, pixelProvider);
  }

  @Override
  public void injectMembers(SurveyActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Public and static so a caller can set this one field directly with a ready Pixel, without any
   * Provider; the field must be visible from this package for the assignment to compile.
   */
  public static void injectPixel(SurveyActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
