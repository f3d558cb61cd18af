/*
 * Dagger members injector that fills the dependency fields of a TabSwitcherActivity after the
 * activity exists, since the platform, not Dagger, constructs activities. The instance keeps one
 * Provider per dependency. injectMembers resolves each provider and hands the value to a static
 * setter that writes straight into the activity's field. The two fields declared on the parent
 * activity type are set through that type's own injector, and the rest through the setters here.
 * The activity's fields must be visible from this package for the direct assignments to compile.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabSwitcherActivity_MembersInjector implements MembersInjector<TabSwitcherActivity> {
  /**
   * One provider per injected field. Each is held unresolved, so nothing is built until
   * injectMembers runs.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Stores the eleven providers in the same order as the parameters. No null checks are made, so a
   * null provider only fails later, when injectMembers calls get() on it.
   */
  public TabSwitcherActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider, Provider<CtaViewModel> ctaViewModelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Static entry point that simply calls the constructor. The argument order must match the
   * constructor's parameter list. Because several parameters are Provider types, a swap between
   * two of the same type would still compile.
   */
  public static MembersInjector<TabSwitcherActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider, Provider<CtaViewModel> ctaViewModelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabSwitcherActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, gridViewColumnCalculatorProvider, webViewPreviewPersisterProvider, pixelProvider, ctaViewModelProvider, faviconManagerProvider, userEventsStoreProvider, appCoroutineScopeProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting a second activity asks each
   * provider again. Whether it then returns the same object depends on how the binding is scoped,
   * not on this class. If any get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(TabSwitcherActivity instance) {
    // The view model factory and theming store belong to the parent activity type, so they are
    // written through that type's injector before this class's own fields.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // From here on, each line resolves one provider and passes the result to the matching static
    // setter below.
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectWebViewPreviewPersister(instance, webViewPreviewPersisterProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * This setter and the ones below it are public and static, so a single field can be set without
   * building the whole injector. Each is a plain field write with no validation, so a null value
   * is stored as is.
   */
  public static void injectSettingsDataStore(TabSwitcherActivity instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectClearPersonalDataAction(TabSwitcherActivity instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectGridViewColumnCalculator(TabSwitcherActivity instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectWebViewPreviewPersister(TabSwitcherActivity instance,
      WebViewPreviewPersister webViewPreviewPersister) {
    instance.webViewPreviewPersister = webViewPreviewPersister;
  }

  /**
   * Sets the pixel field that the activity reads when it sends its events.
   */
  public static void injectPixel(TabSwitcherActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectCtaViewModel(TabSwitcherActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectFaviconManager(TabSwitcherActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectUserEventsStore(TabSwitcherActivity instance,
      UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  /**
   * Passes the shared coroutine scope through unchanged, so coroutines the activity starts in it
   * are not tied to the activity's own lifecycle through this field.
   */
  public static void injectAppCoroutineScope(TabSwitcherActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
