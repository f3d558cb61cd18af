/*
 * Fills the twelve dependency fields of an existing BrowserActivity, following Dagger's
 * MembersInjector contract. The constructor only stores providers, and values are fetched in
 * injectMembers. There the view model factory and theming store are set through static helpers of
 * another injector, and the other ten fields through this class's static inject methods. Each of
 * those methods is a single direct field write, so the activity's fields must be reachable from
 * this package. Each method can also be called alone to set one field without a provider.
 */
package com.calrotro.app.browser;

import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Only stores the twelve provider references without calling any of them, so building the
   * injector does not create or touch any dependency.
   */
  public BrowserActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<VariantManager> variantManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as
   * MembersInjector<BrowserActivity>, so callers do not depend on the concrete class.
   */
  public static MembersInjector<BrowserActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<VariantManager> variantManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BrowserActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, dataClearerProvider, pixelProvider, playStoreUtilsProvider, dataClearerForegroundAppRestartPixelProvider, ctaViewModelProvider, variantManagerProvider, userEventsStoreProvider, appCoroutineScopeProvider);
  }

  @Override
  public void injectMembers(BrowserActivity instance) {
    // These two fields are set by helpers that belong to another injector and accept this
    // activity, rather than by methods of this class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  public static void injectSettingsDataStore(BrowserActivity instance,
      SettingsDataStore settingsDataStore) {
    // Assigns whatever is passed, null included; no check is made at this point.
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectClearPersonalDataAction(BrowserActivity instance,
      ClearDataAction clearPersonalDataAction) {
    // The field and parameter are named clearPersonalDataAction but typed ClearDataAction. The
    // value comes from clearPersonalDataActionProvider in injectMembers.
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPixel(BrowserActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance,
      PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectDataClearerForegroundAppRestartPixel(
      BrowserActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    // Only stores the reference; nothing is sent or recorded when this field is set.
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectCtaViewModel(BrowserActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectVariantManager(BrowserActivity instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }

  public static void injectUserEventsStore(BrowserActivity instance,
      UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  public static void injectAppCoroutineScope(BrowserActivity instance,
      CoroutineScope appCoroutineScope) {
    // Stores the scope the provider yields without starting or cancelling any coroutine in it.
    instance.appCoroutineScope = appCoroutineScope;
  }
}
