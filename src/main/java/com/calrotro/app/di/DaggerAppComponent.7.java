package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_FavoriteRepositoryFactory;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_ServiceWorkerLifecycleObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver_Factory;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailManagerFactory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin_Factory;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder_Factory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.global.api.ApiInterceptorPlugin;
import com.calrotro.app.global.api.ApiInterceptorPluginModule;
import com.calrotro.app.global.api.ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkerInjectonPlugin;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkerInjectonPlugin_Factory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactoryImpl;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactoryImpl_Factory;
import com.calrotro.app.httpsupgrade.HttpsUpgraderImpl;
import com.calrotro.app.httpsupgrade.HttpsUpgraderImpl_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.LUseEventNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.LUseEventNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_UserEventsRepositoryFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.settings.userprefs.UserPrefsDownloader_Factory;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin_Factory;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule;
import com.calrotro.lilo.di.LNetworkModule;
import com.calrotro.lilo.di.LNetworkModule_UserPrefsServiceFactory;
import com.calrotro.lilo.di.LiloModule;
import com.calrotro.lilo.di.LiloModule_ExtSettingsDataStoreFactory;
import com.calrotro.lilo.di.LiloModule_ProvideUseEventNotificationFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideHttpsRepositoryFactory;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin_Factory;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc_Factory;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin_Factory;
import com.calrotro.privacy.config.impl.features.https.RealHttps_Factory;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.briletro.app.store.LSettingsDataStore;

import retrofit2.Retrofit;

/**
 * Dagger component for the app graph. Each field holds a provider rather than an instance.
 * Providers wrapped in DoubleCheck return one shared instance per component. Bare factory
 * providers build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;
  private Provider<OkHttpClient> apiOkHttpClientProvider;
  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;
  private Provider<Retrofit> apiRetrofitProvider;
  /**
   * Despite the name, this provider yields a PrivacyConfigService, not a Retrofit. It is built
   * from the privacy-config NetworkModule at the end of initialize2.
   */
  private Provider<PrivacyConfigService> apiRetrofitProvider2;
  private Provider<AppCacheClearer> appCacheCleanerProvider;
  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;
  private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;
  /**
   * Fully qualified because a second class named AppConfigurationWorkerInjectorPlugin, from the
   * email waitlist package, is the one imported.
   */
  private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;
  private Provider<AppUserEventsStore> appUserEventsStoreProvider;
  private Provider<AppUserStageStore> appUserStageStoreProvider;
  private Provider<CoroutineScope> applicationCoroutineScopeProvider;
  private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;
  private Provider<DatabaseLocator> authDatabaseLocatorProvider;
  private Provider<BinaryDataStore> binaryDataStoreProvider;
  private Provider<Context> bindContextProvider;
  private Provider<ClearDataAction> clearDataActionProvider;
  private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;
  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;
  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;
  private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;
  private Provider<DatabaseCleaner> databaseCleanerHelperProvider;
  private Provider<EmailService> emailServiceProvider;
  private Provider<EntityLookup> entityLookupProvider;
  private Provider<ExceptionPixel> exceptionPixelProvider;
  private Provider<LSettingsDataStore> extSettingsDataStoreProvider;
  private Provider<FaviconDownloader> faviconDownloaderProvider;
  private Provider<FaviconManager> faviconManagerProvider;
  private Provider<FaviconPersister> faviconPersisterProvider;
  private Provider<FavoritesRepository> favoriteRepositoryProvider;
  private Provider<FavoritesOnboardingWorkerInjectonPlugin> favoritesOnboardingWorkerInjectonPluginProvider;
  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;
  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;
  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;
  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;
  private Provider<GpcPlugin> gpcPluginProvider;
  private Provider<HttpsBloomFilterFactoryImpl> httpsBloomFilterFactoryImplProvider;
  private Provider<HttpsDataPersister> httpsDataPersisterProvider;
  private Provider<HttpsPlugin> httpsPluginProvider;
  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;
  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;
  private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;
  private Provider<LUseEventNotificationWorkerInjectorPlugin> lUseEventNotificationWorkerInjectorPluginProvider;
  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;
  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;
  private Provider<Moshi> moshiProvider;
  private Provider<Retrofit> nonCachingRetrofitProvider;
  private Provider<NotificationDao> notificationProvider;
  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;
  private Provider<OfflinePixelSender> offlinePixelSenderProvider;
  private Provider<OfflinePixelWorkerInjectorPlugin> offlinePixelWorkerInjectorPluginProvider;
  private Provider<Pixel> pixelProvider;
  private Provider<PixelSender> pixelSenderProvider;
  private Provider<PrivacyNotificationWorkerInjectorPlugin> privacyNotificationWorkerInjectorPluginProvider;
  private Provider<PrivacyPractices> privacyPracticesProvider;
  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;
  private Provider<PluginPoint<ApiInterceptorPlugin>> provideApiInterceptorPluginsProvider;
  private Provider<ClearDataNotification> provideClearDataNotificationProvider;
  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * Wires providers only; no dependency is instantiated here. Every provider passed to a create
   * call is captured by reference at that moment. A field read here must therefore already be
   * assigned, either earlier in this method or before it is called. Otherwise the factory keeps
   * null and fails on first get(). Keep assignments ordered after their dependencies.
   */
  private void initialize2(final WorkerModule workerModuleParam,
      final NetworkModule networkModuleParam,
      final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
      final DatabaseModule databaseModuleParam, final DaoModule daoModuleParam,
      final JsonModule jsonModuleParam, final SystemComponentsModule systemComponentsModuleParam,
      final BrowserModule browserModuleParam,
      final BrowserAutoCompleteModule browserAutoCompleteModuleParam,
      final ResourceSurrogateModule resourceSurrogateModuleParam,
      final TrackerDetectionModule trackerDetectionModuleParam,
      final NotificationModule notificationModuleParam,
      final OnboardingModule onboardingModuleParam, final VariantModule variantModuleParam,
      final FaviconModule faviconModuleParam, final PrivacyModule privacyModuleParam,
      final WidgetModule widgetModuleParam, final RatingModule ratingModuleParam,
      final AppUsageModule appUsageModuleParam, final FileModule fileModuleParam,
      final UncaughtExceptionModule uncaughtExceptionModuleParam,
      final CoroutinesModule coroutinesModuleParam,
      final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
      final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
      final LNetworkModule lNetworkModuleParam, final LiloModule liloModuleParam,
      final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
      final PlayStoreReferralModule playStoreReferralModuleParam,
      final JobsModule jobsModuleParam, final StatisticsModule statisticsModuleParam,
      final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
      final BookmarksModule bookmarksModuleParam,
      final HistoricsViewModelFactoryModule historicsViewModelFactoryModuleParam,
      final AppShortcutCreatorModule appShortcutCreatorModuleParam,
      final ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExtParam,
      final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
      final com.calrotro.privacy.config.impl.di.DatabaseModule databaseModuleParam2,
      final com.calrotro.privacy.config.impl.di.NetworkModule networkModuleParam2,
      final FeatureTogglesModule featureTogglesModuleParam, final Application applicationParam,
      final CoroutineScope applicationCoroutineScopeParam) {
        // Left unscoped, so each get() makes a new bloom filter factory. The scoped upgrader below
        // takes one when it is first built and keeps it.
        this.httpsBloomFilterFactoryImplProvider = HttpsBloomFilterFactoryImpl_Factory.create(provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, providesPlayHttpsEmbeddedDataPersisterProvider, httpsDataPersisterProvider);
        this.provideHttpsRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideHttpsRepositoryFactory.create(databaseModuleParam2, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
        // The raw Provider casts here and below are needed because Java generics are invariant. A
        // Provider of a concrete class is not a Provider of its supertype, so the cast lets it
        // pass where the factory expects the interface. The cast is unchecked, so the provided
        // type must really be assignable.
        this.realHttpsProvider = DoubleCheck.provider(RealHttps_Factory.create(provideHttpsRepositoryProvider, (Provider) realUnprotectedTemporaryProvider));
        // Scoped, so the request interceptor and the HTTPS data downloader share one upgrader.
        // Both take httpsUpgraderImplProvider.
        this.httpsUpgraderImplProvider = DoubleCheck.provider(HttpsUpgraderImpl_Factory.create((Provider) httpsBloomFilterFactoryImplProvider, providesHttpsFalsePositivesDaoProvider, providesUserWhitelistProvider, (Provider) realFeatureToggleImplProvider, realHttpsProvider));
        // DAO providers like this one are unscoped. Each get() asks the module again, using the
        // database from provideDatabaseProvider.
        this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(daoModuleParam, provideDatabaseProvider);
        this.provideGpcDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcDataStoreFactory.create(databaseModuleParam2, bindContextProvider));
        this.provideGpcRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcRepositoryFactory.create(databaseModuleParam2, provideGpcDataStoreProvider, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
        this.realGpcProvider = DoubleCheck.provider(RealGpc_Factory.create(bindContextProvider, (Provider) realFeatureToggleImplProvider, provideGpcRepositoryProvider, (Provider) realUnprotectedTemporaryProvider));
        // Unscoped: every get() builds a fresh interceptor. The scoped service worker observer
        // below captures only the one it receives on its first get().
        this.webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory.create(browserModuleParam, analyticsSurrogatesProvider, trackerDetectorProvider, (Provider) httpsUpgraderImplProvider, privacyProtectionCountsProvider, realGpcProvider, userAgentProvider);
        this.serviceWorkerLifecycleObserverProvider = DoubleCheck.provider(ServiceWorkerLifecycleObserver_Factory.create(webViewRequestInterceptorProvider, uncaughtWebViewExceptionRepositoryProvider));
        // Two layers of scoping: the concrete observer is a singleton, and the module's wrapped
        // result is memoised separately. Each get() on either returns the same object.
        this.serviceWorkerLifecycleObserverProvider2 = DoubleCheck.provider(BrowserModule_ServiceWorkerLifecycleObserverFactory.create(browserModuleParam, serviceWorkerLifecycleObserverProvider));
        // Uses the non-caching Retrofit, unlike the tracker, HTTPS, surrogate, survey and user
        // prefs services further down, which share apiRetrofitProvider.
        this.emailServiceProvider = NetworkModule_EmailServiceFactory.create(networkModuleParam, nonCachingRetrofitProvider);
        // Unscoped, so the scoped email manager and the waitlist notification may each hold a
        // different data store instance.
        this.providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam, bindContextProvider, pixelProvider, applicationCoroutineScopeProvider);
        this.providesEmailManagerProvider = DoubleCheck.provider(EmailModule_ProvidesEmailManagerFactory.create(emailModuleParam, emailServiceProvider, providesEmailDataStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
        this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModuleParam, bindContextProvider));
        this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModuleParam, bindContextProvider, provideNotificationManagerCompatProvider));
        this.notificationProvider = DaoModule_NotificationFactory.create(daoModuleParam, provideDatabaseProvider);
        // Notification factory and sender share the same scoped NotificationManagerCompat.
        this.providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(notificationModuleParam, bindContextProvider, pixelProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider));
        this.provideWaitlistCodeNotificationProvider = NotificationModule_ProvideWaitlistCodeNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, providesEmailDataStoreProvider);
        // WaitlistWorkRequestBuilder has no dependencies, so its factory is created inline and not
        // kept in a field.
        this.appConfigurationWorkerInjectorPluginProvider = AppConfigurationWorkerInjectorPlugin_Factory.create(providesEmailManagerProvider, providesNotificationSenderProvider, provideWaitlistCodeNotificationProvider, WaitlistWorkRequestBuilder_Factory.create());
        this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModuleParam, bindContextProvider, variantManagerProvider);
        this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
        // One scoped WebView cookie manager is shared by the cookie remover, the cookie manager
        // and the third-party cookie manager below.
        this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
        this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModuleParam, webViewCookieManagerProvider);
        this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
        this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModuleParam, fireproofWebsiteDaoProvider);
        this.exceptionPixelProvider = ExceptionPixel_Factory.create(pixelProvider, rootExceptionFinderProvider);
        // The SQL remover reads the fireproofed hosts to preserve. Those come through
        // fireproofWebsiteDaoProvider, so that DAO provider must be assigned first.
        this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, (Provider) offlinePixelCountSharedPreferencesProvider, exceptionPixelProvider, providesDispatcherProvider);
        // The removal strategy combines both removers, so both must be assigned before this line.
        this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
        this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, removeCookiesStrategyProvider, providesDispatcherProvider);
        this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
        this.provideWebviewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebviewDatabaseFactory.create(databaseModuleParam, bindContextProvider));
        this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
        this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
        // Scoped HTTP auth store. It needs the WebView database, the cleaner helper and the auth
        // database locator, all assigned just above.
        this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebviewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
        // The web data manager is scoped and captures the unscoped cookie manager provider. Each
        // cookie manager it obtains is a new instance.
        this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider, realWebViewHttpAuthStoreProvider));
        this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
        this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
        this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModuleParam, termsOfServiceRawStoreProvider, entityLookupProvider));
        // SiteFactory and PrivacyPractices share the same entityLookupProvider, so sites and their
        // practices resolve entities the same way.
        this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, entityLookupProvider));
        this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider));
        this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
        this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        // The favicon manager and the repositories below depend on each other, so it starts as a delegate filled in later
        this.faviconManagerProvider = new DelegateFactory<>();
        // This factory and the next few capture faviconManagerProvider while it is still an empty
        // delegate. That is allowed because nothing calls get() here. A get() on any of them
        // before the delegate is set below would fail.
        this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider, providesDispatcherProvider, faviconManagerProvider);
        this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider, faviconManagerProvider, providesDispatcherProvider);
        this.providesFavoritesDaoProvider = DaoModule_ProvidesFavoritesDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        // Scoped favorites repository. The user events repository and the favicon manager below
        // both take this same provider.
        this.favoriteRepositoryProvider = DoubleCheck.provider(BookmarksModule_FavoriteRepositoryFactory.create(bookmarksModuleParam, providesFavoritesDaoProvider, faviconManagerProvider));
        this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
        this.userStageDaoProvider = DaoModule_UserStageDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider, providesDispatcherProvider);
        // Also captures the still-empty favicon manager delegate. The favicon manager in turn
        // takes this provider, which completes the cycle.
        this.userEventsRepositoryProvider = DoubleCheck.provider(OnboardingModule_UserEventsRepositoryFactory.create(onboardingModuleParam, (Provider) appUserEventsStoreProvider, (Provider) appUserStageStoreProvider, favoriteRepositoryProvider, DuckDuckGoUrlDetector_Factory.create(), faviconManagerProvider, providesDispatcherProvider, variantManagerProvider));
        this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, bindContextProvider, providesDispatcherProvider));
        // Closes the cycle and may be done only once per delegate. It must come after every
        // provider the favicon manager needs and before any get() on a provider that captured the
        // delegate. Wrapping in DoubleCheck makes all consumers share one favicon manager.
        DelegateFactory.setDelegate(faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, favoriteRepositoryProvider, userEventsRepositoryProvider, faviconDownloaderProvider, providesDispatcherProvider)));
        // Reads faviconManagerProvider after its delegate is set, so a get() here reaches the real
        // manager.
        this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, applicationCoroutineScopeProvider));
        this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam, bindContextProvider, providesFileDeleterProvider));
        // Geo location permissions take the same location permissions and fireproof website
        // repository providers that the favicon manager was built from.
        this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(privacyModuleParam, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
        this.allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider, providesDispatcherProvider);
        this.thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider));
        // Unscoped: every get() makes a new ClearDataAction. Most of what it receives is scoped,
        // so repeated actions still act on the same tab repository, web data manager, app cache
        // clearer and third-party cookie manager. The cookie manager and settings data store it
        // receives are unscoped.
        this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(privacyModuleParam, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider);
        // The data clearing worker plugin reads the settings data store and a ClearDataAction
        // taken from the unscoped provider above.
        this.dataClearingWorkerInjectorPluginProvider = DataClearingWorkerInjectorPlugin_Factory.create(settingsDataStoreProvider, clearDataActionProvider);
        this.favoritesOnboardingWorkerInjectonPluginProvider = FavoritesOnboardingWorkerInjectonPlugin_Factory.create(userEventsRepositoryProvider);
        // The plugin point is built from an empty multibound set. Code that iterates its plugins
        // sees none.
        this.provideApiInterceptorPluginsProvider = DoubleCheck.provider(ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory.create(apiInterceptorPluginModuleExtParam, SetFactory.<ApiInterceptorPlugin>empty()));
        // The API OkHttpClient is scoped. It is shared by apiRetrofitProvider and by the privacy
        // config Retrofit at the end of this method, so both carry the same interceptors.
        this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam, bindContextProvider, apiRequestInterceptorProvider, provideApiInterceptorPluginsProvider));
        this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam, apiOkHttpClientProvider, moshiProvider));
        this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(networkModuleParam, apiRetrofitProvider);
        this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        // The tracker data loader reads fields assigned outside this method, such as the TDS
        // entity DAO providers. They must be set before initialize2 runs.
        this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(applicationCoroutineScopeProvider, trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, tdsDaoProvider, bindContextProvider, provideDatabaseProvider, moshiProvider);
        this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, provideDatabaseProvider, tdsDaoProvider);
        this.httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(networkModuleParam, apiRetrofitProvider);
        // Shares the scoped upgrader with the request interceptor, so data downloaded here reaches
        // the same upgrader instance.
        this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, (Provider) httpsUpgraderImplProvider, httpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider);
        this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(networkModuleParam, apiRetrofitProvider);
        this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
        // Loader and downloader share one unscoped data store provider; each gets its own store
        // instance from it.
        this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(applicationCoroutineScopeProvider, analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
        this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
        this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModuleParam, apiRetrofitProvider);
        this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
        this.userPrefsServiceProvider = LNetworkModule_UserPrefsServiceFactory.create(lNetworkModuleParam, apiRetrofitProvider);
        this.userPrefsDownloaderProvider = UserPrefsDownloader_Factory.create(userPrefsServiceProvider, bindContextProvider, variantManagerProvider);
        // One configuration downloader aggregates the tracker, HTTPS, surrogate, survey and user
        // prefs downloaders. All five must be assigned before this line.
        this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModuleParam, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderProvider, userPrefsDownloaderProvider);
        // Fully qualified for the same name clash as the field it fills.
        this.appConfigurationWorkerInjectorPluginProvider2 = com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin_Factory.create(appConfigurationDownloaderProvider);
        this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, settingsDataStoreProvider);
        // The clear data, privacy and use event worker plugins share the scoped notification
        // sender, so they post through one NotificationManagerCompat.
        this.clearDataNotificationWorkerInjectorPluginProvider = ClearDataNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
        this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
        this.privacyNotificationWorkerInjectorPluginProvider = PrivacyNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, providePrivacyProtectionNotificationProvider);
        this.extSettingsDataStoreProvider = LiloModule_ExtSettingsDataStoreFactory.create(liloModuleParam, bindContextProvider);
        // The use event notification reads the Lilo settings store, not the browser settings store
        // used by the clear data notification.
        this.provideUseEventNotificationProvider = LiloModule_ProvideUseEventNotificationFactory.create(liloModuleParam, bindContextProvider, notificationProvider, extSettingsDataStoreProvider);
        this.lUseEventNotificationWorkerInjectorPluginProvider = LUseEventNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideUseEventNotificationProvider);
        // Offline pixel counts and uncaught WebView exceptions are read here and sent through
        // pixelSenderProvider. That provider is assigned outside this method and must already be
        // set.
        this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(statisticsModuleParam, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, pixelSenderProvider);
        this.offlinePixelWorkerInjectorPluginProvider = OfflinePixelWorkerInjectorPlugin_Factory.create(offlinePixelSenderProvider);
        // The privacy config module's own ApiRetrofit factory, qualified to avoid the app
        // NetworkModule's factory of the same name. It reuses the shared API OkHttpClient.
        this.apiRetrofitProvider2 = DoubleCheck.provider(com.calrotro.privacy.config.impl.di.NetworkModule_ApiRetrofitFactory.create(networkModuleParam2, apiOkHttpClientProvider));
        // The HTTPS and GPC plugins take the same scoped repositories used by RealHttps and
        // RealGpc above, so config they apply is seen there.
        this.httpsPluginProvider = HttpsPlugin_Factory.create(provideHttpsRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
        this.gpcPluginProvider = GpcPlugin_Factory.create(provideGpcRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }
}
