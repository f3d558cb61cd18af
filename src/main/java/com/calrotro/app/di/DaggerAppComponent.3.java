package com.calrotro.app.di;

import android.app.Application;
import android.webkit.CookieManager;
import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesParser;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.api.ApiInterceptorPluginModule;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.events.db.UserEventsRepository;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.plugins.migrations.MigrationPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory;
import com.calrotro.app.settings.SettingsViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.settings.userprefs.UserPrefsDownloader;
import com.calrotro.app.settings.userprefs.UserPrefsSender;
import com.calrotro.app.settings.userprefs.UserPrefsService;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule;
import com.calrotro.lilo.di.LNetworkModule;
import com.calrotro.lilo.di.LiloModule;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.https.RealHttps;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin;
import com.calrotro.privacy.config.impl.workers.RemoteConfigDownloadWorkerPlugin;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This is always the same object as this. It is set during field initialization, before the
   * constructor body runs, so it is never null inside the initialize methods.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * These provider fields are not final, so they can be assigned after construction has begun.
   * Until they are assigned they are null, and a get() through one then throws
   * NullPointerException.
   */
  private Provider<RealPrivacyConfigDownloader> realPrivacyConfigDownloaderProvider;

  private Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private Provider<WeightedRandomizer> weightedRandomizerProvider;

  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  private Provider<RealHttps> realHttpsProvider;

  private Provider<RealGpc> realGpcProvider;

  private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private Provider<Set<PrivacyFeaturePlugin>> setOfPrivacyFeaturePluginProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  private Provider<RequestInterceptor> webViewRequestInterceptorProvider;

  private Provider<LongPressHandler> webViewLongPressHandlerProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private Provider<UserPrefsService> userPrefsServiceProvider;

  private Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<WebDataManager> webDataManagerProvider;

  private Provider<SavedSitesParser> savedSitesParserProvider;

  private Provider<SavedSitesExporter> savedSitesExporterProvider;

  private Provider<SavedSitesImporter> savedSitesImporterProvider;

  private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

  private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private Provider<TdsMetadataDao> tdsDaoProvider;

  private Provider<ShortcutReceiver> shortcutReceiverProvider;

  private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private Provider<Set<FeatureTogglesPlugin>> setOfFeatureTogglesPluginProvider;

  private Provider<Set<LifecycleObserver>> setOfLifecycleObserverProvider;

  private Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

  /**
   * This has the same name as the field above plus a 2 and is declared as the LifecycleObserver
   * interface rather than ServiceWorkerLifecycleObserver. The two are separate fields, so
   * assigning one never sets the other.
   */
  private Provider<LifecycleObserver> serviceWorkerLifecycleObserverProvider2;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

  private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

  private Provider<RootExceptionFinder> rootExceptionFinderProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private Provider<RemoteConfigDownloadWorkerPlugin> remoteConfigDownloadWorkerPluginProvider;

  private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

  private Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider;

  private Provider<WorkerFactory> workerFactoryProvider;

  private Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider;

  private Provider<SearchCountDao> searchCountDaoProvider;

  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private Provider<Set<AtbInitializerListener>> setOfAtbInitializerListenerProvider;

  private Provider<StatisticsService> statisticsServiceProvider;

  private Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private Provider<WorkManager> workManagerProvider;

  private Provider<UserEventsDao> userEventsDaoProvider;

  private Provider<UserEventsRepository> userEventsRepositoryProvider;

  private Provider<UserStageDao> userStageDaoProvider;

  private Provider<SurveyDao> surveyDaoProvider;

  private Provider<SurveyService> surveyServiceProvider;

  private Provider<SurveyDownloader> surveyDownloaderProvider;

  private Provider<SurveyViewModelFactory> surveyViewModelFactoryProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<SettingsDataStore> settingsDataStoreProvider;

  private Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  private Provider<UserPrefsSender> userPrefsSenderProvider;

  private Provider<UserPrefsDownloader> userPrefsDownloaderProvider;

  private Provider<ResourceSurrogateListService> surrogatesServiceProvider;

  private Provider<TrackerListService> trackerListServiceProvider;

  private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  private Provider<RemoveCookies> removeCookiesStrategyProvider;

  private Provider<WhitelistViewModelFactory> whitelistViewModelFactoryProvider;

  private Provider<ScorecardViewModelFactory> scorecardViewModelFactoryProvider;

  private Provider<SystemSearchViewModelFactory> systemSearchViewModelFactoryProvider;

  private Provider<TabSwitcherViewModelFactory> tabSwitcherViewModelFactoryProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

  private Provider<Set<MigrationPlugin>> setOfMigrationPluginProvider;

  /**
   * Only the modules kept here outlive the constructor. The other constructor arguments are seen
   * only by the initialize methods and are not held by this object afterwards. Each of these final
   * fields is assigned exactly once, in the constructor.
   */
  private final StatisticsModule statisticsModule;

  private final CoroutineScope applicationCoroutineScope;

  private final WidgetModule widgetModule;

  private final BrowserAutoCompleteModule browserAutoCompleteModule;

  private final PrivacyModule privacyModule;

  private final BrowserModule browserModule;

  private final DaoModule daoModule;

  private final UncaughtExceptionModule uncaughtExceptionModule;

  private final RatingModule ratingModule;

  private final EmailModule emailModule;

  private final LiloModule liloModule;

  private final NotificationModule notificationModule;

  private final WelcomePageModule welcomePageModule;

  /**
   * The constructor is private, so instances come only through builder(). Two parameters have the
   * same simple names as modules in this package, DatabaseModule and NetworkModule, so the privacy
   * config ones are spelled with their full package names. Because the types differ, swapping them
   * is a compile error rather than a silent mix-up. Application and the CoroutineScope come last
   * and are passed as plain values, not modules.
   */
  private DaggerAppComponent(WorkerModule workerModule, NetworkModule networkModule,
      AppConfigurationDownloaderModule appConfigurationDownloaderModule, DatabaseModule databaseModule,
      DaoModule daoModule, JsonModule jsonModule, SystemComponentsModule systemComponentsModule,
      BrowserModule browserModule, BrowserAutoCompleteModule browserAutoCompleteModule,
      ResourceSurrogateModule resourceSurrogateModule, TrackerDetectionModule trackerDetectionModule,
      NotificationModule notificationModule, OnboardingModule onboardingModule, VariantModule variantModule,
      FaviconModule faviconModule, PrivacyModule privacyModule, WidgetModule widgetModule,
      RatingModule ratingModule, AppUsageModule appUsageModule, FileModule fileModule,
      UncaughtExceptionModule uncaughtExceptionModule, CoroutinesModule coroutinesModule,
      CertificateTrustedStoreModule certificateTrustedStoreModule, WelcomePageModule welcomePageModule,
      EmailModule emailModule, LNetworkModule lNetworkModule, LiloModule liloModule,
      PlayHttpsPersisterModule playHttpsPersisterModule, PlayStoreReferralModule playStoreReferralModule,
      JobsModule jobsModule, StatisticsModule statisticsModule,
      AppConfigurationSyncerModule appConfigurationSyncerModule, BookmarksModule bookmarksModule,
      HistoricsViewModelFactoryModule historicsViewModelFactoryModule,
      AppShortcutCreatorModule appShortcutCreatorModule,
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExt,
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt,
      com.calrotro.privacy.config.impl.di.DatabaseModule privacyConfigDatabaseModule,
      com.calrotro.privacy.config.impl.di.NetworkModule privacyConfigNetworkModule,
      FeatureTogglesModule featureTogglesModule, Application application,
      CoroutineScope applicationCoroutineScope) {
    // The module fields are assigned before any initialize call, so those methods can already read
    // them through this. Nothing here checks for null; a null module is stored as is.
    this.statisticsModule = statisticsModule;
    // The scope handed to the builder is kept for the whole life of this component, not copied
    // into a new scope.
    this.applicationCoroutineScope = applicationCoroutineScope;
    this.widgetModule = widgetModule;
    this.browserAutoCompleteModule = browserAutoCompleteModule;
    this.privacyModule = privacyModule;
    this.browserModule = browserModule;
    this.daoModule = daoModule;
    this.uncaughtExceptionModule = uncaughtExceptionModule;
    this.ratingModule = ratingModule;
    this.emailModule = emailModule;
    this.liloModule = liloModule;
    this.notificationModule = notificationModule;
    this.welcomePageModule = welcomePageModule;
    // Provider set-up is split over several initialize methods, each getting every module.
    initialize(workerModule, networkModule, appConfigurationDownloaderModule, databaseModule, daoModule,
        jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, resourceSurrogateModule,
        trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule,
        privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule,
        coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, lNetworkModule,
        liloModule, playHttpsPersisterModule, playStoreReferralModule, jobsModule, statisticsModule,
        appConfigurationSyncerModule, bookmarksModule, historicsViewModelFactoryModule,
        appShortcutCreatorModule, apiInterceptorPluginModuleExt, settingInternalFeaturePluginModuleExt,
        privacyConfigDatabaseModule, privacyConfigNetworkModule, featureTogglesModule, application,
        applicationCoroutineScope);
    // The initialize calls run strictly in sequence, so every field assigned in initialize is
    // already set when initialize2 starts. Moving a provider from a later method into an earlier
    // one can leave it reading a field that is still null.
    initialize2(workerModule, networkModule, appConfigurationDownloaderModule, databaseModule, daoModule,
        jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, resourceSurrogateModule,
        trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule,
        privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule,
        coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, lNetworkModule,
        liloModule, playHttpsPersisterModule, playStoreReferralModule, jobsModule, statisticsModule,
        appConfigurationSyncerModule, bookmarksModule, historicsViewModelFactoryModule,
        appShortcutCreatorModule, apiInterceptorPluginModuleExt, settingInternalFeaturePluginModuleExt,
        privacyConfigDatabaseModule, privacyConfigNetworkModule, featureTogglesModule, application,
        applicationCoroutineScope);
    initialize3(workerModule, networkModule, appConfigurationDownloaderModule, databaseModule, daoModule,
        jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, resourceSurrogateModule,
        trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule,
        privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule,
        coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, lNetworkModule,
        liloModule, playHttpsPersisterModule, playStoreReferralModule, jobsModule, statisticsModule,
        appConfigurationSyncerModule, bookmarksModule, historicsViewModelFactoryModule,
        appShortcutCreatorModule, apiInterceptorPluginModuleExt, settingInternalFeaturePluginModuleExt,
        privacyConfigDatabaseModule, privacyConfigNetworkModule, featureTogglesModule, application,
        applicationCoroutineScope);
    // This is the last step of construction. Only after it returns does the constructor finish and
    // the object become usable as an AppComponent.
    initialize4(workerModule, networkModule, appConfigurationDownloaderModule, databaseModule, daoModule,
        jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, resourceSurrogateModule,
        trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule,
        privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule,
        coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, lNetworkModule,
        liloModule, playHttpsPersisterModule, playStoreReferralModule, jobsModule, statisticsModule,
        appConfigurationSyncerModule, bookmarksModule, historicsViewModelFactoryModule,
        appShortcutCreatorModule, apiInterceptorPluginModuleExt, settingInternalFeaturePluginModuleExt,
        privacyConfigDatabaseModule, privacyConfigNetworkModule, featureTogglesModule, application,
        applicationCoroutineScope);
  }

  /**
   * Every call creates a new Builder, so builders obtained from separate calls share no state
   * through this method.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }
}
