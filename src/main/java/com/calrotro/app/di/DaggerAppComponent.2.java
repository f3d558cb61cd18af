package com.calrotro.app.di;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.pm.PackageManager;
import android.webkit.WebViewDatabase;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.bookmarks.db.BookmarkFoldersDao;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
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
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.api.ApiInterceptorPlugin;
import com.calrotro.app.global.api.PixelEmailRemovalInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.historic.db.HistoricsDao;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin;
import com.calrotro.lilo.notification.LUseEventNotification;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyConfigRepository;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds one javax.inject.Provider per dependency that AppComponent exposes or wires internally.
 * Every field is private and non-final, so only code inside this class can set it, and until then
 * it is null: calling get() on an unset field throws NullPointerException. Keeping a Provider
 * rather than the object defers construction to the first get(). Whether repeated get() calls
 * return the same instance depends on each binding, which this class does not show, so callers
 * should not assume either way.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider from here through 208 yields a Factory for a nested component rather than the
   * component itself. Every call site builds its own child through that Factory, so state that
   * must outlive one screen or service cannot live only in such a child.
   */
  private Provider<AppConfigurationJobServiceComponent.Factory> provideAppConfigurationJobServiceComponentFactoryProvider;

  private Provider<AppEnjoymentDialogFragmentComponent.Factory> provideAppEnjoymentDialogFragmentComponentFactoryProvider;

  private Provider<EmailWebViewActivityComponent.Factory> provideEmailWebViewActivityComponentFactoryProvider;

  private Provider<RateAppDialogFragmentComponent.Factory> provideRateAppDialogFragmentComponentFactoryProvider;

  private Provider<GiveFeedbackDialogFragmentComponent.Factory> provideGiveFeedbackDialogFragmentComponentFactoryProvider;

  private Provider<InitialFeedbackFragmentComponent.Factory> provideInitialFeedbackFragmentComponentFactoryProvider;

  private Provider<PositiveFeedbackLandingFragmentComponent.Factory> providePositiveFeedbackLandingFragmentComponentFactoryProvider;

  private Provider<ShareOpenEndedFeedbackFragmentComponent.Factory> provideShareOpenEndedFeedbackFragmentComponentFactoryProvider;

  private Provider<MainReasonNegativeFeedbackFragmentComponent.Factory> provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory> provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<SubReasonNegativeFeedbackFragmentComponent.Factory> provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<AboutDuckDuckGoActivityComponent.Factory> provideAboutDuckDuckGoActivityComponentFactoryProvider;

  private Provider<SettingsActivityComponent.Factory> provideSettingsActivityComponentFactoryProvider;

  private Provider<BrowserActivityComponent.Factory> provideBrowserActivityComponentFactoryProvider;

  private Provider<FeedbackActivityComponent.Factory> provideFeedbackActivityComponentFactoryProvider;

  private Provider<BrowserTabFragmentComponent.Factory> provideBrowserTabFragmentComponentFactoryProvider;

  private Provider<FireActivityComponent.Factory> provideFireActivityComponentFactoryProvider;

  private Provider<PrivacyDashboardActivityComponent.Factory> providePrivacyDashboardActivityComponentFactoryProvider;

  private Provider<FireproofWebsitesActivityComponent.Factory> provideFireproofWebsitesActivityComponentFactoryProvider;

  private Provider<LocationPermissionsActivityComponent.Factory> provideLocationPermissionsActivityComponentFactoryProvider;

  private Provider<SiteLocationPermissionDialogComponent.Factory> provideSiteLocationPermissionDialogComponentFactoryProvider;

  private Provider<TabSwitcherActivityComponent.Factory> provideTabSwitcherActivityComponentFactoryProvider;

  private Provider<BookmarksActivityComponent.Factory> provideBookmarksActivityComponentFactoryProvider;

  private Provider<BookmarkFoldersActivityComponent.Factory> provideBookmarkFoldersActivityComponentFactoryProvider;

  private Provider<WhitelistActivityComponent.Factory> provideWhitelistActivityComponentFactoryProvider;

  private Provider<SystemSearchActivityComponent.Factory> provideSystemSearchActivityComponentFactoryProvider;

  private Provider<DownloadConfirmationFragmentComponent.Factory> provideDownloadConfirmationFragmentComponentFactoryProvider;

  private Provider<AddWidgetInstructionsActivityComponent.Factory> provideAddWidgetInstructionsActivityComponentFactoryProvider;

  private Provider<WidgetThemeConfigurationComponent.Factory> provideWidgetThemeConfigurationComponentFactoryProvider;

  private Provider<GlobalPrivacyControlActivityComponent.Factory> provideGlobalPrivacyControlActivityComponentFactoryProvider;

  private Provider<BrokenSiteActivityComponent.Factory> provideBrokenSiteActivityComponentFactoryProvider;

  private Provider<LaunchBridgeActivityComponent.Factory> provideLaunchBridgeActivityComponentFactoryProvider;

  private Provider<ScorecardActivityComponent.Factory> provideScorecardActivityComponentFactoryProvider;

  private Provider<EmailProtectionNotSupportedFragmentComponent.Factory> provideEmailProtectionNotSupportedFragmentComponentFactoryProvider;

  private Provider<PrivacyPracticesActivityComponent.Factory> providePrivacyPracticesActivityComponentFactoryProvider;

  private Provider<HistoricsActivityComponent.Factory> provideHistoricsActivityComponentFactoryProvider;

  private Provider<TrackerNetworksActivityComponent.Factory> provideTrackerNetworksActivityComponentFactoryProvider;

  private Provider<EmailProtectionSignInFragmentComponent.Factory> provideEmailProtectionSignInFragmentComponentFactoryProvider;

  private Provider<EmailProtectionSignOutFragmentComponent.Factory> provideEmailProtectionSignOutFragmentComponentFactoryProvider;

  private Provider<EmailProtectionActivityComponent.Factory> provideEmailProtectionActivityComponentFactoryProvider;

  private Provider<ChangeIconActivityComponent.Factory> provideChangeIconActivityComponentFactoryProvider;

  private Provider<OnboardingActivityComponent.Factory> provideOnboardingActivityComponentFactoryProvider;

  private Provider<SurveyActivityComponent.Factory> provideSurveyActivityComponentFactoryProvider;

  private Provider<OnboardingPageManager> onboardingPageMangerProvider;

  private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

  /**
   * The notification providers (214–218, 310) are typed by their concrete classes. Each kind is
   * requested separately, and no shared supertype is exposed here.
   */
  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  private Provider<LUseEventNotification> provideUseEventNotificationProvider;

  private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  private Provider<WebViewDatabase> provideWebviewDatabaseProvider;

  private Provider<QueryUrlConverter> queryUrlConverterProvider;

  private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

  private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  private Provider<HttpsEmbeddedDataPersister> providesPlayHttpsEmbeddedDataPersisterProvider;

  private Provider<HistoricsDao> providesHistoricsDaoProvider;

  private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  /**
   * The DAO providers around this field each have their own Provider, so a caller can take a
   * single DAO without calling get() on this one directly.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  private Provider<UserWhitelistDao> providesUserWhitelistProvider;

  private Provider<FavoritesDao> providesFavoritesDaoProvider;

  private Provider<TabsDao> providesTabsDaoProvider;

  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  private Provider<JobScheduler> providesJobSchedulerProvider;

  private Provider<NetworkLeaderboardDao> providesNetworkLeaderboardDaoProvider;

  private Provider<BookmarkFoldersDao> providesBookmarkFoldersDaoProvider;

  private Provider<PrivacyPractices> privacyPracticesProvider;

  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  /**
   * The type is a plain OkHttpClient, so nothing stops any other client from being stored here.
   * The field name alone records which client this is, and swapping it for another still compiles.
   */
  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  /**
   * Both interceptor providers are concrete classes, not ApiInterceptorPlugin. Their instances
   * therefore do not become part of the plugin point at 324 just by existing here.
   */
  private Provider<PixelEmailRemovalInterceptor> pixelEmailRemovalInterceptorProvider;

  private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<PendingPixelDao> pixelDaoProvider;

  private Provider<PixelService> pixelServiceProvider;

  private Provider<PixelSender> pixelSenderProvider;

  private Provider<NotificationSender> providesNotificationSenderProvider;

  private Provider<Pixel> pixelProvider;

  /**
   * Typed as the AtbInitializerListener interface, while 284 holds a concrete listener class. Code
   * asking for the interface only sees what this field supplies.
   */
  private Provider<AtbInitializerListener> providedReferrerAtbInitializerListenerProvider;

  private Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

  private Provider<WaitlistCodeFetcher> providesWaitlistCodeFetcherProvider;

  private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

  /**
   * Three other fields (302, 304, 308) share the exact type Provider<LifecycleObserver>, so only
   * the field name tells these four apart. Wiring one where another belongs still compiles and
   * simply hands out a different observer.
   */
  private Provider<LifecycleObserver> providesWaitlistCodeFetcherObserverProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  /**
   * NotificationManagerCompat and the platform NotificationManager at 298 are unrelated types, so
   * each needs its own binding. Neither can be satisfied by the other.
   */
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<FileDeleter> providesFileDeleterProvider;

  /**
   * Same type as the observer providers at 290, 304 and 308; the name is the only thing separating
   * them.
   */
  private Provider<LifecycleObserver> pixelSenderObserverProvider;

  private Provider<LifecycleObserver> provideAppConfigurationSyncerProvider;

  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  private Provider<LifecycleObserver> provideAppShortcutCreatorObserverProvider;

  private Provider<WaitlistCodeNotification> provideWaitlistCodeNotificationProvider;

  /**
   * A further nested-component Factory, declared apart from the block at 124–208. Its position in
   * the field list has no effect on how it is built.
   */
  private Provider<NotificationHandlerServiceComponent.Factory> provideNotificationHandlerServiceComponentFactoryProvider;

  private Provider<PrivacyDashboardViewModelFactory> privacyDashboardViewModelFactoryProvider;

  /**
   * A PluginPoint is keyed only by its type argument. Each distinct plugin interface (316, 324,
   * 338, 350) therefore needs its own provider, and two points over the same interface could not
   * be told apart by type.
   */
  private Provider<PluginPoint<InternalFeaturePlugin>> provideSettingInternalFeaturePluginsProvider;

  /**
   * Nested-component Factory kept apart from the block at 124–208, as are 312 and 322.
   */
  private Provider<DefaultBrowserPageComponent.Factory> provideDefaultBrowserPageComponentFactoryProvider;

  /**
   * Typed as the general ViewModelFactoryPlugin rather than a concrete factory, so any
   * implementation can be bound here without changing this field.
   */
  private Provider<ViewModelFactoryPlugin> provideHistoricsViewModelFactoryProvider;

  private Provider<WelcomePageComponent.Factory> provideWelcomePageComponentFactoryProvider;

  private Provider<PluginPoint<ApiInterceptorPlugin>> provideApiInterceptorPluginsProvider;

  private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

  /**
   * Held as the concrete RealContentBlocking class, not an interface. Anything that needs the
   * implementation directly can only obtain it from this provider.
   */
  private Provider<RealContentBlocking> realContentBlockingProvider;

  private Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider;

  private Provider<GpcRepository> provideGpcRepositoryProvider;

  private Provider<GpcDataStore> provideGpcDataStoreProvider;

  private Provider<HttpsRepository> provideHttpsRepositoryProvider;

  private Provider<PluginPoint<PrivacyFeaturePlugin>> providePrivacyFeaturePluginPointProvider;

  private Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  private Provider<PrivacyConfigRepository> providePrivacyConfigRepositoryProvider;

  /**
   * A second database type, separate from AppDatabase at 238. Replacing one binding leaves the
   * other and its repositories (326–342) untouched.
   */
  private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

  private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

  /**
   * A single concrete plugin, as opposed to the collection at 350. Holding this provider does not
   * by itself put the plugin into that PluginPoint.
   */
  private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

  private Provider<PluginPoint<FeatureTogglesPlugin>> provideFeatureTogglesPluginPointProvider;

  private Provider<PrivacyNotificationWorkerInjectorPlugin> privacyNotificationWorkerInjectorPluginProvider;

  private Provider<EmailDataStore> providesEmailDataStoreProvider;

  private Provider<EmailManager> providesEmailManagerProvider;
}
