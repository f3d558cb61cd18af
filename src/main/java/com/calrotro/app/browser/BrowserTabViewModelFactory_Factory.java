/*
 * Builds BrowserTabViewModelFactory objects for Dagger by holding one javax.inject Provider per
 * dependency and forwarding them when asked. The constructor, or the static create, stores 37
 * providers without calling any of them. Each get() then calls the static newInstance, which calls
 * the BrowserTabViewModelFactory constructor with the same arguments in the same order. Thirty-six
 * providers are handed over unresolved, so the created factory decides when each of those
 * dependencies is obtained. Only the DispatcherProvider is resolved here, inside get(), so its
 * object is fixed for each created factory.
 */
package com.calrotro.app.browser;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsRepository;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.historic.db.HistoricsDao;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.userprefs.UserPrefsSender;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.privacy.config.api.ContentBlocking;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger's Factory interface extends javax.inject.Provider, so the object graph can use this class
 * as the Provider of BrowserTabViewModelFactory and call get() whenever one is needed.
 */
public final class BrowserTabViewModelFactory_Factory implements Factory<BrowserTabViewModelFactory> {
  /**
   * Each field holds a Provider, not the dependency itself. Building this class fetches nothing,
   * so no dependency is requested until get() runs or until the created factory calls one of these
   * providers.
   */
  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  private final Provider<AutoCompleteApi> autoCompleteProvider;

  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<LongPressHandler> longPressHandlerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * The only provider that this class resolves itself. get() calls it and passes the result to
   * newInstance as a plain DispatcherProvider, while the other 36 fields are passed on as
   * Providers.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<UserEventsRepository> userEventsRepositoryProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<UserPrefsSender> userPrefsSenderProvider;

  private final Provider<HistoricsDao> historicsDaoProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider;

  private final Provider<EmailManager> emailManagerProvider;

  /**
   * Passed on unresolved, so the CoroutineScope it yields is obtained by the created
   * BrowserTabViewModelFactory, not by this class.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider;

  /**
   * This is the last of the 37 provider fields. Their declaration order is the order used by every
   * parameter list and argument list in this class.
   */
  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Only stores the providers and has no null checks. A null dispatchersProvider would not fail
   * here; it would throw a NullPointerException on the first get(), when .get() is invoked on it.
   */
  public BrowserTabViewModelFactory_Factory(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<UserPrefsSender> userPrefsSenderProvider,
      Provider<HistoricsDao> historicsDaoProvider,
      Provider<Gpc> gpcProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Each assignment copies one parameter into the field of the same name. The fields are final,
    // so Java requires every one of them to be assigned exactly once in this constructor, and a
    // missed line would not compile.
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.navigationAwareLoginDetectorProvider = navigationAwareLoginDetectorProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.longPressHandlerProvider = longPressHandlerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.pixelProvider = pixelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userEventsRepositoryProvider = userEventsRepositoryProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.userPrefsSenderProvider = userPrefsSenderProvider;
    this.historicsDaoProvider = historicsDaoProvider;
    this.gpcProvider = gpcProvider;
    this.fireproofDialogsEventHandlerProvider = fireproofDialogsEventHandlerProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appLinksHandlerProvider = appLinksHandlerProvider;
    // To add a dependency, add a field and assign it here. Then add a matching parameter to the
    // constructor, create and newInstance, and an argument in get(), create and newInstance, each
    // at the same position.
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Nothing here caches the result, so every call constructs a new BrowserTabViewModelFactory from
   * the same stored providers.
   */
  @Override
  public BrowserTabViewModelFactory get() {
    // Arguments are positional and must match newInstance: dispatchersProvider.get() is 26th,
    // between pixelProvider and userEventsRepositoryProvider. Every Provider has a different type
    // argument, so swapping two of them is a compile error rather than a silent mix-up. The
    // dispatchers call runs on every get(), so each new factory receives whatever
    // DispatcherProvider the provider returns at that moment.
    return newInstance(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider.get(), userEventsRepositoryProvider, userEventsStoreProvider, fileDownloaderProvider, userPrefsSenderProvider, historicsDaoProvider, gpcProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider, variantManagerProvider);
  }

  /**
   * A static route to the same object the constructor builds, with identical parameters in
   * identical order. It adds no checks, resolves nothing, and lets the object graph build this
   * factory without naming the constructor.
   */
  public static BrowserTabViewModelFactory_Factory create(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<UserPrefsSender> userPrefsSenderProvider,
      Provider<HistoricsDao> historicsDaoProvider,
      Provider<Gpc> gpcProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Forwards all 37 providers unchanged and in declaration order; unlike get(), this line
    // resolves nothing.
    return new BrowserTabViewModelFactory_Factory(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider, userEventsRepositoryProvider, userEventsStoreProvider, fileDownloaderProvider, userPrefsSenderProvider, historicsDaoProvider, gpcProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider, variantManagerProvider);
  }

  /**
   * Takes the dispatchers as a ready DispatcherProvider rather than a Provider. A caller that
   * already holds one can build a BrowserTabViewModelFactory directly, without creating this class
   * or its stored providers.
   */
  public static BrowserTabViewModelFactory newInstance(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider,
      DispatcherProvider dispatchers,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<UserPrefsSender> userPrefsSenderProvider,
      Provider<HistoricsDao> historicsDaoProvider,
      Provider<Gpc> gpcProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Calls the BrowserTabViewModelFactory constructor with one argument per parameter, in the
    // same order. That constructor must accept 36 Providers and one DispatcherProvider in exactly
    // this sequence. Any change to its signature has to be mirrored here, in get() and in create.
    return new BrowserTabViewModelFactory(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchers, userEventsRepositoryProvider, userEventsStoreProvider, fileDownloaderProvider, userPrefsSenderProvider, historicsDaoProvider, gpcProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider, variantManagerProvider);
  }
}
