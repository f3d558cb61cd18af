package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_BookmarkFoldersRepositoryFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_BookmarkManagerFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesExporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesImporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesParserFactory;
import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory_Factory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriDownloader_Factory;
import com.calrotro.app.browser.downloader.DataUriParser_Factory;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FilenameExtractor_Factory;
import com.calrotro.app.browser.downloader.NetworkFileDownloader_Factory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_Factory;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherObserverFactory;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory_Factory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder_Factory;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.api.ApiInterceptorPluginModule;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.FavoritesOnboardingObserver_Factory;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkRequestBuilder_Factory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.initialization.AppDataLoader_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.migrations.GpcMigrationPlugin_Factory;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver_Factory;
import com.calrotro.app.global.migrations.MigrationSharedPreferences_Factory;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint_Factory;
import com.calrotro.app.global.plugins.migrations.MigrationPluginPoint_Factory;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule_ProvideHistoricsViewModelFactoryFactory;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidJobCleaner_Factory;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.AndroidWorkScheduler_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.NotificationRegistrar_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.api.OfflinePixelScheduler_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderObserverFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.app.widget.FavoritesObserver_Factory;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule;
import com.calrotro.lilo.di.LNetworkModule;
import com.calrotro.lilo.di.LNetworkModule_UserPrefsSenderFactory;
import com.calrotro.lilo.di.LiloModule;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigRepositoryFactory;
import com.calrotro.privacy.config.impl.di.NetworkModule_ProvidePrivacyFeaturePluginPointFactory;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin_Factory;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler_Factory;
import com.calrotro.privacy.config.impl.workers.RemoteConfigDownloadWorkerPlugin_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.briletro.app.store.LSettingsDataStore;

import retrofit2.Retrofit;

/**
 * Component that holds one Provider per binding. Each factory stores the Provider reference it is
 * handed when it is created, so a field that is still null at that moment stays null inside that
 * factory. Any field passed to a create call must therefore be assigned earlier.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private Provider<AndroidJobCleaner> androidJobCleanerProvider;

  private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

  private Provider<FireAnimationLoader> animatorLoaderProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  /**
   * This is a separate binding from apiRetrofitProvider: one provides a Retrofit, this one a
   * PrivacyConfigService. The trailing 2 only keeps the two field names apart.
   */
  private Provider<PrivacyConfigService> apiRetrofitProvider2;

  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

  /**
   * Two different AppConfigurationWorkerInjectorPlugin classes, from different packages, are both
   * bound. Both go into the worker plugin set in initialize3.
   */
  private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;

  private Provider<AppDataLoader> appDataLoaderProvider;

  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  /**
   * Several bindings share the LifecycleObserver type. Only the field tells them apart, so
   * swapping two of these fields silently swaps the observers.
   */
  private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

  private Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<AppUserStageStore> appUserStageStoreProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<LifecycleObserver> atbInitializerProvider;

  private Provider<AutoCompleteApi> autoCompleteApiProvider;

  private Provider<AutoCompleteService> autoCompleteServiceProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  private Provider<Context> bindContextProvider;

  private Provider<BookmarksRepository> bookmarkFoldersRepositoryProvider;

  private Provider<BookmarkFoldersViewModelFactory> bookmarkFoldersViewModelFactoryProvider;

  private Provider<SavedSitesManager> bookmarkManagerProvider;

  private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

  private Provider<BrokenSiteSender> brokenSiteSenderProvider;

  private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

  private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

  private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

  private Provider<ClearDataAction> clearDataActionProvider;

  private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

  private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

  private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

  private Provider<DataUriDownloader> dataUriDownloaderProvider;

  private Provider<LifecycleObserver> defaultBrowserObserverProvider;

  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private Provider<DownloadFileService> downloadFileServiceProvider;

  private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

  private Provider<EmailProtectionSignOutViewModelFactory> emailProtectionSignOutViewModelFactoryProvider;

  private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

  private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

  private Provider<EmailService> emailServiceProvider;

  private Provider<LSettingsDataStore> extSettingsDataStoreProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<FavoritesRepository> favoriteRepositoryProvider;

  private Provider<FavoritesObserver> favoritesObserverProvider;

  // Wires the privacy config, worker, data clearing, rating, statistics, lifecycle observer,
  // bookmarks, browser and email providers.
  private void initialize3(final WorkerModule workerModuleParam,
      final NetworkModule networkModuleParam,
      final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
      final DatabaseModule databaseModuleParam, final DaoModule daoModuleParam,
      final JsonModule jsonModuleParam, final SystemComponentsModule systemComponentsModuleParam,
      final BrowserModule browserModuleParam,
      final BrowserAutoCompleteModule browserAutoCompleteModuleParam,
      final ResourceSurrogateModule resourceSurrogateModuleParam,
      final TrackerDetectionModule trackerDetectionModuleParam,
      final NotificationModule notificationModuleParam, final OnboardingModule onboardingModuleParam,
      final VariantModule variantModuleParam, final FaviconModule faviconModuleParam,
      final PrivacyModule privacyModuleParam, final WidgetModule widgetModuleParam,
      final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
      final FileModule fileModuleParam, final UncaughtExceptionModule uncaughtExceptionModuleParam,
      final CoroutinesModule coroutinesModuleParam,
      final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
      final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
      final LNetworkModule lNetworkModuleParam, final LiloModule liloModuleParam,
      final PlayHttpsPersisterModule playHttpsPersisterModuleParam, final PlayStoreReferralModule playStoreReferralModuleParam,
      final JobsModule jobsModuleParam, final StatisticsModule statisticsModuleParam,
      final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
      final BookmarksModule bookmarksModuleParam, final HistoricsViewModelFactoryModule historicsViewModelFactoryModuleParam,
      final AppShortcutCreatorModule appShortcutCreatorModuleParam,
      final ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExt,
      final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt,
      final com.calrotro.privacy.config.impl.di.DatabaseModule databaseModule2,
      final com.calrotro.privacy.config.impl.di.NetworkModule networkModule2,
      final FeatureTogglesModule featureTogglesModuleParam, final Application applicationParam,
      final CoroutineScope coroutineScopeParam) {
    // This plugin is not memoized. It must be assigned before the feature plugin set below, which
    // captures this field's current value.
    contentBlockingPluginProvider = ContentBlockingPlugin_Factory.create(provideContentBlockingRepositoryProvider,
        providePrivacyFeatureTogglesRepositoryProvider);
    // SetFactory.builder(3, 0) sizes the set for three single-element providers and no collection
    // providers. Keep the first argument equal to the number of addProvider calls when adding a
    // privacy feature plugin. The plugin point is memoized by DoubleCheck, so every dependent gets
    // the same point.
    providePrivacyFeaturePluginPointProvider = DoubleCheck.provider(NetworkModule_ProvidePrivacyFeaturePluginPointFactory.create(networkModule2,
        setOfPrivacyFeaturePluginProvider = SetFactory.builder(3, 0).addProvider(httpsPluginProvider)
        .addProvider(gpcPluginProvider).addProvider(contentBlockingPluginProvider).build()));
    // The repository and the persister are memoized. The downloader below and
    // LocalPrivacyConfigObserver later in initialize3 therefore work through one shared persister
    // instance.
    Provider privacyConfigRepository = providePrivacyConfigRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigRepositoryFactory.create(databaseModule2,
        providePrivacyConfigDatabaseProvider));
    // The persister reads providePrivacyFeaturePluginPointProvider, so it has to come after the
    // plugin point is built.
    Provider privacyConfigPersister = realPrivacyConfigPersisterProvider = DoubleCheck.provider(RealPrivacyConfigPersister_Factory.create(providePrivacyFeaturePluginPointProvider,
        providePrivacyFeatureTogglesRepositoryProvider, provideUnprotectedTemporaryRepositoryProvider, privacyConfigRepository,
        providePrivacyConfigDatabaseProvider));
    // realPrivacyConfigDownloaderProvider is assigned as a side effect of this call and is not
    // memoized. The worker plugin must exist before the worker plugin set is built next.
    remoteConfigDownloadWorkerPluginProvider = RemoteConfigDownloadWorkerPlugin_Factory.create(realPrivacyConfigDownloaderProvider = RealPrivacyConfigDownloader_Factory.create(apiRetrofitProvider2,
        privacyConfigPersister), providesDispatcherProvider);
    // The worker plugin set holds nine single-element providers. The count must match the
    // addProvider calls. The WorkerFactory is memoized, so WorkManager and any other reader see
    // one factory that knows all nine plugins.
    Provider workerFactory = workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerModuleParam,
        workerInjectorPluginPointProvider = DoubleCheck.provider(WorkerInjectorPluginPoint_Factory.create(setOfWorkerInjectorPluginProvider = SetFactory.builder(9,
        0).addProvider(appConfigurationWorkerInjectorPluginProvider)
        .addProvider(dataClearingWorkerInjectorPluginProvider)
        .addProvider(favoritesOnboardingWorkerInjectonPluginProvider)
        .addProvider(appConfigurationWorkerInjectorPluginProvider2)
        .addProvider(clearDataNotificationWorkerInjectorPluginProvider)
        .addProvider(privacyNotificationWorkerInjectorPluginProvider)
        .addProvider(lUseEventNotificationWorkerInjectorPluginProvider)
        .addProvider(offlinePixelWorkerInjectorPluginProvider)
        .addProvider(remoteConfigDownloadWorkerPluginProvider).build()))));
    // WorkManager needs the WorkerFactory built above. Many later bindings capture
    // workManagerProvider: the data clearer, waitlist fetcher, config syncer, notification
    // scheduler, job cleaner, pixel and config schedulers, and the email sign-in view model. So
    // this line must stay ahead of all of them.
    workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(workerModuleParam, bindContextProvider,
        workerFactory));
    // Not memoized: every get() calls the module again.
    backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModuleParam);
    // The restart pixel is memoized. The automatic data clearer gets it through the local
    // variable. The observer below reads the field, and both refer to the same Provider, so they
    // share one pixel instance.
    Provider restartPixel = dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider,
        pixelProvider));
    // automaticDataClearerProvider is assigned inside this expression and read again by
    // BrowserViewModelFactory further down. That later read depends on this line running first.
    // The clearer is memoized, so the lifecycle observer and the browser view model act on the
    // same clearer.
    dataClearerLifecycleObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerLifecycleObserverFactory.create(privacyModuleParam,
        automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(privacyModuleParam,
        workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider,
        restartPixel))));
    dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory.create(privacyModuleParam,
        dataClearerForegroundAppRestartPixelProvider));
    // The prompt emitter is memoized. The manager observer, the user event recorder and
    // BrowserViewModelFactory all receive this one emitter, so prompts emitted by one are seen by
    // the others.
    appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
    // Not memoized; a new PlayStoreUtils comes from each get().
    playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModuleParam, bindContextProvider);
    searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // appDaysUsedDaoProvider is assigned inline. The repository built on it is memoized and shared
    // by both prompt deciders and the days-used recorder observer.
    appDaysUsedRespositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(appUsageModuleParam,
        appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(daoModuleParam, provideDatabaseProvider)));
    // The DAO and the repository are both memoized. The secondary decider and the event recorder
    // read the field, which holds the same Provider as this local.
    Provider appEnjoymentRepository = appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam,
        appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModuleParam,
        provideDatabaseProvider))));
    // The deciders are not memoized. Each time the prompt type decider is resolved, it builds
    // fresh deciders over the shared repositories.
    initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam,
        appDaysUsedRespositoryProvider, appEnjoymentRepository);
    RatingModule_SecondaryPromptDeciderFactory secondaryPromptDecider = (RatingModule_SecondaryPromptDeciderFactory) (secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModuleParam,
        appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider));
    RatingModule_PromptTypeDeciderFactory promptTypeDecider = (RatingModule_PromptTypeDeciderFactory) (promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModuleParam,
        playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDecider,
        bindContextProvider));
    // Memoized, so the lifecycle set sees a single manager observer. It must be assigned before
    // the lifecycle set below.
    appEnjoymentManagerObserverProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam,
        appEnjoymentPromptEmitterProvider, promptTypeDecider, applicationCoroutineScopeProvider));
    appDaysUsedRecorderObserverProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRecorderObserverFactory.create(appUsageModuleParam,
        appDaysUsedRespositoryProvider, applicationCoroutineScopeProvider));
    // providesWaitlistCodeFetcherProvider is assigned inline. The observer and the fetcher are
    // both memoized, and only the observer goes into the lifecycle set.
    providesWaitlistCodeFetcherObserverProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherObserverFactory.create(emailModuleParam,
        providesWaitlistCodeFetcherProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherFactory.create(emailModuleParam,
        workManagerProvider, providesEmailManagerProvider, provideWaitlistCodeNotificationProvider,
        providesNotificationSenderProvider, providesDispatcherProvider, applicationCoroutineScopeProvider))));
    pixelSenderObserverProvider = DoubleCheck.provider(StatisticsModule_PixelSenderObserverFactory.create(statisticsModuleParam,
        pixelSenderProvider));
    // The statistics service is not memoized and is built from apiRetrofitProvider, not from the
    // non-caching Retrofit.
    StatisticsModule_StatisticsServiceFactory statisticsService = (StatisticsModule_StatisticsServiceFactory) (statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory.create(statisticsModuleParam,
        apiRetrofitProvider));
    // The updater is not memoized. The ATB initializer and BrowserTabViewModelFactory each resolve
    // their own updater through this same factory.
    statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(statisticsModuleParam,
        (Provider) statisticsSharedPreferencesProvider, statisticsService, variantManagerProvider);
    providedReferrerAtbInitializerListenerProvider = PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory.create(playStoreReferralModuleParam,
        playStoreAppReferrerStateListenerProvider);
    // This set holds one referrer listener. Raise the first argument when adding another listener.
    SetFactory atbInitializerListeners = (SetFactory) (setOfAtbInitializerListenerProvider = SetFactory.builder(1, 0)
        .addProvider(providedReferrerAtbInitializerListenerProvider).build());
    atbInitializerProvider = DoubleCheck.provider(StatisticsModule_AtbInitializerFactory.create(statisticsModuleParam,
        applicationCoroutineScopeProvider, (Provider) statisticsSharedPreferencesProvider,
        statisticsUpdaterProvider, atbInitializerListeners));
    // The work request builder factory takes no arguments and is created inline rather than kept
    // in a field.
    provideAppConfigurationSyncerProvider = DoubleCheck.provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam,
        AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider,
        appConfigurationDownloaderProvider));
    // The shortcut creator is memoized, but the observer wrapping it is not. Each resolution of
    // the observer wraps the same creator.
    provideAppShortcutCreatorObserverProvider = AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory.create(appShortcutCreatorModuleParam,
        appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider)));
    tabsDbSanitizerProvider = DoubleCheck.provider(TabsDbSanitizer_Factory.create((Provider) tabDataRepositoryProvider));
    // Memoized. This observer enters the lifecycle set.
    favoritesObserverProvider = DoubleCheck.provider(FavoritesObserver_Factory.create(bindContextProvider,
        favoriteRepositoryProvider, applicationCoroutineScopeProvider));
    // The request builder is not memoized. The onboarding observer that uses it is memoized and
    // also passed to CtaViewModel, so the lifecycle set and CtaViewModel share one onboarding
    // observer.
    FavoritesOnboardingWorkRequestBuilder_Factory favoritesOnboardingWorkRequestBuilder = (FavoritesOnboardingWorkRequestBuilder_Factory) (favoritesOnboardingWorkRequestBuilderProvider = FavoritesOnboardingWorkRequestBuilder_Factory.create(workManagerProvider,
        variantManagerProvider));
    favoritesOnboardingObserverProvider = DoubleCheck.provider(FavoritesOnboardingObserver_Factory.create(applicationCoroutineScopeProvider,
        userEventsRepositoryProvider, (Provider) appUserStageStoreProvider, favoritesOnboardingWorkRequestBuilder, variantManagerProvider));
    // Not memoized, yet it is listed in the lifecycle set. Every resolution of that set builds a
    // new loader.
    animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(systemComponentsModuleParam, bindContextProvider,
        settingsDataStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider);
    shortcutReceiverProvider = DoubleCheck.provider(ShortcutReceiver_Factory.create(bindContextProvider,
        pixelProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // Not memoized, and also listed in the lifecycle set.
    appDataLoaderProvider = AppDataLoader_Factory.create(applicationCoroutineScopeProvider,
        (Provider) termsOfServiceRawStoreProvider, privacyPracticesProvider);
    gpcMigrationPluginProvider = DoubleCheck.provider(GpcMigrationPlugin_Factory.create(settingsDataStoreProvider,
        (Provider) realGpcProvider));
    // The migration plugin set holds one plugin. Add GPC-style migrations here and raise the count
    // to match.
    migrationPluginPointProvider = DoubleCheck.provider(MigrationPluginPoint_Factory.create(setOfMigrationPluginProvider = SetFactory.builder(1,
        0).addProvider(gpcMigrationPluginProvider).build()));
    Provider migrationSharedPreferences = migrationSharedPreferencesProvider = DoubleCheck.provider(MigrationSharedPreferences_Factory.create(bindContextProvider));
    // The observer needs both the plugin point and the migration preferences, so both are built
    // just above.
    migrationLifecycleObserverProvider = DoubleCheck.provider(MigrationLifecycleObserver_Factory.create((Provider) migrationPluginPointProvider,
        migrationSharedPreferences));
    // The notification scheduler uses WorkManager and three notification providers.
    // AndroidWorkScheduler below depends on it, so it stays first.
    providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(notificationModuleParam,
        workManagerProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider,
        provideUseEventNotificationProvider));
    // Memoized job cleaner, handed to AndroidWorkScheduler through the local variable.
    Provider androidJobCleaner = androidJobCleanerProvider = DoubleCheck.provider(AndroidJobCleaner_Factory.create(workManagerProvider));
    androidWorkSchedulerProvider = DoubleCheck.provider(AndroidWorkScheduler_Factory.create(applicationCoroutineScopeProvider,
        providesNotificationSchedulerProvider, androidJobCleaner));
    // Memoized and passed to NotificationRegistrar through the local variable.
    Provider notificationManager = provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModuleParam,
        bindContextProvider));
    notificationRegistrarProvider = NotificationRegistrar_Factory.create(applicationCoroutineScopeProvider,
        bindContextProvider, notificationManager, provideNotificationManagerCompatProvider, settingsDataStoreProvider,
        pixelProvider);
    // Not memoized; listed in the lifecycle set.
    offlinePixelSchedulerProvider = OfflinePixelScheduler_Factory.create(workManagerProvider);
    // Reads the memoized persister, so it shares config state with the remote download worker
    // path.
    localPrivacyConfigObserverProvider = DoubleCheck.provider(LocalPrivacyConfigObserver_Factory.create(bindContextProvider,
        (Provider) realPrivacyConfigPersisterProvider, applicationCoroutineScopeProvider,
        providesDispatcherProvider));
    // Not memoized; listed in the lifecycle set.
    privacyConfigDownloadWorkerSchedulerProvider = PrivacyConfigDownloadWorkerScheduler_Factory.create(workManagerProvider);
    // The lifecycle set holds 29 single-element providers, and the count must match the
    // addProvider calls. Every provider listed must already be assigned above, because the set
    // captures each reference now. Several entries are not memoized, so only the memoized entries
    // keep the same instance across resolutions. The plugin point wrapping the set is memoized.
    lifecycleObserverPluginPointProvider = DoubleCheck.provider(LifecycleObserverPluginPoint_Factory.create(setOfLifecycleObserverProvider = SetFactory.builder(29,
        0).addProvider(defaultBrowserObserverProvider).addProvider(serviceWorkerLifecycleObserverProvider2)
        .addProvider(dataClearerLifecycleObserverProvider)
        .addProvider(dataClearerForegroundAppRestartPixelObserverProvider)
        .addProvider(appEnjoymentManagerObserverProvider).addProvider(appDaysUsedRecorderObserverProvider)
        .addProvider(providesWaitlistCodeFetcherObserverProvider).addProvider(pixelSenderObserverProvider)
        .addProvider(atbInitializerProvider).addProvider(provideAppConfigurationSyncerProvider)
        .addProvider(provideAppShortcutCreatorObserverProvider).addProvider(appInstallSharedPreferencesProvider)
        .addProvider(appUserStageStoreProvider).addProvider(tabsDbSanitizerProvider)
        .addProvider(favoritesObserverProvider).addProvider(favoritesOnboardingObserverProvider)
        .addProvider(animatorLoaderProvider).addProvider(httpsUpgraderImplProvider)
        .addProvider(realWebViewHttpAuthStoreProvider).addProvider(shortcutReceiverProvider)
        .addProvider(appDataLoaderProvider).addProvider(migrationLifecycleObserverProvider)
        .addProvider(androidWorkSchedulerProvider).addProvider(notificationRegistrarProvider)
        .addProvider(resourceSurrogateLoaderProvider).addProvider(trackerDataLoaderProvider)
        .addProvider(offlinePixelSchedulerProvider).addProvider(localPrivacyConfigObserverProvider)
        .addProvider(privacyConfigDownloadWorkerSchedulerProvider).build()));
    // providesHistoricsDaoProvider is assigned inline and read again by
    // BrowserTabViewModelFactory, which relies on this line running first.
    provideHistoricsViewModelFactoryProvider = DoubleCheck.provider(HistoricsViewModelFactoryModule_ProvideHistoricsViewModelFactoryFactory.create(historicsViewModelFactoryModuleParam,
        providesHistoricsDaoProvider = DaoModule_ProvidesHistoricsDaoFactory.create(daoModuleParam,
        provideDatabaseProvider), faviconManagerProvider, providesDispatcherProvider));
    // providesBookmarkFoldersDaoProvider is assigned inline. The folders repository is memoized
    // and shared by the importer, the exporter and both bookmark view model factories.
    bookmarkFoldersRepositoryProvider = DoubleCheck.provider(BookmarksModule_BookmarkFoldersRepositoryFactory.create(bookmarksModuleParam,
        providesBookmarkFoldersDaoProvider = DaoModule_ProvidesBookmarkFoldersDaoFactory.create(daoModuleParam,
        provideDatabaseProvider), providesBookmarksDaoProvider, provideDatabaseProvider));
    // The parser is memoized. The importer gets it through the local and the exporter through the
    // field; both receive one parser.
    Provider savedSitesParser = savedSitesParserProvider = DoubleCheck.provider(BookmarksModule_SavedSitesParserFactory.create(bookmarksModuleParam));
    savedSitesImporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesImporterFactory.create(bookmarksModuleParam,
        bindContextProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider,
        bookmarkFoldersRepositoryProvider, savedSitesParser));
    Provider savedSitesExporter = savedSitesExporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesExporterFactory.create(bookmarksModuleParam,
        bindContextProvider, savedSitesParserProvider, favoriteRepositoryProvider,
        bookmarkFoldersRepositoryProvider, providesDispatcherProvider));
    // The manager combines the importer and the exporter, so both must be assigned before it.
    Provider bookmarkManager = bookmarkManagerProvider = DoubleCheck.provider(BookmarksModule_BookmarkManagerFactory.create(bookmarksModuleParam,
        savedSitesImporterProvider, savedSitesExporter, pixelProvider));
    // Not memoized; each get() yields a new factory over the shared repositories and manager.
    bookmarksViewModelFactoryProvider = BookmarksViewModelFactory_Factory.create(favoriteRepositoryProvider,
        bookmarkFoldersRepositoryProvider, faviconManagerProvider, bookmarkManager, pixelProvider,
        providesDispatcherProvider);
    bookmarkFoldersViewModelFactoryProvider = BookmarkFoldersViewModelFactory_Factory.create(bookmarkFoldersRepositoryProvider,
        providesDispatcherProvider);
    // The sender is not memoized. It is passed through the local to the view model factory on the
    // next line.
    NetworkModule_BrokenSiteSenderFactory brokenSiteSender = (NetworkModule_BrokenSiteSenderFactory) (brokenSiteSenderProvider = NetworkModule_BrokenSiteSenderFactory.create(networkModuleParam,
        (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, tdsDaoProvider, pixelProvider,
        (Provider) realGpcProvider, (Provider) realFeatureToggleImplProvider, applicationCoroutineScopeProvider));
    brokenSiteViewModelFactoryProvider = BrokenSiteViewModelFactory_Factory.create(pixelProvider, brokenSiteSender);
    // duckDuckGoRequestRewriterProvider is assigned inline. The query URL converter is not
    // memoized and is captured by both the tab and browser view model factories.
    queryUrlConverterProvider = QueryUrlConverter_Factory.create(duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModuleParam,
        DuckDuckGoUrlDetector_Factory.create(), (Provider) statisticsSharedPreferencesProvider,
        variantManagerProvider, (Provider) appReferenceSharePreferencesProvider));
    providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory.create(daoModuleParam,
        provideDatabaseProvider);
    navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory.create(browserModuleParam,
        settingsDataStoreProvider, applicationCoroutineScopeProvider);
    // autoCompleteServiceProvider is assigned inline and uses the non-caching Retrofit, unlike the
    // statistics and feedback services.
    autoCompleteApiProvider = AutoCompleteApi_Factory.create(autoCompleteServiceProvider = NetworkModule_AutoCompleteServiceFactory.create(networkModuleParam,
        nonCachingRetrofitProvider), providesBookmarksDaoProvider, settingsDataStoreProvider,
        favoriteRepositoryProvider);
    webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModuleParam,
        bindContextProvider, pixelProvider);
    specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModuleParam, packageManagerProvider,
        settingsDataStoreProvider);
    addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModuleParam,
        bindContextProvider);
    // Memoized; CtaViewModel is its consumer in initialize3.
    widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(widgetModuleParam,
        bindContextProvider));
    dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Not memoized. CtaViewModel is resolved once, so it reads these preferences only once.
    OnboardingSharedPreferences_Factory onboardingSharedPreferences = (OnboardingSharedPreferences_Factory) (onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(bindContextProvider));
    // CtaViewModel is memoized. Every BrowserTabViewModelFactory instance receives this same
    // CtaViewModel, and through it the shared favorites onboarding observer.
    ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) appInstallSharedPreferencesProvider,
        pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider,
        providesUserWhitelistProvider, settingsDataStoreProvider, (Provider) onboardingSharedPreferences,
        (Provider) appUserStageStoreProvider, userEventsRepositoryProvider,
        (Provider) tabDataRepositoryProvider, favoritesOnboardingObserverProvider, providesDispatcherProvider,
        variantManagerProvider));
    // The parser factory takes no arguments, so the parser is created inline.
    dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
    filenameExtractorProvider = FilenameExtractor_Factory.create(pixelProvider);
    // The download chain is built bottom-up: service, then network downloader, then file
    // downloader. Each step captures the one before it.
    BrowserModule_DownloadFileServiceFactory downloadFileService = (BrowserModule_DownloadFileServiceFactory) (downloadFileServiceProvider = BrowserModule_DownloadFileServiceFactory.create(browserModuleParam,
        apiRetrofitProvider));
    NetworkFileDownloader_Factory networkFileDownloader = (NetworkFileDownloader_Factory) (networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(bindContextProvider,
        filenameExtractorProvider, downloadFileService));
    fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModuleParam, dataUriDownloaderProvider,
        networkFileDownloader);
    // This sender reads both settingsDataStoreProvider and extSettingsDataStoreProvider, so both
    // must be assigned before this call.
    userPrefsSenderProvider = LNetworkModule_UserPrefsSenderFactory.create(lNetworkModuleParam, userPrefsServiceProvider,
        settingsDataStoreProvider, extSettingsDataStoreProvider);
    fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModuleParam,
        (Provider) appUserEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider,
        settingsDataStoreProvider, variantManagerProvider, providesDispatcherProvider);
    // The tab view model factory is not memoized. The URL detector and app links handler factories
    // take no arguments and are created inline. Every other argument is a field that must already
    // be assigned, including the historics DAO, the CtaViewModel and the downloader above.
    browserTabViewModelFactoryProvider = BrowserTabViewModelFactory_Factory.create(statisticsUpdaterProvider,
        queryUrlConverterProvider, DuckDuckGoUrlDetector_Factory.create(), siteFactoryProvider,
        (Provider) tabDataRepositoryProvider, providesUserWhitelistProvider,
        (Provider) realContentBlockingProvider, providesNetworkLeaderboardDaoProvider,
        providesBookmarksDaoProvider, bookmarkFoldersRepositoryProvider, favoriteRepositoryProvider,
        fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider,
        geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider,
        settingsDataStoreProvider, webViewLongPressHandlerProvider, webViewSessionStorageProvider,
        specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider,
        ctaViewModelProvider, searchCountDaoProvider, pixelProvider, providesDispatcherProvider,
        userEventsRepositoryProvider, (Provider) appUserEventsStoreProvider, fileDownloaderProvider,
        userPrefsSenderProvider, providesHistoricsDaoProvider, (Provider) realGpcProvider,
        fireproofLoginDialogEventHandlerProvider, providesEmailManagerProvider,
        applicationCoroutineScopeProvider, DuckDuckGoAppLinksHandler_Factory.create(), variantManagerProvider);
    // The recorder is memoized and shares the repository and emitter with the rating observers.
    // The browser view model factory gets it through the local variable.
    Provider appEnjoymentUserEventRecorder = appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModuleParam,
        appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    // This reads automaticDataClearerProvider, which is assigned inside the data clearer observer
    // expression above.
    browserViewModelFactoryProvider = BrowserViewModelFactory_Factory.create((Provider) tabDataRepositoryProvider,
        queryUrlConverterProvider, automaticDataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorder,
        providesDispatcherProvider, pixelProvider);
    // The email sign-in view model factory schedules waitlist work through the shared WorkManager.
    emailProtectionSignViewModelFactoryProvider = EmailProtectionSignViewModelFactory_Factory.create(providesEmailManagerProvider,
        emailServiceProvider, workManagerProvider, WaitlistWorkRequestBuilder_Factory.create());
    emailProtectionSignOutViewModelFactoryProvider = EmailProtectionSignOutViewModelFactory_Factory.create(providesEmailManagerProvider);
    emailProtectionViewModelFactoryProvider = EmailProtectionViewModelFactory_Factory.create(providesEmailManagerProvider);
    // The feedback service uses apiRetrofitProvider, the same Retrofit as the statistics and
    // download services.
    feedbackServiceProvider = NetworkModule_FeedbackServiceFactory.create(networkModuleParam, apiRetrofitProvider);
  }

}
