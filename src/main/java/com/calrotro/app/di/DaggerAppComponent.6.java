package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.di.component.AboutDuckDuckGoActivityComponent;
import com.calrotro.app.di.component.AddWidgetInstructionsActivityComponent;
import com.calrotro.app.di.component.AppConfigurationJobServiceComponent;
import com.calrotro.app.di.component.AppEnjoymentDialogFragmentComponent;
import com.calrotro.app.di.component.BookmarkFoldersActivityComponent;
import com.calrotro.app.di.component.BookmarksActivityComponent;
import com.calrotro.app.di.component.BrokenSiteActivityComponent;
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.BrowserActivityComponent;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.ChangeIconActivityComponent;
import com.calrotro.app.di.component.DefaultBrowserPageComponent;
import com.calrotro.app.di.component.DownloadConfirmationFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionActivityComponent;
import com.calrotro.app.di.component.EmailProtectionNotSupportedFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionSignInFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionSignOutFragmentComponent;
import com.calrotro.app.di.component.EmailWebViewActivityComponent;
import com.calrotro.app.di.component.FeedbackActivityComponent;
import com.calrotro.app.di.component.FireActivityComponent;
import com.calrotro.app.di.component.FireproofWebsitesActivityComponent;
import com.calrotro.app.di.component.GiveFeedbackDialogFragmentComponent;
import com.calrotro.app.di.component.GlobalPrivacyControlActivityComponent;
import com.calrotro.app.di.component.HistoricsActivityComponent;
import com.calrotro.app.di.component.InitialFeedbackFragmentComponent;
import com.calrotro.app.di.component.LaunchBridgeActivityComponent;
import com.calrotro.app.di.component.LocationPermissionsActivityComponent;
import com.calrotro.app.di.component.MainReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.NotificationHandlerServiceComponent;
import com.calrotro.app.di.component.OnboardingActivityComponent;
import com.calrotro.app.di.component.PositiveFeedbackLandingFragmentComponent;
import com.calrotro.app.di.component.PrivacyDashboardActivityComponent;
import com.calrotro.app.di.component.PrivacyPracticesActivityComponent;
import com.calrotro.app.di.component.RateAppDialogFragmentComponent;
import com.calrotro.app.di.component.ScorecardActivityComponent;
import com.calrotro.app.di.component.SettingsActivityComponent;
import com.calrotro.app.di.component.ShareOpenEndedFeedbackFragmentComponent;
import com.calrotro.app.di.component.SiteLocationPermissionDialogComponent;
import com.calrotro.app.di.component.SubReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.SurveyActivityComponent;
import com.calrotro.app.di.component.SystemSearchActivityComponent;
import com.calrotro.app.di.component.TabSwitcherActivityComponent;
import com.calrotro.app.di.component.TrackerNetworksActivityComponent;
import com.calrotro.app.di.component.WelcomePageComponent;
import com.calrotro.app.di.component.WhitelistActivityComponent;
import com.calrotro.app.di.component.WidgetThemeConfigurationComponent;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.api.ApiInterceptorPluginModule;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelEmailRemovalInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.referral.QueryParamReferrerParser_Factory;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl_Factory;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory;
import com.calrotro.lilo.di.LNetworkModule;
import com.calrotro.lilo.di.LiloModule;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideContentBlockingRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigDatabaseFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking_Factory;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin_Factory;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;
import com.calrotro.referral.PlayStoreAppReferrerStateListener_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the application. Each provider field is assigned once in initialize and stays
 * null until then. Cached providers give one object per component; the rest give a new object per
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<Application> applicationProvider;

  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<Context> bindContextProvider;

  private Provider<LifecycleObserver> defaultBrowserObserverProvider;

  private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<EntityLookup> entityLookupProvider;

  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<Retrofit> nonCachingRetrofitProvider;

  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<PendingPixelDao> pixelDaoProvider;

  private Provider<PixelEmailRemovalInterceptor> pixelEmailRemovalInterceptorProvider;

  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  private Provider<Pixel> pixelProvider;

  private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  private Provider<PixelSender> pixelSenderProvider;

  private Provider<PixelService> pixelServiceProvider;

  private Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

  private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

  private Provider<AboutDuckDuckGoActivityComponent.Factory> provideAboutDuckDuckGoActivityComponentFactoryProvider;

  private Provider<AddWidgetInstructionsActivityComponent.Factory> provideAddWidgetInstructionsActivityComponentFactoryProvider;

  private Provider<AppConfigurationJobServiceComponent.Factory> provideAppConfigurationJobServiceComponentFactoryProvider;

  private Provider<AppEnjoymentDialogFragmentComponent.Factory> provideAppEnjoymentDialogFragmentComponentFactoryProvider;

  private Provider<BookmarkFoldersActivityComponent.Factory> provideBookmarkFoldersActivityComponentFactoryProvider;

  private Provider<BookmarksActivityComponent.Factory> provideBookmarksActivityComponentFactoryProvider;

  private Provider<BrokenSiteActivityComponent.Factory> provideBrokenSiteActivityComponentFactoryProvider;

  private Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory> provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<BrowserActivityComponent.Factory> provideBrowserActivityComponentFactoryProvider;

  private Provider<BrowserTabFragmentComponent.Factory> provideBrowserTabFragmentComponentFactoryProvider;

  private Provider<ChangeIconActivityComponent.Factory> provideChangeIconActivityComponentFactoryProvider;

  private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<DefaultBrowserPageComponent.Factory> provideDefaultBrowserPageComponentFactoryProvider;

  private Provider<DownloadConfirmationFragmentComponent.Factory> provideDownloadConfirmationFragmentComponentFactoryProvider;

  private Provider<EmailProtectionActivityComponent.Factory> provideEmailProtectionActivityComponentFactoryProvider;

  private Provider<EmailProtectionNotSupportedFragmentComponent.Factory> provideEmailProtectionNotSupportedFragmentComponentFactoryProvider;

  private Provider<EmailProtectionSignInFragmentComponent.Factory> provideEmailProtectionSignInFragmentComponentFactoryProvider;

  private Provider<EmailProtectionSignOutFragmentComponent.Factory> provideEmailProtectionSignOutFragmentComponentFactoryProvider;

  private Provider<EmailWebViewActivityComponent.Factory> provideEmailWebViewActivityComponentFactoryProvider;

  private Provider<PluginPoint<FeatureTogglesPlugin>> provideFeatureTogglesPluginPointProvider;

  private Provider<FeedbackActivityComponent.Factory> provideFeedbackActivityComponentFactoryProvider;

  /**
   * Builds the whole provider graph in dependency order. Each argument below is read from its
   * field at the moment of the call, so a provider has to be assigned above the first line that
   * passes it along. For example, swapping 564 and 565 would hand null to the database factory in
   * place of the migrations provider. Providers wrapped in DoubleCheck build their value on the
   * first get() from any thread and return that same object afterwards. The others build a new
   * object on every get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final WorkerModule workerModuleParam,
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
      final LNetworkModule LNetworkModuleParam, final LiloModule liloModuleParam,
      final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
      final PlayStoreReferralModule playStoreReferralModuleParam,
      final JobsModule jobsModuleParam, final StatisticsModule statisticsModuleParam,
      final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
      final BookmarksModule bookmarksModuleParam,
      final HistoricsViewModelFactoryModule historicsViewModelFactoryModuleParam,
      final AppShortcutCreatorModule appShortcutCreatorModuleParam,
      final ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExtParam,
      final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
      final com.calrotro.privacy.config.impl.di.DatabaseModule privacyConfigImplDatabaseModuleParam,
      final com.calrotro.privacy.config.impl.di.NetworkModule privacyConfigImplNetworkModuleParam,
      final FeatureTogglesModule featureTogglesModuleParam, final Application applicationParam,
      final CoroutineScope applicationCoroutineScopeParam) {
    // The component factory providers from here to 547 are not cached. Every get() returns a new
    // factory tied to appComponent, so two lookups give two distinct factory objects. None of them
    // reads another provider field, so their order among themselves and relative to the graph
    // below does not matter.
    this.provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider = new Provider<MainReasonNegativeFeedbackFragmentComponent.Factory>() {
      @Override
      public MainReasonNegativeFeedbackFragmentComponent.Factory get() {
        return new MainReasonNegativeFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideWidgetThemeConfigurationComponentFactoryProvider = new Provider<WidgetThemeConfigurationComponent.Factory>() {
      @Override
      public WidgetThemeConfigurationComponent.Factory get() {
        return new WidgetThemeConfigurationComponentFactory(appComponent);
      }
    };
    this.provideGiveFeedbackDialogFragmentComponentFactoryProvider = new Provider<GiveFeedbackDialogFragmentComponent.Factory>() {
      @Override
      public GiveFeedbackDialogFragmentComponent.Factory get() {
        return new GiveFeedbackDialogFragmentComponentFactory(appComponent);
      }
    };
    this.provideBrowserActivityComponentFactoryProvider = new Provider<BrowserActivityComponent.Factory>() {
      @Override
      public BrowserActivityComponent.Factory get() {
        return new BrowserActivityComponentFactory(appComponent);
      }
    };
    this.provideEmailProtectionActivityComponentFactoryProvider = new Provider<EmailProtectionActivityComponent.Factory>() {
      @Override
      public EmailProtectionActivityComponent.Factory get() {
        return new EmailProtectionActivityComponentFactory(appComponent);
      }
    };
    this.provideSystemSearchActivityComponentFactoryProvider = new Provider<SystemSearchActivityComponent.Factory>() {
      @Override
      public SystemSearchActivityComponent.Factory get() {
        return new SystemSearchActivityComponentFactory(appComponent);
      }
    };
    this.provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider = new Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory>() {
      @Override
      public BrokenSiteNegativeFeedbackFragmentComponent.Factory get() {
        return new BrokenSiteNegativeFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideEmailProtectionSignOutFragmentComponentFactoryProvider = new Provider<EmailProtectionSignOutFragmentComponent.Factory>() {
      @Override
      public EmailProtectionSignOutFragmentComponent.Factory get() {
        return new EmailProtectionSignOutFragmentComponentFactory(appComponent);
      }
    };
    this.providePrivacyPracticesActivityComponentFactoryProvider = new Provider<PrivacyPracticesActivityComponent.Factory>() {
      @Override
      public PrivacyPracticesActivityComponent.Factory get() {
        return new PrivacyPracticesActivityComponentFactory(appComponent);
      }
    };
    this.provideFeedbackActivityComponentFactoryProvider = new Provider<FeedbackActivityComponent.Factory>() {
      @Override
      public FeedbackActivityComponent.Factory get() {
        return new FeedbackActivityComponentFactory(appComponent);
      }
    };
    this.provideBrowserTabFragmentComponentFactoryProvider = new Provider<BrowserTabFragmentComponent.Factory>() {
      @Override
      public BrowserTabFragmentComponent.Factory get() {
        return new BrowserTabFragmentComponentFactory(appComponent);
      }
    };
    this.provideScorecardActivityComponentFactoryProvider = new Provider<ScorecardActivityComponent.Factory>() {
      @Override
      public ScorecardActivityComponent.Factory get() {
        return new ScorecardActivityComponentFactory(appComponent);
      }
    };
    this.provideTabSwitcherActivityComponentFactoryProvider = new Provider<TabSwitcherActivityComponent.Factory>() {
      @Override
      public TabSwitcherActivityComponent.Factory get() {
        return new TabSwitcherActivityComponentFactory(appComponent);
      }
    };
    this.provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider = new Provider<SubReasonNegativeFeedbackFragmentComponent.Factory>() {
      @Override
      public SubReasonNegativeFeedbackFragmentComponent.Factory get() {
        return new SubReasonNegativeFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideInitialFeedbackFragmentComponentFactoryProvider = new Provider<InitialFeedbackFragmentComponent.Factory>() {
      @Override
      public InitialFeedbackFragmentComponent.Factory get() {
        return new InitialFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideRateAppDialogFragmentComponentFactoryProvider = new Provider<RateAppDialogFragmentComponent.Factory>() {
      @Override
      public RateAppDialogFragmentComponent.Factory get() {
        return new RateAppDialogFragmentComponentFactory(appComponent);
      }
    };
    this.provideDefaultBrowserPageComponentFactoryProvider = new Provider<DefaultBrowserPageComponent.Factory>() {
      @Override
      public DefaultBrowserPageComponent.Factory get() {
        return new DefaultBrowserPageComponentFactory(appComponent);
      }
    };
    this.provideAppConfigurationJobServiceComponentFactoryProvider = new Provider<AppConfigurationJobServiceComponent.Factory>() {
      @Override
      public AppConfigurationJobServiceComponent.Factory get() {
        return new AppConfigurationJobServiceComponentFactory(appComponent);
      }
    };
    this.provideFireActivityComponentFactoryProvider = new Provider<FireActivityComponent.Factory>() {
      @Override
      public FireActivityComponent.Factory get() {
        return new FireActivityComponentFactory(appComponent);
      }
    };
    this.provideTrackerNetworksActivityComponentFactoryProvider = new Provider<TrackerNetworksActivityComponent.Factory>() {
      @Override
      public TrackerNetworksActivityComponent.Factory get() {
        return new TrackerNetworksActivityComponentFactory(appComponent);
      }
    };
    this.provideWelcomePageComponentFactoryProvider = new Provider<WelcomePageComponent.Factory>() {
      @Override
      public WelcomePageComponent.Factory get() {
        return new WelcomePageComponentFactory(appComponent);
      }
    };
    this.provideGlobalPrivacyControlActivityComponentFactoryProvider = new Provider<GlobalPrivacyControlActivityComponent.Factory>() {
      @Override
      public GlobalPrivacyControlActivityComponent.Factory get() {
        return new GlobalPrivacyControlActivityComponentFactory(appComponent);
      }
    };
    this.provideBookmarksActivityComponentFactoryProvider = new Provider<BookmarksActivityComponent.Factory>() {
      @Override
      public BookmarksActivityComponent.Factory get() {
        return new BookmarksActivityComponentFactory(appComponent);
      }
    };
    this.providePrivacyDashboardActivityComponentFactoryProvider = new Provider<PrivacyDashboardActivityComponent.Factory>() {
      @Override
      public PrivacyDashboardActivityComponent.Factory get() {
        return new PrivacyDashboardActivityComponentFactory(appComponent);
      }
    };
    this.provideAppEnjoymentDialogFragmentComponentFactoryProvider = new Provider<AppEnjoymentDialogFragmentComponent.Factory>() {
      @Override
      public AppEnjoymentDialogFragmentComponent.Factory get() {
        return new AppEnjoymentDialogFragmentComponentFactory(appComponent);
      }
    };
    this.provideAddWidgetInstructionsActivityComponentFactoryProvider = new Provider<AddWidgetInstructionsActivityComponent.Factory>() {
      @Override
      public AddWidgetInstructionsActivityComponent.Factory get() {
        return new AddWidgetInstructionsActivityComponentFactory(appComponent);
      }
    };
    this.provideBookmarkFoldersActivityComponentFactoryProvider = new Provider<BookmarkFoldersActivityComponent.Factory>() {
      @Override
      public BookmarkFoldersActivityComponent.Factory get() {
        return new BookmarkFoldersActivityComponentFactory(appComponent);
      }
    };
    this.provideShareOpenEndedFeedbackFragmentComponentFactoryProvider = new Provider<ShareOpenEndedFeedbackFragmentComponent.Factory>() {
      @Override
      public ShareOpenEndedFeedbackFragmentComponent.Factory get() {
        return new ShareOpenEndedFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideSurveyActivityComponentFactoryProvider = new Provider<SurveyActivityComponent.Factory>() {
      @Override
      public SurveyActivityComponent.Factory get() {
        return new SurveyActivityComponentFactory(appComponent);
      }
    };
    this.provideEmailProtectionNotSupportedFragmentComponentFactoryProvider = new Provider<EmailProtectionNotSupportedFragmentComponent.Factory>() {
      @Override
      public EmailProtectionNotSupportedFragmentComponent.Factory get() {
        return new EmailProtectionNotSupportedFragmentComponentFactory(appComponent);
      }
    };
    this.provideLocationPermissionsActivityComponentFactoryProvider = new Provider<LocationPermissionsActivityComponent.Factory>() {
      @Override
      public LocationPermissionsActivityComponent.Factory get() {
        return new LocationPermissionsActivityComponentFactory(appComponent);
      }
    };
    this.provideBrokenSiteActivityComponentFactoryProvider = new Provider<BrokenSiteActivityComponent.Factory>() {
      @Override
      public BrokenSiteActivityComponent.Factory get() {
        return new BrokenSiteActivityComponentFactory(appComponent);
      }
    };
    this.provideAboutDuckDuckGoActivityComponentFactoryProvider = new Provider<AboutDuckDuckGoActivityComponent.Factory>() {
      @Override
      public AboutDuckDuckGoActivityComponent.Factory get() {
        return new AboutDuckDuckGoActivityComponentFactory(appComponent);
      }
    };
    this.provideWhitelistActivityComponentFactoryProvider = new Provider<WhitelistActivityComponent.Factory>() {
      @Override
      public WhitelistActivityComponent.Factory get() {
        return new WhitelistActivityComponentFactory(appComponent);
      }
    };
    this.provideLaunchBridgeActivityComponentFactoryProvider = new Provider<LaunchBridgeActivityComponent.Factory>() {
      @Override
      public LaunchBridgeActivityComponent.Factory get() {
        return new LaunchBridgeActivityComponentFactory(appComponent);
      }
    };
    this.providePositiveFeedbackLandingFragmentComponentFactoryProvider = new Provider<PositiveFeedbackLandingFragmentComponent.Factory>() {
      @Override
      public PositiveFeedbackLandingFragmentComponent.Factory get() {
        return new PositiveFeedbackLandingFragmentComponentFactory(appComponent);
      }
    };
    this.provideNotificationHandlerServiceComponentFactoryProvider = new Provider<NotificationHandlerServiceComponent.Factory>() {
      @Override
      public NotificationHandlerServiceComponent.Factory get() {
        return new NotificationHandlerServiceComponentFactory(appComponent);
      }
    };
    this.provideEmailWebViewActivityComponentFactoryProvider = new Provider<EmailWebViewActivityComponent.Factory>() {
      @Override
      public EmailWebViewActivityComponent.Factory get() {
        return new EmailWebViewActivityComponentFactory(appComponent);
      }
    };
    this.provideSiteLocationPermissionDialogComponentFactoryProvider = new Provider<SiteLocationPermissionDialogComponent.Factory>() {
      @Override
      public SiteLocationPermissionDialogComponent.Factory get() {
        return new SiteLocationPermissionDialogComponentFactory(appComponent);
      }
    };
    this.provideHistoricsActivityComponentFactoryProvider = new Provider<HistoricsActivityComponent.Factory>() {
      @Override
      public HistoricsActivityComponent.Factory get() {
        return new HistoricsActivityComponentFactory(appComponent);
      }
    };
    this.provideDownloadConfirmationFragmentComponentFactoryProvider = new Provider<DownloadConfirmationFragmentComponent.Factory>() {
      @Override
      public DownloadConfirmationFragmentComponent.Factory get() {
        return new DownloadConfirmationFragmentComponentFactory(appComponent);
      }
    };
    this.provideEmailProtectionSignInFragmentComponentFactoryProvider = new Provider<EmailProtectionSignInFragmentComponent.Factory>() {
      @Override
      public EmailProtectionSignInFragmentComponent.Factory get() {
        return new EmailProtectionSignInFragmentComponentFactory(appComponent);
      }
    };
    this.provideSettingsActivityComponentFactoryProvider = new Provider<SettingsActivityComponent.Factory>() {
      @Override
      public SettingsActivityComponent.Factory get() {
        return new SettingsActivityComponentFactory(appComponent);
      }
    };
    this.provideFireproofWebsitesActivityComponentFactoryProvider = new Provider<FireproofWebsitesActivityComponent.Factory>() {
      @Override
      public FireproofWebsitesActivityComponent.Factory get() {
        return new FireproofWebsitesActivityComponentFactory(appComponent);
      }
    };
    this.provideOnboardingActivityComponentFactoryProvider = new Provider<OnboardingActivityComponent.Factory>() {
      @Override
      public OnboardingActivityComponent.Factory get() {
        return new OnboardingActivityComponentFactory(appComponent);
      }
    };
    this.provideChangeIconActivityComponentFactoryProvider = new Provider<ChangeIconActivityComponent.Factory>() {
      @Override
      public ChangeIconActivityComponent.Factory get() {
        return new ChangeIconActivityComponentFactory(appComponent);
      }
    };
    // Holds the Application handed to the builder. Every get() returns that same object, and it is
    // the root for bindContextProvider and everything that needs a Context.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Application is a Context, but Provider<Application> is not a Provider<Context> because Java
    // generics are invariant, so the raw cast is what lets the same instance serve every Context
    // consumer. DoubleCheck adds nothing beyond the InstanceFactory here except the cached-once
    // guarantee; both always return the one Application passed in.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Unscoped, so each consumer gets its own DeviceInfo built from the shared Context.
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModuleParam, bindContextProvider);
    // Cached, so the user agent string is computed once from the Context and a DeviceInfo.
    // deviceInfoProvider is unscoped, which means this cached value keeps the DeviceInfo obtained
    // on first use.
    this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModuleParam, bindContextProvider, deviceInfoProvider));
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, bindContextProvider, userAgentProvider);
    this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
    this.pixelEmailRemovalInterceptorProvider = NetworkModule_PixelEmailRemovalInterceptorFactory.create(networkModuleParam);
    // One OkHttpClient for pixel traffic, built once with all three interceptors. The interceptors
    // themselves are unscoped, so this client holds the instances created at first use.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, pixelEmailRemovalInterceptorProvider));
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModuleParam));
    // Both the client and Moshi are cached, so this Retrofit and everything built from it share
    // one connection pool and one Moshi instance.
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, pixelOkHttpClientProvider, moshiProvider));
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModuleParam, nonCachingRetrofitProvider);
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModuleParam);
    // statisticsSharedPreferencesProvider is unscoped, so the cached VariantManager keeps
    // whichever instance it was built with. Other consumers, such as the pixel sender at 567, may
    // get separate instances that read the same preferences file. The raw cast is only there to
    // satisfy the generic parameter type of the factory.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModuleParam, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    // Unscoped, but its only consumer is the cached database on the next line, so it is resolved
    // when the database is first built.
    this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam, bindContextProvider);
    // One AppDatabase per component. Every DAO provider below (pixels, uncaught exceptions, TDS
    // entities, whitelist, HTTPS data) reads from this same database object, so they all share one
    // open database.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, bindContextProvider, provideDatabaseMigrationsProvider));
    // The pixel DAO is cached, while the other DAOs below are not. The pixel sender at 567 always
    // reuses this one DAO.
    this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModuleParam, provideDatabaseProvider));
    // Cached, so pixelDaoProvider, pixelServiceProvider and variantManagerProvider are each
    // resolved once for the sender's lifetime. This holds even though pixelServiceProvider itself
    // is unscoped.
    this.pixelSenderProvider = DoubleCheck.provider(StatisticsModule_PixelSenderFactory.create(statisticsModuleParam, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider, pixelDaoProvider));
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(bindContextProvider);
    // Unscoped, so each get() asks the cached database for a DAO again. Only the cached repository
    // at 571 consumes it, so in practice it is resolved when that repository is first built.
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModuleParam);
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam, uncaughtExceptionDaoProvider, rootExceptionFinderProvider, deviceInfoProvider));
    this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
    // The caller-supplied scope is shared, as this exact instance, by the alerting exception
    // handler and by both privacy config repositories. Work launched by them lives as long as that
    // scope does, not as long as any single screen.
    this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
    // The raw cast passes the offline pixel count preferences provider as the factory's declared
    // parameter type. The handler is cached, so one handler instance serves the whole component.
    this.alertingUncaughtExceptionHandlerProvider = DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModuleParam, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // One PackageManager obtained from the application Context and reused by the referrer
    // listener.
    this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(systemComponentsModuleParam, bindContextProvider));
    // Cached, so the referrer listener at 577 and any other consumer share one preferences
    // wrapper.
    this.appReferenceSharePreferencesProvider = DoubleCheck.provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
    // QueryParamReferrerParser_Factory.create() is called inline and not kept in a field, because
    // only this listener consumes it. The raw casts adapt the parser and preferences providers to
    // the factory's declared parameter types.
    this.playStoreAppReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreAppReferrerStateListener_Factory.create(bindContextProvider, packageManagerProvider, (Provider) QueryParamReferrerParser_Factory.create(), (Provider) appReferenceSharePreferencesProvider, variantManagerProvider));
    // Receives the single cached PlayStoreAppReferrerStateListener from 577 and is cached itself.
    // Both fields therefore keep resolving to objects built once per component.
    this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModuleParam, playStoreAppReferrerStateListenerProvider));
    this.defaultWebBrowserCapabilityProvider = BrowserModule_DefaultWebBrowserCapabilityFactory.create(browserModuleParam, bindContextProvider);
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    // Pixel is unscoped, but every Pixel is built on the one cached PixelSender from 567. Pixels
    // sent through different Pixel objects therefore go through the same sender.
    this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModuleParam, pixelSenderProvider);
    // The observer is cached, but defaultWebBrowserCapabilityProvider and
    // appInstallSharedPreferencesProvider are unscoped. The observer keeps the instances it got
    // when it was first built.
    this.defaultBrowserObserverProvider = DoubleCheck.provider(BrowserModule_DefaultBrowserObserverFactory.create(browserModuleParam, defaultWebBrowserCapabilityProvider, (Provider) appInstallSharedPreferencesProvider, pixelProvider));
    // Built from the module alone with no other dependency, and cached.
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Entity lookup is cached; the two TDS DAOs it reads are unscoped and come from the shared
    // AppDatabase.
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModuleParam, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
    this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(daoModuleParam, provideDatabaseProvider);
    // This privacy config database is a separate database from the AppDatabase at 565, built by
    // the privacy config DatabaseModule. Its three repositories below all share this one cached
    // instance.
    this.providePrivacyConfigDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigDatabaseFactory.create(privacyConfigImplDatabaseModuleParam, bindContextProvider));
    // The repository takes the application scope and dispatcher provider, as does the unprotected
    // temporary repository at 595. Both must stay below 572 and 573, where those providers are
    // assigned.
    this.provideContentBlockingRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideContentBlockingRepositoryFactory.create(privacyConfigImplDatabaseModuleParam, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    this.providePrivacyFeatureTogglesRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory.create(privacyConfigImplDatabaseModuleParam, providePrivacyConfigDatabaseProvider));
    this.privacyFeatureTogglesPluginProvider = PrivacyFeatureTogglesPlugin_Factory.create(providePrivacyFeatureTogglesRepositoryProvider, providesDispatcherProvider);
    // The builder counts size the set: one individually added provider and zero collection
    // providers. That matches the single addProvider call, so the set holds exactly the privacy
    // feature toggles plugin. Adding another contributor here means raising the first count to
    // match. The raw cast widens Provider<PrivacyFeatureTogglesPlugin> to the set's element type.
    this.setOfFeatureTogglesPluginProvider = SetFactory.<FeatureTogglesPlugin>builder(1, 0).addProvider((Provider) privacyFeatureTogglesPluginProvider).build();
    // Cached, so the plugin set from 592 is resolved once here. The unscoped privacy plugin is
    // then created once for this plugin point.
    this.provideFeatureTogglesPluginPointProvider = DoubleCheck.provider(FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory.create(featureTogglesModuleParam, setOfFeatureTogglesPluginProvider));
    // The raw cast adapts PluginPoint<FeatureTogglesPlugin> to the factory's parameter type.
    // Because the plugin point at 593 is cached, this toggle implementation sees one plugin set
    // for its lifetime.
    this.realFeatureToggleImplProvider = DoubleCheck.provider(RealFeatureToggleImpl_Factory.create((Provider) provideFeatureTogglesPluginPointProvider));
    // Feeds realUnprotectedTemporaryProvider at 596, which content blocking at 597 reads. So 595,
    // 596 and 597 must keep this order.
    this.provideUnprotectedTemporaryRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory.create(privacyConfigImplDatabaseModuleParam, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    this.realUnprotectedTemporaryProvider = DoubleCheck.provider(RealUnprotectedTemporary_Factory.create(provideUnprotectedTemporaryRepositoryProvider));
    // Content blocking combines three cached pieces: the repository, the feature toggle and the
    // unprotected temporary list. They share the privacy config database from 588, plus the
    // application scope and dispatcher from 572 and 573 where those are passed.
    this.realContentBlockingProvider = DoubleCheck.provider(RealContentBlocking_Factory.create(provideContentBlockingRepositoryProvider, (Provider) realFeatureToggleImplProvider, realUnprotectedTemporaryProvider));
    // The tracker detector is cached and built from the cached entity lookup, the unscoped
    // whitelist DAO and the cached content blocking. The whitelist DAO is resolved once, when the
    // detector is first built.
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModuleParam, entityLookupProvider, providesUserWhitelistProvider, realContentBlockingProvider));
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.providesHttpsFalsePositivesDaoProvider = DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Unscoped, so every get() builds a new persister. They all write through the same AppDatabase
    // and the same kind of BinaryDataStore, because the DAOs and the store come from the providers
    // just above.
    this.httpsDataPersisterProvider = HttpsDataPersister_Factory.create(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideDatabaseProvider);
    // Also unscoped, and it depends on httpsDataPersisterProvider, binaryDataStoreProvider, the
    // bloom filter DAO, the Context and Moshi. All of these must be assigned above this line.
    this.providesPlayHttpsEmbeddedDataPersisterProvider = PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory.create(playHttpsPersisterModuleParam, httpsDataPersisterProvider, binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, bindContextProvider, moshiProvider);
  }
}
