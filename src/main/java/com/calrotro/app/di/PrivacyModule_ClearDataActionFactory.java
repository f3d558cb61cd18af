/*
 * Builds the ClearDataAction that PrivacyModule provides from nine dependencies, among them the
 * Android Context and the web data, tab, settings, cookie, cache and geolocation-permission
 * objects. The constructor and create capture only providers. get resolves all nine at call time
 * and forwards them to PrivacyModule.clearDataAction. Because the providers are read on every get,
 * the factory holds no ClearDataAction, and each call runs the module method afresh. The static
 * clearDataAction method makes the same module call for code that already has the resolved
 * objects.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_ClearDataActionFactory implements Factory<ClearDataAction> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WebDataManager> dataManagerProvider;

  /**
   * Provider for the UnsentForgetAllPixelStore, which is passed on under the parameter name
   * clearingStore.
   */
  private final Provider<UnsentForgetAllPixelStore> clearingStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<AppCacheClearer> appCacheClearerProvider;

  /**
   * GeoLocationPermissions comes in through a provider here; the geoLocationPermissions factory in
   * this package supplies that same type.
   */
  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created or touched until get
   * runs.
   */
  public PrivacyModule_ClearDataActionFactory(PrivacyModule module,
      Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.clearingStoreProvider = clearingStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCacheClearerProvider = appCacheClearerProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
  }

  @Override
  public ClearDataAction get() {
    // The ten arguments are evaluated left to right, so contextProvider is asked first and
    // thirdPartyCookieManagerProvider last, all before the module method begins; an exception from
    // any provider aborts get with the module never called.
    return clearDataAction(module, contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the module and the same nine providers in the
   * same order.
   */
  public static PrivacyModule_ClearDataActionFactory create(PrivacyModule module,
      Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider) {
    return new PrivacyModule_ClearDataActionFactory(module, contextProvider, dataManagerProvider, clearingStoreProvider, tabRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheClearerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider);
  }

  public static ClearDataAction clearDataAction(PrivacyModule instance, Context context,
      WebDataManager dataManager, UnsentForgetAllPixelStore clearingStore,
      TabRepository tabRepository, SettingsDataStore settingsDataStore,
      DuckDuckGoCookieManager cookieManager, AppCacheClearer appCacheClearer,
      GeoLocationPermissions geoLocationPermissions,
      ThirdPartyCookieManager thirdPartyCookieManager) {
    // The null check turns a null from the module into a NullPointerException, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.clearDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer, geoLocationPermissions, thirdPartyCookieManager));
  }
}
