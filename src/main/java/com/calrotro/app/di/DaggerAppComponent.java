/*
 * Builds and holds the application's object graph. A builder takes the Application and a coroutine
 * scope, and the constructor keeps the modules that later helper methods need, then runs four
 * initialize methods in a fixed order, each assigning Provider fields that may read fields
 * assigned by an earlier one. Providers wrapped in DoubleCheck hand out one shared instance, while
 * plain factories and the private helper methods build a new object per request. Activities,
 * fragments, services and widgets are injected either by this class's inject methods or by small
 * per-screen component classes that read back into this component's providers. A class-keyed map
 * of the per-screen factories feeds the DispatchingAndroidInjector given to the application.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;
import android.webkit.WebViewDatabase;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarkFoldersDao;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_BookmarkFoldersRepositoryFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_BookmarkManagerFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_FavoriteRepositoryFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesExporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesImporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesParserFactory;
import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.service.SavedSitesParser;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory_Factory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_ServiceWorkerLifecycleObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriDownloader_Factory;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.DataUriParser_Factory;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.FilenameExtractor_Factory;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader_Factory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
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
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver_Factory;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_Factory;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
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
import com.calrotro.app.drm.DrmRequestManager;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailInjectorFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailManagerFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherObserverFactory;
import com.calrotro.app.email.ui.EmailProtectionActivity;
import com.calrotro.app.email.ui.EmailProtectionFragment_MembersInjector;
import com.calrotro.app.email.ui.EmailProtectionNotSupportedFragment;
import com.calrotro.app.email.ui.EmailProtectionSignInFragment;
import com.calrotro.app.email.ui.EmailProtectionSignOutFragment;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailWebViewActivity;
import com.calrotro.app.email.ui.EmailWebViewActivity_MembersInjector;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin_Factory;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder_Factory;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModelFactory_Factory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory_Factory;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.ViewModelFactory_Factory;
import com.calrotro.app.global.api.ApiInterceptorPlugin;
import com.calrotro.app.global.api.ApiInterceptorPluginModule;
import com.calrotro.app.global.api.ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelEmailRemovalInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.events.db.FavoritesOnboardingObserver;
import com.calrotro.app.global.events.db.FavoritesOnboardingObserver_Factory;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkRequestBuilder;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkRequestBuilder_Factory;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkerInjectonPlugin;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkerInjectonPlugin_Factory;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.events.db.UserEventsRepository;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.initialization.AppDataLoader_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.migrations.GpcMigrationPlugin;
import com.calrotro.app.global.migrations.GpcMigrationPlugin_Factory;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver_Factory;
import com.calrotro.app.global.migrations.MigrationSharedPreferences;
import com.calrotro.app.global.migrations.MigrationSharedPreferences_Factory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint_Factory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.plugins.migrations.MigrationPlugin;
import com.calrotro.app.global.plugins.migrations.MigrationPluginPoint;
import com.calrotro.app.global.plugins.migrations.MigrationPluginPoint_Factory;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint_Factory;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory_Factory;
import com.calrotro.app.historic.db.HistoricsDao;
import com.calrotro.app.historic.ui.HistoricsActivity;
import com.calrotro.app.historic.ui.HistoricsActivity_MembersInjector;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule_ProvideHistoricsViewModelFactoryFactory;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactoryImpl;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactoryImpl_Factory;
import com.calrotro.app.httpsupgrade.HttpsUpgraderImpl;
import com.calrotro.app.httpsupgrade.HttpsUpgraderImpl_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister_Factory;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory_Factory;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidJobCleaner_Factory;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.AndroidWorkScheduler_Factory;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.launch.LaunchBridgeActivity_MembersInjector;
import com.calrotro.app.launch.LaunchViewModelFactory;
import com.calrotro.app.launch.LaunchViewModelFactory_Factory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory_Factory;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.LUseEventNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.LUseEventNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.NotificationRegistrar_Factory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_UserEventsRepositoryFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.privacy.ui.WhitelistActivity_MembersInjector;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.referral.QueryParamReferrerParser_Factory;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.settings.SettingsViewModelFactory;
import com.calrotro.app.settings.SettingsViewModelFactory_Factory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory;
import com.calrotro.app.settings.userprefs.UserPrefsDownloader;
import com.calrotro.app.settings.userprefs.UserPrefsDownloader_Factory;
import com.calrotro.app.settings.userprefs.UserPrefsSender;
import com.calrotro.app.settings.userprefs.UserPrefsService;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelScheduler_Factory;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin_Factory;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.survey.ui.SurveyViewModelFactory;
import com.calrotro.app.survey.ui.SurveyViewModelFactory_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory_Factory;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderObserverFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.app.widget.FavoritesObserver_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory_Factory;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl_Factory;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory;
import com.calrotro.lilo.di.LNetworkModule;
import com.calrotro.lilo.di.LNetworkModule_UserPrefsSenderFactory;
import com.calrotro.lilo.di.LNetworkModule_UserPrefsServiceFactory;
import com.calrotro.lilo.di.LiloModule;
import com.calrotro.lilo.di.LiloModule_ExtSettingsDataStoreFactory;
import com.calrotro.lilo.di.LiloModule_NotificationManagerFactory;
import com.calrotro.lilo.di.LiloModule_OnboardingManagerFactory;
import com.calrotro.lilo.di.LiloModule_ProvideUseEventNotificationFactory;
import com.calrotro.lilo.notification.LNotificationManager;
import com.calrotro.lilo.notification.LUseEventNotification;
import com.calrotro.lilo.onboarding.LOnboardingManager;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideContentBlockingRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideHttpsRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigDatabaseFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory;
import com.calrotro.privacy.config.impl.di.NetworkModule_ProvidePrivacyFeaturePluginPointFactory;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin_Factory;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking_Factory;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin_Factory;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc_Factory;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin_Factory;
import com.calrotro.privacy.config.impl.features.https.RealHttps;
import com.calrotro.privacy.config.impl.features.https.RealHttps_Factory;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary_Factory;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler_Factory;
import com.calrotro.privacy.config.impl.workers.RemoteConfigDownloadWorkerPlugin;
import com.calrotro.privacy.config.impl.workers.RemoteConfigDownloadWorkerPlugin_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyConfigRepository;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;
import com.calrotro.referral.PlayStoreAppReferrerStateListener_Factory;
import com.calrotro.widget.AppWidgetThemePreferences;
import com.calrotro.widget.EmptyFavoritesWidgetService;
import com.calrotro.widget.EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.FavoritesWidgetService;
import com.calrotro.widget.FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.SearchAndFavoritesWidget;
import com.calrotro.widget.SearchAndFavoritesWidget_MembersInjector;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.briletro.app.store.LSettingsDataStore;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by owning every application-level provider. The nested per-screen
 * classes are static and reach back in through an explicit DaggerAppComponent reference, so they
 * read these private fields and helpers directly.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One Moshi instance, cached by DoubleCheck in initialize. Both Retrofit builders, the
     * embedded HTTPS data persister, the terms-of-service store and the tracker data loader read
     * it, so they all share one JSON setup.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Unscoped factory from initialize: each get() builds a new AppInstallSharedPreferences over
     * the bound Context. It is the 12th entry in the lifecycle observer set, and the
     * appInstallSharedPreferences() helper builds the same type directly for widgets and the
     * welcome page.
     */
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    /**
     * InstanceFactory over the Application given to the builder; it returns that same object on
     * every get(). bindContextProvider is layered on top so that consumers can ask for a Context
     * instead.
     */
    private Provider<Application> applicationProvider;

    /**
     * Cached DataClearer, assigned inline inside the dataClearerLifecycleObserverProvider
     * statement in initialize3. It needs workManagerProvider, so it cannot move ahead of the
     * WorkManager wiring. BrowserActivity receives this same instance, and
     * browserViewModelFactoryProvider reads it later in initialize3.
     */
    private Provider<DataClearer> automaticDataClearerProvider;

    /**
     * Unscoped PrivacyModule provider from initialize3 with no inputs besides the module; only the
     * automatic data clearer's factory receives it.
     */
    private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

    /**
     * BrowserModule provider with no other inputs, assigned in initialize2 and passed only to the
     * HTTP auth store.
     */
    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    /**
     * Cached in initialize2 from the Context and the file deleter; clearDataAction() and
     * clearDataActionProvider both read this one instance.
     */
    private Provider<AppCacheClearer> appCacheCleanerProvider;

    /**
     * Cached job cleaner over WorkManager. initialize3 also keeps it in a local so the work
     * scheduler on the next statement can take it without a cast.
     */
    private Provider<AndroidJobCleaner> androidJobCleanerProvider;

    /**
     * Cached scheduler built from the app scope, the notification scheduler and the job cleaner.
     * It is the 23rd entry in the lifecycle observer set.
     */
    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    /**
     * One cached restart pixel shared by the automatic data clearer, its own lifecycle observer,
     * BrowserActivity and SystemSearchActivity, so all four work with the same object.
     */
    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    /**
     * Lifecycle observer wrapping the automatic data clearer, cached and added third to the
     * lifecycle observer set.
     */
    private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

    /**
     * Observer built from the cached restart pixel, added fourth to the lifecycle observer set.
     */
    private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    /**
     * Unscoped: each get() calls PrivacyModule.clearDataAction with nine collaborators. The
     * private clearDataAction() helper repeats this wiring for activity injection, so a change to
     * the argument list has to be made in both places.
     */
    private Provider<ClearDataAction> clearDataActionProvider;

    /**
     * InstanceFactory over the scope passed to the builder. The raw scope is also kept in the
     * applicationCoroutineScope field for helper methods and member injectors that take it
     * directly.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Cached Retrofit on apiOkHttpClientProvider and Moshi, assigned in initialize2. The services
     * for tracker lists, HTTPS upgrade data, surrogates, surveys, user prefs, statistics, feedback
     * and file downloads are built from it, and retrofit() returns it.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Cached Retrofit on the pixel OkHttp client and Moshi. The pixel, email and autocomplete
     * services are built from it, so their requests go through that client's three interceptors
     * rather than the API interceptor plugins.
     */
    private Provider<Retrofit> nonCachingRetrofitProvider;

    /**
     * Despite its name this yields a PrivacyConfigService, built by the privacy config
     * NetworkModule on apiOkHttpClientProvider; no Moshi provider is passed in. The privacy config
     * downloader in initialize3 reads it.
     */
    private Provider<PrivacyConfigService> apiRetrofitProvider2;

    /**
     * Unscoped downloader combining the tracker data, HTTPS upgrade, surrogate list, survey and
     * user prefs downloaders. The configuration worker plugin and the configuration syncer both
     * take this provider.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    /**
     * Cached plugin point over a one-element set holding the GPC migration plugin; the migration
     * lifecycle observer reads it.
     */
    private Provider<MigrationPluginPoint> migrationPluginPointProvider;

    /**
     * Cached preferences store that the migration observer uses alongside the plugin point.
     */
    private Provider<MigrationSharedPreferences> migrationSharedPreferencesProvider;

    /**
     * DoubleCheck over applicationProvider, cast raw because it is declared for Context while
     * applicationProvider yields Application. Most providers in this class take it, which is why
     * it is the second core provider assigned in initialize.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Cached observer that joins the migration plugin point with the migration preferences; 22nd
     * entry in the lifecycle observer set.
     */
    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    /**
     * Unscoped decider built from the days-used and enjoyment repositories; it is passed only to
     * the prompt type decider.
     */
    private Provider<ShowPromptDecider> initialPromptDeciderProvider;

    /**
     * Unscoped DAO provider, assigned inline as the argument of the days-used repository in
     * initialize3.
     */
    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    /**
     * Cached enjoyment repository over the cached enjoyment DAO; both prompt deciders and the user
     * event recorder read it.
     */
    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    /**
     * Cached DAO over the app database, assigned inline within the repository statement that
     * consumes it.
     */
    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    /**
     * Cached recorder from the enjoyment repository and the prompt emitter;
     * browserViewModelFactoryProvider receives it through a local in initialize3.
     */
    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    /**
     * Cached observer built from the prompt emitter, the prompt type decider and the app scope;
     * fifth entry in the lifecycle observer set.
     */
    private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

    /**
     * Unscoped worker plugin over settings and the clear data action; second in the worker plugin
     * set, so it must be assigned in initialize2 before initialize3 builds that set.
     */
    private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

    /**
     * Cached client built from the Context, the API request interceptor and the API interceptor
     * plugin point. apiRetrofitProvider and the privacy config service both sit on it.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    /**
     * Unscoped interceptor taking the Context and the user agent provider. Both OkHttp clients
     * receive this provider, so it is assigned before either client in initialize.
     */
    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * Unscoped worker plugin pairing the notification sender with the clear data notification;
     * fifth in the worker plugin set.
     */
    private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

    /**
     * Cached in initialize4 and read only by trustedCertificateStoreProvider on the following
     * statement.
     */
    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

    /**
     * Unscoped factory over the pixel provider, used by network downloads;
     * DownloadConfirmationFragment gets its own instance from the filenameExtractor() helper
     * instead.
     */
    private Provider<FilenameExtractor> filenameExtractorProvider;

    /**
     * Unscoped DAO provider for auth cookie allowed domains, read by that domain repository.
     */
    private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

    /**
     * Unscoped: each get() asks BrowserModule for a cookie manager over the WebView CookieManager
     * and the remove-cookies strategy. webDataManagerProvider and clearDataActionProvider take it,
     * and duckDuckGoCookieManager() repeats the same wiring for direct calls.
     */
    private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

    /**
     * Unscoped provider over the fireproof website DAO; only the SQL cookie remover provider reads
     * it.
     */
    private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

    /**
     * Unscoped remover over the cached WebView CookieManager, one of the two strategies handed to
     * removeCookiesStrategyProvider.
     */
    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    /**
     * Unscoped locator for the auth database, read only by the HTTP auth store.
     */
    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    /**
     * Unscoped repository over the allowed-domains DAO and the dispatcher; the third-party cookie
     * manager is its only reader.
     */
    private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

    /**
     * Unscoped StatisticsModule provider over the Context. The user agent provider, pixel sender
     * and exception repository read it, so it is assigned third in initialize.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Unscoped view model factory plugin, 16th in the view model plugin set.
     */
    private Provider<GlobalPrivacyControlViewModelFactory> globalPrivacyControlViewModelFactoryProvider;

    /**
     * Cached BookmarksRepository built from the folders DAO, the bookmarks DAO and the database;
     * initialize3 assigns the folders DAO provider inline as its argument.
     */
    private Provider<BookmarksRepository> bookmarkFoldersRepositoryProvider;

    /**
     * Cached SavedSitesManager over the importer, the exporter and the pixel provider; the
     * bookmarks view model factory takes it through the bookmarkManager local.
     */
    private Provider<SavedSitesManager> bookmarkManagerProvider;

    /**
     * Unscoped plugin over the folders repository and the dispatcher; third in the view model
     * plugin set.
     */
    private Provider<BookmarkFoldersViewModelFactory> bookmarkFoldersViewModelFactoryProvider;

    /**
     * Cached calculator from initialize4, given to BrowserTabFragment, TabSwitcherActivity and
     * SystemSearchActivity.
     */
    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    /**
     * Unscoped plugin over favorites, folders, favicons, the bookmark manager, pixels and the
     * dispatcher; second in the view model plugin set.
     */
    private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

    /**
     * Unscoped plugin from settings, the icon modifier and pixels; 17th in the view model plugin
     * set.
     */
    private Provider<ChangeIconViewModelFactory> changeIconViewModelFactoryProvider;

    /**
     * Unscoped DAO provider read by the cookie hosts provider and the fireproof repository;
     * fireproofWebsiteDao() builds the same DAO for direct calls.
     */
    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    /**
     * Unscoped repository that takes faviconManagerProvider while it is still an empty
     * DelegateFactory. Only the provider is stored here and no get() runs during initialization,
     * so the empty delegate is not read before setDelegate fills it.
     */
    private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

    /**
     * Unscoped plugin; 15th in the view model plugin set.
     */
    private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

    /**
     * Unscoped DAO provider read by the location permissions repository.
     */
    private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

    /**
     * Unscoped repository over the DAO, the favicon delegate and the dispatcher; geolocation
     * permissions and the browser tab and location permissions view models read it.
     */
    private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

    /**
     * Unscoped plugin, 19th in the view model plugin set.
     */
    private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;

    /**
     * Cached GeoLocationPermissions over the Context and the location and fireproof repositories;
     * both clear data action paths and the browser tab and location view models share this one
     * instance.
     */
    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    /**
     * Cached repository over the days-used DAO; the two prompt deciders and the days-used recorder
     * observer read it.
     */
    private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

    /**
     * Cached observer over the days-used repository and the app scope; sixth in the lifecycle
     * observer set.
     */
    private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

    /**
     * Cached observer built from the default browser capability, install preferences and pixels;
     * first entry in the lifecycle observer set.
     */
    private Provider<LifecycleObserver> defaultBrowserObserverProvider;

    /**
     * Cached entity lookup over the TDS entity and domain entity DAOs; the tracker detector,
     * privacy practices and the site factory share it.
     */
    private Provider<EntityLookup> entityLookupProvider;

    /**
     * Cached surrogates with no inputs; both request interceptor paths and the surrogate loader
     * read this same object.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    /**
     * Unscoped dialog provider over install preferences, read by the onboarding page manager;
     * defaultRoleBrowserDialog() builds one directly for the welcome page view model.
     */
    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    /**
     * Unscoped sender over offline pixel counts, the exception repository and the pixel sender;
     * only the offline pixel worker plugin takes it.
     */
    private Provider<OfflinePixelSender> offlinePixelSenderProvider;

    /**
     * Unscoped factory over the Context. The raw casts where it is passed let this Provider of a
     * concrete class stand in where the receiving factory is typed for another type.
     */
    private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

    /**
     * Unscoped scheduler over WorkManager; 27th in the lifecycle observer set.
     */
    private Provider<OfflinePixelScheduler> offlinePixelSchedulerProvider;

    /**
     * Cached observer built from the scope, statistics preferences, the statistics updater and the
     * ATB listener set; ninth in the lifecycle observer set.
     */
    private Provider<LifecycleObserver> atbInitializerProvider;

    /**
     * Cached listener wrapping the referrer state listener; injected into the application and read
     * by the launch view model factory.
     */
    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    /**
     * Unscoped worker plugin over the offline pixel sender; eighth in the worker plugin set.
     */
    private Provider<OfflinePixelWorkerInjectorPlugin> offlinePixelWorkerInjectorPluginProvider;

    /**
     * Unscoped BrowserModule provider on apiRetrofitProvider; initialize3 also keeps it in a typed
     * local for the network downloader.
     */
    private Provider<DownloadFileService> downloadFileServiceProvider;

    /**
     * Cached app list provider built from the cached PackageManager.
     */
    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    /**
     * Cached lookup over the app list; only the system search view model factory reads it.
     */
    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    /**
     * Unscoped downloader over a new DataUriParser factory created inline.
     */
    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    /**
     * Unscoped downloader over the Context, the filename extractor and the download service.
     */
    private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

    /**
     * Unscoped BrowserModule provider combining the data URI and network downloaders; the browser
     * tab view model factory takes it, and fileDownloader() mirrors it for BrowserTabFragment.
     */
    private Provider<FileDownloader> fileDownloaderProvider;

    /**
     * Unscoped service on the non-caching Retrofit, assigned inline inside the autocomplete API
     * statement.
     */
    private Provider<AutoCompleteService> autoCompleteServiceProvider;

    /**
     * Unscoped API over the service, the bookmarks DAO, settings and favorites; the browser tab
     * and system search view models take it.
     */
    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    /**
     * Unscoped plugin taking 37 providers; fifth in the view model plugin set.
     */
    private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

    /**
     * Unscoped plugin over tabs, the query converter, the automatic data clearer, the rating
     * emitter and recorder, the dispatcher and pixels; sixth in the view model plugin set.
     */
    private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

    /**
     * Unscoped worker plugin pairing the notification sender with the use-event notification;
     * seventh in the worker plugin set.
     */
    private Provider<LUseEventNotificationWorkerInjectorPlugin> lUseEventNotificationWorkerInjectorPluginProvider;

    /**
     * Unscoped factory over pixels and the root exception finder; the SQL cookie remover provider
     * reads it, while exceptionPixel() builds one directly.
     */
    private Provider<ExceptionPixel> exceptionPixelProvider;

    /**
     * Unscoped icon modifier over the Context and the app shortcut creator, so it can only be
     * wired after initialize3 assigns the shortcut creator.
     */
    private Provider<IconModifier> appIconModifierProvider;

    /**
     * Cached shortcut creator, assigned inline in initialize3 as the argument of its own observer.
     */
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * Cached persister over the Context, the file deleter and the dispatcher; one of the favicon
     * manager's inputs.
     */
    private Provider<FaviconPersister> faviconPersisterProvider;

    /**
     * Starts as a DelegateFactory because the favicon manager needs repositories that in turn need
     * the favicon manager. DelegateFactory.setDelegate later in initialize2 installs the cached
     * real provider; activities and the widget factory read it through get() after construction.
     */
    private Provider<FaviconManager> faviconManagerProvider;

    /**
     * Cached downloader over the Context and the dispatcher, assigned just before the delegate is
     * set because the favicon manager takes it.
     */
    private Provider<FaviconDownloader> faviconDownloaderProvider;

    /**
     * Unscoped detector over settings and the app scope; read only by the browser tab view model
     * factory.
     */
    private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

    /**
     * Unscoped handler over user events, pixels, the fireproof repository, settings, variants and
     * the dispatcher; read only by the browser tab view model factory.
     */
    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

    /**
     * Unscoped SystemComponentsModule provider; 17th in the lifecycle observer set and also passed
     * to the settings view model factory.
     */
    private Provider<FireAnimationLoader> animatorLoaderProvider;

    /**
     * Unscoped loader over the scope, the terms-of-service store and privacy practices; 21st in
     * the lifecycle observer set.
     */
    private Provider<AppDataLoader> appDataLoaderProvider;

    /**
     * Unscoped DAO provider for dismissed calls to action, read by the CTA view model;
     * dismissedCtaDao() builds one for the onboarding manager.
     */
    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

    /**
     * Cached emitter from RatingModule with no other inputs; the manager observer, the user event
     * recorder and the browser view model factory all work with this one emitter.
     */
    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    /**
     * Despite its name this yields a NotificationDao. The notification sender and the four
     * notification providers read it.
     */
    private Provider<NotificationDao> notificationProvider;

    /**
     * Unscoped registrar over the scope, the Context, both notification managers, settings and
     * pixels; 24th in the lifecycle observer set.
     */
    private Provider<NotificationRegistrar> notificationRegistrarProvider;

    /**
     * Cached page builder from OnboardingModule; the onboarding page manager reads it.
     */
    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

    /**
     * Unscoped factory over the bloom spec DAO, the binary store, the embedded persister and the
     * data persister; the HTTPS upgrader takes it through a raw cast.
     */
    private Provider<HttpsBloomFilterFactoryImpl> httpsBloomFilterFactoryImplProvider;

    /**
     * Cached observer over the Context, the privacy config persister, the scope and the
     * dispatcher; 28th in the lifecycle observer set.
     */
    private Provider<LocalPrivacyConfigObserver> localPrivacyConfigObserverProvider;

    /**
     * Cached plugin point over the lifecycle observer set; injected into the application, its only
     * consumer in this class.
     */
    private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

    /**
     * Unscoped plugin over the content blocking and feature toggles repositories, assigned at the
     * top of initialize3 because the privacy feature plugin set built next needs it.
     */
    private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

    /**
     * Unscoped plugin over the HTTPS and feature toggles repositories; first in the three-entry
     * privacy feature plugin set.
     */
    private Provider<HttpsPlugin> httpsPluginProvider;

    /**
     * Unscoped plugin over the GPC and feature toggles repositories; second in the privacy feature
     * plugin set.
     */
    private Provider<GpcPlugin> gpcPluginProvider;

    /**
     * Cached migration plugin over settings and the GPC feature; the only member of the migration
     * plugin set.
     */
    private Provider<GpcMigrationPlugin> gpcMigrationPluginProvider;

    /**
     * Unscoped store over the Context; the HTTPS persisters, the bloom filter factory and the
     * tracker data downloader read it.
     */
    private Provider<BinaryDataStore> binaryDataStoreProvider;

    /**
     * Unscoped persister over the binary store, the bloom spec DAO, the false-positives DAO and
     * the database.
     */
    private Provider<HttpsDataPersister> httpsDataPersisterProvider;

    /**
     * Unscoped downloader over the HTTPS upgrade service, the upgrader, the persister and the
     * false-positives DAO; one part of the app configuration downloader.
     */
    private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

    /**
     * Unscoped service built on apiRetrofitProvider.
     */
    private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

    /**
     * Cached upgrader read by both request interceptor paths and the HTTPS data downloader; it is
     * also 18th in the lifecycle observer set, so one instance serves every role.
     */
    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    /**
     * Cached CTA view model built from 14 providers, shared by the browser tab view model factory,
     * BrowserTabFragment, TabSwitcherActivity and BrowserActivity.
     */
    private Provider<CtaViewModel> ctaViewModelProvider;

    /**
     * Unscoped plugin over the user stage store and the referrer listener; 18th in the view model
     * plugin set.
     */
    private Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

    /**
     * Email waitlist worker plugin from initialize2, first in the worker plugin set; its type
     * shares a simple name with the plugin held by the fully qualified field below.
     */
    private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

    /**
     * Cached favorites observer over the Context, the favorites repository and the scope; 15th in
     * the lifecycle observer set.
     */
    private Provider<FavoritesObserver> favoritesObserverProvider;

    /**
     * Cached referral preferences read by the referrer listener and both request rewriter paths.
     */
    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    /**
     * Unscoped rewriter, assigned inline as the query URL converter's argument; requestRewriter()
     * builds the same thing for the WebView client.
     */
    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

    /**
     * Unscoped sender over statistics, variants, TDS metadata, pixels, GPC, feature toggles and
     * the scope; initialize3 keeps it in a typed local for the broken site view model factory.
     */
    private Provider<BrokenSiteSender> brokenSiteSenderProvider;

    /**
     * Unscoped plugin over pixels and the broken site sender; fourth in the view model plugin set.
     */
    private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

    /**
     * Cached handler over offline pixel counts, the exception repository, the dispatcher and the
     * scope; injected into the application.
     */
    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

    /**
     * This type has the same simple name, AppConfigurationWorkerInjectorPlugin, as the imported
     * com.calrotro.app.email.waitlist class held by
     * appConfigurationWorkerInjectorPluginProvider. It has to stay fully qualified, because
     * importing it would clash with the existing import. The two fields hold different types and
     * cannot be swapped.
     */
    private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;

    /**
     * Unscoped feedback service on apiRetrofitProvider, assigned last in initialize3 because
     * initialize4 opens with the submitter that needs it.
     */
    private Provider<FeedbackService> feedbackServiceProvider;

    /**
     * Unscoped submitter built from seven providers, among them a sub-reason mapper factory
     * created inline; the feedback view model factory reads it.
     */
    private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

    /**
     * Unscoped plugin; tenth in the view model plugin set.
     */
    private Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

    /**
     * Cached favorites repository over the favorites DAO and the favicon delegate; the widget
     * factories, bookmarks, autocomplete and several view models share it.
     */
    private Provider<FavoritesRepository> favoriteRepositoryProvider;

    /**
     * Unscoped settings store from LiloModule; the use-event notification and the user prefs
     * sender read it, while lSettingsDataStore() builds one for the onboarding manager.
     */
    private Provider<LSettingsDataStore> extSettingsDataStoreProvider;

    /**
     * Unscoped detector over the Context; read only by the browser tab view model factory.
     */
    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    /**
     * Unscoped detector over the Context; the default browser observer, the onboarding page
     * manager and the default browser page and settings view models read it.
     */
    private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

    /**
     * Unscoped worker plugin over the user events repository; third in the worker plugin set.
     */
    private Provider<FavoritesOnboardingWorkerInjectonPlugin> favoritesOnboardingWorkerInjectonPluginProvider;

    /**
     * Unscoped builder over WorkManager and variants, assigned after workManagerProvider exists
     * and kept in a typed local for the observer that follows.
     */
    private Provider<FavoritesOnboardingWorkRequestBuilder> favoritesOnboardingWorkRequestBuilderProvider;

    /**
     * Cached observer read by the CTA view model; also 16th in the lifecycle observer set, so both
     * see one instance.
     */
    private Provider<FavoritesOnboardingObserver> favoritesOnboardingObserverProvider;

    /**
     * Unscoped service on the non-caching Retrofit; the email manager and the sign-in view model
     * factory read it.
     */
    private Provider<EmailService> emailServiceProvider;

    /**
     * Unscoped plugin over the email manager; ninth in the view model plugin set.
     */
    private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

    /**
     * Unscoped plugin over the email manager, the email service, WorkManager and a waitlist
     * request builder factory; seventh in the view model plugin set.
     */
    private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

    /**
     * Unscoped plugin over the email manager; eighth in the view model plugin set.
     */
    private Provider<EmailProtectionSignOutViewModelFactory> emailProtectionSignOutViewModelFactoryProvider;

    /**
     * Unscoped: each get() builds a new AppUserEventsStore; appUserEventsStore() builds one
     * directly for activities.
     */
    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    /**
     * Unscoped stage store; 13th in the lifecycle observer set and also given to the user events
     * repository and the onboarding, launch, CTA and system search view models.
     */
    private Provider<AppUserStageStore> appUserStageStoreProvider;

    /**
     * Unscoped plugin; 21st in the view model plugin set.
     */
    private Provider<DefaultBrowserPageViewModelFactory> defaultBrowserPageViewModelFactoryProvider;

  /**
   * Its get() returns a new factory bound to this component. This and the other subcomponent
   * factory providers are assigned first in initialize and are read only by the class-keyed
   * injector map.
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

  /**
   * Unscoped page manager over the role dialog, the page builder and the default browser
   * capability.
   */
  private Provider<OnboardingPageManager> onboardingPageMangerProvider;

  /**
   * Unscoped plugin over the stage store, the page manager and the dispatcher; 20th in the view
   * model plugin set.
   */
  private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

  /**
   * Unscoped notification over the Context, the notification DAO and settings; read by its worker
   * plugin and by the notification scheduler.
   */
  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  /**
   * Unscoped notification from LiloModule over the Context, the notification DAO and the Lilo
   * settings store; read by its worker plugin and the notification scheduler.
   */
  private Provider<LUseEventNotification> provideUseEventNotificationProvider;

  /**
   * Unscoped notification over the Context, the notification DAO and protection counts; read by
   * its worker plugin and the notification scheduler.
   */
  private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  /**
   * Cached WebViewDatabase from DatabaseModule; only the HTTP auth store reads it.
   */
  private Provider<WebViewDatabase> provideWebviewDatabaseProvider;

  /**
   * Unscoped converter over the request rewriter; the browser and browser tab view model factories
   * read it.
   */
  private Provider<QueryUrlConverter> queryUrlConverterProvider;

  /**
   * Unscoped DAO from the app database; the entity lookup and the tracker data loader read it.
   */
  private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  /**
   * Unscoped tracker DAO, read only by the tracker data loader.
   */
  private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

  /**
   * Unscoped domain entity DAO; the entity lookup and the tracker data loader read it.
   */
  private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

  /**
   * Unscoped bloom spec DAO; the HTTPS data persister, the embedded persister and the bloom filter
   * factory read it.
   */
  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  /**
   * Unscoped PlayHttpsPersisterModule provider combining the HTTPS data persister, the binary
   * store, the bloom spec DAO, the Context and Moshi; the bloom filter factory reads it.
   */
  private Provider<HttpsEmbeddedDataPersister> providesPlayHttpsEmbeddedDataPersisterProvider;

  /**
   * Unscoped DAO assigned inline in initialize3 inside the historics plugin statement; the browser
   * tab view model factory reads it later in that method.
   */
  private Provider<HistoricsDao> providesHistoricsDaoProvider;

  /**
   * Unscoped false-positives DAO read by the HTTPS persister, the upgrader and the HTTPS data
   * downloader.
   */
  private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  /**
   * Cached AppDatabase built from the Context and the migrations provider. The DaoModule
   * providers, the pixel DAO and the enjoyment DAO all derive from it, so it is assigned early in
   * initialize.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * Unscoped bookmarks DAO read by the favicon manager, the folders repository, the importer,
   * autocomplete and the browser tab view model.
   */
  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  /**
   * Unscoped whitelist DAO read by the tracker detector, the HTTPS upgrader, the CTA view model
   * and the browser tab, dashboard, scorecard and whitelist view models.
   */
  private Provider<UserWhitelistDao> providesUserWhitelistProvider;

  /**
   * Unscoped favorites DAO, read only by the favorites repository.
   */
  private Provider<FavoritesDao> providesFavoritesDaoProvider;

  /**
   * Unscoped tabs DAO, read only by the tab data repository.
   */
  private Provider<TabsDao> providesTabsDaoProvider;

  /**
   * Unscoped protection counts DAO read by the WebView request interceptor provider and the
   * privacy protection notification; requestInterceptor() uses privacyProtectionCountDao()
   * instead.
   */
  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  /**
   * Cached JobScheduler from JobsModule; injected only into AppConfigurationJobService.
   */
  private Provider<JobScheduler> providesJobSchedulerProvider;

  /**
   * Unscoped leaderboard DAO read by the browser tab and privacy dashboard view models.
   */
  private Provider<NetworkLeaderboardDao> providesNetworkLeaderboardDaoProvider;

  /**
   * Unscoped folders DAO assigned inline as an argument of the folders repository.
   */
  private Provider<BookmarkFoldersDao> providesBookmarkFoldersDaoProvider;

  /**
   * Cached privacy practices over the terms-of-service store and the entity lookup; the site
   * factory and the app data loader read it.
   */
  private Provider<PrivacyPractices> privacyPracticesProvider;

  /**
   * Unscoped preferences over the Context, kept in a typed local for the CTA view model.
   */
  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  /**
   * Cached client built with the API request interceptor, the re-query interceptor and the email
   * removal interceptor, passed to NetworkModule in that order.
   */
  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  /**
   * Unscoped NetworkModule interceptor with no inputs, read only by the pixel OkHttp client.
   */
  private Provider<PixelEmailRemovalInterceptor> pixelEmailRemovalInterceptorProvider;

  /**
   * Unscoped NetworkModule interceptor with no inputs, read only by the pixel OkHttp client.
   */
  private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  /**
   * Unscoped migrations provider over the Context, read by the database provider.
   */
  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  /**
   * Unscoped utilities over the Context; the prompt type decider and the feedback view model
   * factory read it, while playStoreUtils() builds one for activities.
   */
  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  /**
   * Cached PackageManager from SystemComponentsModule; the referrer listener, the special URL
   * detector paths and the device app list read it.
   */
  private Provider<PackageManager> packageManagerProvider;

  /**
   * Cached pending pixel DAO over the app database; only the pixel sender takes it.
   */
  private Provider<PendingPixelDao> pixelDaoProvider;

  /**
   * Unscoped pixel service on the non-caching Retrofit, read by the pixel sender.
   */
  private Provider<PixelService> pixelServiceProvider;

  /**
   * Cached PixelSender. The pixel provider, the offline pixel sender, the sender observer and
   * pixel() all go through it, so every Pixel sends through one sender.
   */
  private Provider<PixelSender> pixelSenderProvider;

  /**
   * Cached notification sender; the worker plugins, the waitlist code fetcher and
   * lNotificationManager() read it.
   */
  private Provider<NotificationSender> providesNotificationSenderProvider;

  /**
   * Unscoped: each get() calls StatisticsModule.pixel with the cached sender, assigned after
   * pixelSenderProvider because it reads it.
   */
  private Provider<Pixel> pixelProvider;

  /**
   * Unscoped listener from PlayStoreReferralModule; the only element of the ATB listener set.
   */
  private Provider<AtbInitializerListener> providedReferrerAtbInitializerListenerProvider;

  /**
   * Cached referrer listener over the Context, the PackageManager, the query parameter parser, the
   * referral preferences and variants.
   */
  private Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

  /**
   * Cached waitlist code fetcher, assigned inline as the argument of its observer.
   */
  private Provider<WaitlistCodeFetcher> providesWaitlistCodeFetcherProvider;

  /**
   * Cached notification scheduler over WorkManager and the three scheduled notifications; the work
   * scheduler and NotificationHandlerService read it.
   */
  private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

  /**
   * Cached observer over the waitlist code fetcher; seventh in the lifecycle observer set.
   */
  private Provider<LifecycleObserver> providesWaitlistCodeFetcherObserverProvider;

  /**
   * Cached dispatcher provider, assigned in initialize before the exception handler and the
   * privacy config repositories that need it.
   */
  private Provider<DispatcherProvider> providesDispatcherProvider;

  /**
   * Cached notification factory over the Context and the compat manager.
   */
  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  /**
   * Cached compat manager; the notification factory, the sender, the registrar and
   * NotificationHandlerService read it.
   */
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  /**
   * Cached NotificationManager; the registrar and the browser tab fragment's download notification
   * manager read it.
   */
  private Provider<NotificationManager> provideNotificationManagerProvider;

  /**
   * Unscoped FileModule provider; the web data manager, preview and favicon persisters and the
   * cache cleaner read it.
   */
  private Provider<FileDeleter> providesFileDeleterProvider;

  /**
   * Cached observer over the pixel sender; eighth in the lifecycle observer set.
   */
  private Provider<LifecycleObserver> pixelSenderObserverProvider;

  /**
   * Cached configuration syncer observer; tenth in the lifecycle observer set.
   */
  private Provider<LifecycleObserver> provideAppConfigurationSyncerProvider;

  /**
   * Unscoped decider combining store utilities, search counts, both prompt deciders and the
   * Context; the enjoyment manager observer reads it.
   */
  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  /**
   * Unscoped observer over the cached shortcut creator; 11th in the lifecycle observer set.
   */
  private Provider<LifecycleObserver> provideAppShortcutCreatorObserverProvider;

  /**
   * Unscoped notification over the Context, the notification DAO and the email data store; the
   * waitlist worker plugin and the code fetcher read it, while waitlistCodeNotification() builds
   * one for lNotificationManager().
   */
  private Provider<WaitlistCodeNotification> provideWaitlistCodeNotificationProvider;

  /**
   * Creates the component for NotificationHandlerService, a service rather than a screen, yet it
   * is keyed in the same injector map.
   */
  private Provider<NotificationHandlerServiceComponent.Factory> provideNotificationHandlerServiceComponentFactoryProvider;

  /**
   * Unscoped plugin over the whitelist DAO, content blocking, the leaderboard DAO, pixels and the
   * scope; 22nd in the view model plugin set.
   */
  private Provider<PrivacyDashboardViewModelFactory> privacyDashboardViewModelFactoryProvider;

  /**
   * Cached plugin point over SetFactory.empty(), so SettingsActivity receives a plugin point with
   * no internal feature plugins.
   */
  private Provider<PluginPoint<InternalFeaturePlugin>> provideSettingInternalFeaturePluginsProvider;

  private Provider<DefaultBrowserPageComponent.Factory> provideDefaultBrowserPageComponentFactoryProvider;

  /**
   * Cached plugin from HistoricsViewModelFactoryModule over the historics DAO, the favicon
   * delegate and the dispatcher; first in the view model plugin set.
   */
  private Provider<ViewModelFactoryPlugin> provideHistoricsViewModelFactoryProvider;

  private Provider<WelcomePageComponent.Factory> provideWelcomePageComponentFactoryProvider;

  /**
   * Cached plugin point over SetFactory.empty(), so the API OkHttp client is built with no API
   * interceptor plugins.
   */
  private Provider<PluginPoint<ApiInterceptorPlugin>> provideApiInterceptorPluginsProvider;

  /**
   * Cached repository over the privacy config database, the scope and the dispatcher.
   */
  private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

  /**
   * Cached content blocking over its repository, the feature toggle and unprotected-temporary
   * features; the tracker detector and three view models read it through raw casts.
   */
  private Provider<RealContentBlocking> realContentBlockingProvider;

  /**
   * Cached repository over the privacy config database, the scope and the dispatcher.
   */
  private Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider;

  /**
   * Cached GPC repository over the GPC data store, the privacy config database, the scope and the
   * dispatcher.
   */
  private Provider<GpcRepository> provideGpcRepositoryProvider;

  /**
   * Cached GPC data store over the Context; assigned just before the repository that needs it.
   */
  private Provider<GpcDataStore> provideGpcDataStoreProvider;

  /**
   * Cached HTTPS repository over the privacy config database, the scope and the dispatcher.
   */
  private Provider<HttpsRepository> provideHttpsRepositoryProvider;

  /**
   * Cached plugin point over the three-entry privacy feature plugin set; only the privacy config
   * persister reads it.
   */
  private Provider<PluginPoint<PrivacyFeaturePlugin>> providePrivacyFeaturePluginPointProvider;

  /**
   * Cached repository read by the toggles plugin, each of the three privacy feature plugins and
   * the privacy config persister.
   */
  private Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  /**
   * Cached repository over the privacy config database; only the persister reads it.
   */
  private Provider<PrivacyConfigRepository> providePrivacyConfigRepositoryProvider;

  /**
   * Cached privacy config database over the Context. Each privacy config repository derives from
   * it, so it is assigned before them in initialize.
   */
  private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

  /**
   * Unscoped scheduler over WorkManager; 29th and last in the lifecycle observer set.
   */
  private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

  /**
   * Unscoped plugin over the feature toggles repository and the dispatcher; the only element of
   * the feature toggles plugin set.
   */
  private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

  /**
   * Cached plugin point over the one-element feature toggles set; the feature toggle
   * implementation reads it.
   */
  private Provider<PluginPoint<FeatureTogglesPlugin>> provideFeatureTogglesPluginPointProvider;

  /**
   * Unscoped worker plugin pairing the notification sender with the privacy protection
   * notification; sixth in the worker plugin set.
   */
  private Provider<PrivacyNotificationWorkerInjectorPlugin> privacyNotificationWorkerInjectorPluginProvider;

  /**
   * Unscoped email data store over the Context, pixels and the scope; the email manager and the
   * waitlist notification read it, and emailDataStore() builds one directly.
   */
  private Provider<EmailDataStore> providesEmailDataStoreProvider;

  /**
   * Cached email manager over the email service, the data store, the dispatcher and the scope.
   */
  private Provider<EmailManager> providesEmailManagerProvider;

  /**
   * Self-reference handed to every subcomponent factory. The nested classes are static, so they
   * reach this component's providers and helpers only through this reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Unscoped downloader over the privacy config service and the persister, assigned inline as the
   * remote config worker plugin's argument.
   */
  private Provider<RealPrivacyConfigDownloader> realPrivacyConfigDownloaderProvider;

  /**
   * Cached persister over the feature plugin point, the toggles, unprotected-temporary and config
   * repositories and the config database.
   */
  private Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider;

  /**
   * Cached site factory over privacy practices and the entity lookup; the tab repository and the
   * browser tab view model read it.
   */
  private Provider<SiteFactory> siteFactoryProvider;

  /**
   * Unscoped preferences over the Context; passed with raw casts to the variant manager, the pixel
   * sender and others typed for a different type.
   */
  private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  /**
   * Unscoped randomizer from VariantModule, read only by the variant manager.
   */
  private Provider<WeightedRandomizer> weightedRandomizerProvider;

  /**
   * Cached store over Moshi and the Context; privacy practices and the app data loader read it.
   */
  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  /**
   * Cached HTTPS feature over its repository and unprotected-temporary; only the HTTPS upgrader
   * reads it.
   */
  private Provider<RealHttps> realHttpsProvider;

  /**
   * Cached GPC feature over the Context, the feature toggle, the GPC repository and
   * unprotected-temporary; request interception, the WebView client, the migration plugin and
   * several view models read it.
   */
  private Provider<RealGpc> realGpcProvider;

  /**
   * Cached feature over its repository; content blocking, HTTPS and GPC read it.
   */
  private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  /**
   * Three-entry set of privacy feature plugins, assigned inline inside the plugin point statement.
   */
  private Provider<Set<PrivacyFeaturePlugin>> setOfPrivacyFeaturePluginProvider;

  /**
   * Cached user agent provider over the Context and device info, assigned before the API request
   * interceptor that needs it.
   */
  private Provider<UserAgentProvider> userAgentProvider;

  /**
   * Cached tracker detector over the entity lookup, the whitelist DAO and content blocking;
   * request interception and the tracker data loader read it.
   */
  private Provider<TrackerDetector> trackerDetectorProvider;

  /**
   * Unscoped loader over the scope, the surrogates and their data store; the list downloader reads
   * it and it is 25th in the lifecycle observer set.
   */
  private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  /**
   * Unscoped interceptor provider read only by the service worker observer; requestInterceptor()
   * builds one directly for the WebView client.
   */
  private Provider<RequestInterceptor> webViewRequestInterceptorProvider;

  /**
   * Unscoped handler over the Context and pixels; read only by the browser tab view model factory.
   */
  private Provider<LongPressHandler> webViewLongPressHandlerProvider;

  /**
   * Cached WebView CookieManager; the cookie remover, the cookie manager, the third-party manager
   * and the helper methods read it.
   */
  private Provider<CookieManager> webViewCookieManagerProvider;

  /**
   * Unscoped detector over the PackageManager and settings; specialUrlDetector() builds one for
   * the WebView client.
   */
  private Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  /**
   * Unscoped user prefs service on apiRetrofitProvider; the user prefs downloader and sender read
   * it.
   */
  private Provider<UserPrefsService> userPrefsServiceProvider;

  /**
   * Unscoped tracker data loader built from nine providers; the tracker data downloader reads it
   * and it is 26th in the lifecycle observer set.
   */
  private Provider<TrackerDataLoader> trackerDataLoaderProvider;

  /**
   * Unscoped downloader over the tracker list service, the binary store, the loader, the database
   * and the TDS metadata DAO.
   */
  private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  /**
   * Unscoped surrogate data store over the Context; the surrogate loader and list downloader read
   * it.
   */
  private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  /**
   * Unscoped downloader over the surrogates service, the data store and the loader.
   */
  private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

  /**
   * Cached session storage; the web data manager, the browser tab and tab switcher view models and
   * BrowserTabFragment share it.
   */
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Cached web data manager over the Context, session storage, the cookie manager, the file
   * deleter and the HTTP auth store.
   */
  private Provider<WebDataManager> webDataManagerProvider;

  /**
   * Cached parser, also kept in a local for the importer on the next statement.
   */
  private Provider<SavedSitesParser> savedSitesParserProvider;

  /**
   * Cached exporter over the Context, the parser, favorites, folders and the dispatcher.
   */
  private Provider<SavedSitesExporter> savedSitesExporterProvider;

  /**
   * Cached importer over the Context, the bookmarks DAO, favorites, folders and the parser.
   */
  private Provider<SavedSitesImporter> savedSitesImporterProvider;

  /**
   * Cached HTTP auth store read by the web data manager, the WebView client and
   * BrowserTabFragment; also 19th in the lifecycle observer set.
   */
  private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

  /**
   * Cached feature toggle over the feature toggles plugin point; content blocking, HTTPS, GPC and
   * several view models read it.
   */
  private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  /**
   * Unscoped TDS metadata DAO; the tracker data loader, the tracker data downloader and the broken
   * site sender read it.
   */
  private Provider<TdsMetadataDao> tdsDaoProvider;

  /**
   * Cached shortcut receiver over the Context, pixels, the dispatcher and the scope; 20th in the
   * lifecycle observer set.
   */
  private Provider<ShortcutReceiver> shortcutReceiverProvider;

  /**
   * Unscoped DAO, read only by the exception repository.
   */
  private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  /**
   * One-element set holding the privacy feature toggles plugin.
   */
  private Provider<Set<FeatureTogglesPlugin>> setOfFeatureTogglesPluginProvider;

  /**
   * Set of the 29 lifecycle observer providers gathered in initialize3.
   */
  private Provider<Set<LifecycleObserver>> setOfLifecycleObserverProvider;

  /**
   * Cached observer over the WebView request interceptor provider and the exception repository.
   */
  private Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

  /**
   * Cached LifecycleObserver view of the observer above, made by BrowserModule; second in the
   * lifecycle observer set.
   */
  private Provider<LifecycleObserver> serviceWorkerLifecycleObserverProvider2;

  /**
   * Cached ViewModelFactory over the view model plugin point; nearly every activity and fragment
   * injector reads it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Unscoped store over the Context, read by clearDataActionProvider.
   */
  private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

  /**
   * Cached sanitizer over the tab repository; 14th in the lifecycle observer set.
   */
  private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

  /**
   * Unscoped finder with no inputs beside its module; the exception repository and the exception
   * pixel provider read it.
   */
  private Provider<RootExceptionFinder> rootExceptionFinderProvider;

  /**
   * Cached exception repository over its DAO, the root exception finder and device info; assigned
   * before the exception handler that needs it.
   */
  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  /**
   * Cached preview persister over the Context and the file deleter; the tab repository,
   * BrowserTabFragment and TabSwitcherActivity read it.
   */
  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  /**
   * Unscoped worker plugin over the privacy config downloader and the dispatcher; ninth and last
   * in the worker plugin set.
   */
  private Provider<RemoteConfigDownloadWorkerPlugin> remoteConfigDownloadWorkerPluginProvider;

  /**
   * Set of the 31 view model factory plugin providers built in initialize4.
   */
  private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

  /**
   * Cached plugin point over the view model plugin set, read only by viewModelFactoryProvider.
   */
  private Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  /**
   * Cached manager over the WebView CookieManager and the allowed-domains repository; clear data,
   * the WebView client and BrowserTabFragment read it.
   */
  private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  /**
   * Set of the nine worker plugin providers gathered in initialize3.
   */
  private Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider;

  /**
   * Cached WorkerFactory over the worker plugin point; WorkManager is built with it.
   */
  private Provider<WorkerFactory> workerFactoryProvider;

  /**
   * Cached plugin point over the worker plugin set.
   */
  private Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider;

  /**
   * Unscoped search count DAO read by the prompt type decider and the browser tab view model.
   */
  private Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * Cached widget capabilities over the Context; the CTA view model and lOnboardingManager() read
   * it.
   */
  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  /**
   * Cached certificate store over the certificate provider; the WebView client reads it.
   */
  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  /**
   * One-element set holding the referrer ATB listener.
   */
  private Provider<Set<AtbInitializerListener>> setOfAtbInitializerListenerProvider;

  /**
   * Unscoped statistics service on apiRetrofitProvider.
   */
  private Provider<StatisticsService> statisticsServiceProvider;

  /**
   * Unscoped updater over statistics preferences, the service and variants; the ATB initializer
   * and the browser tab view model read it.
   */
  private Provider<StatisticsUpdater> statisticsUpdaterProvider;

  /**
   * Unscoped decider over the days-used and enjoyment repositories; only the prompt type decider
   * takes it.
   */
  private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  /**
   * Cached WorkManager built from the Context and the worker factory. Every provider that
   * schedules work is assigned after it in initialize3.
   */
  private Provider<WorkManager> workManagerProvider;

  /**
   * Unscoped user events DAO, read by the user events store.
   */
  private Provider<UserEventsDao> userEventsDaoProvider;

  /**
   * Cached user events repository built with the favicon delegate among its eight inputs.
   */
  private Provider<UserEventsRepository> userEventsRepositoryProvider;

  /**
   * Unscoped user stage DAO, read by the stage store.
   */
  private Provider<UserStageDao> userStageDaoProvider;

  /**
   * Unscoped survey DAO; the survey downloader, the CTA view model and the survey view model read
   * it.
   */
  private Provider<SurveyDao> surveyDaoProvider;

  /**
   * Unscoped survey service on apiRetrofitProvider.
   */
  private Provider<SurveyService> surveyServiceProvider;

  /**
   * Unscoped downloader over the survey service and DAO; part of the app configuration downloader.
   */
  private Provider<SurveyDownloader> surveyDownloaderProvider;

  /**
   * Unscoped plugin over the survey DAO, statistics and install preferences; 28th in the view
   * model plugin set.
   */
  private Provider<SurveyViewModelFactory> surveyViewModelFactoryProvider;

  /**
   * Cached variant manager over statistics preferences and the randomizer; it is read very widely,
   * so it is wired early in initialize.
   */
  private Provider<VariantManager> variantManagerProvider;

  /**
   * Unscoped: each get() calls BrowserAutoCompleteModule with the Context and the variant manager;
   * settingsDataStore() mirrors it for direct calls.
   */
  private Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Unscoped plugin built from nine providers; 27th in the view model plugin set.
   */
  private Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  /**
   * Unscoped sender over the user prefs service and both settings stores; the browser tab and
   * settings view models read it.
   */
  private Provider<UserPrefsSender> userPrefsSenderProvider;

  /**
   * Unscoped downloader over the user prefs service, the Context and variants; part of the app
   * configuration downloader.
   */
  private Provider<UserPrefsDownloader> userPrefsDownloaderProvider;

  /**
   * Unscoped surrogates service on apiRetrofitProvider.
   */
  private Provider<ResourceSurrogateListService> surrogatesServiceProvider;

  /**
   * Unscoped tracker list service on apiRetrofitProvider.
   */
  private Provider<TrackerListService> trackerListServiceProvider;

  /**
   * Unscoped WebView database locator, read by the SQL cookie remover; namedDatabaseLocator()
   * builds one directly.
   */
  private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  /**
   * Unscoped SQL remover over the locator, the cookie hosts provider, offline pixel counts, the
   * exception pixel and the dispatcher.
   */
  private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  /**
   * Unscoped strategy combining the CookieManager remover and the SQL remover.
   */
  private Provider<RemoveCookies> removeCookiesStrategyProvider;

  /**
   * Unscoped plugin over the whitelist DAO and the scope; 26th in the view model plugin set.
   */
  private Provider<WhitelistViewModelFactory> whitelistViewModelFactoryProvider;

  /**
   * Unscoped plugin over the whitelist DAO and content blocking; 24th in the view model plugin
   * set.
   */
  private Provider<ScorecardViewModelFactory> scorecardViewModelFactoryProvider;

  /**
   * Unscoped plugin over the stage store, autocomplete, the app lookup, favorites, favicons and
   * pixels; 29th in the view model plugin set.
   */
  private Provider<SystemSearchViewModelFactory> systemSearchViewModelFactoryProvider;

  /**
   * Unscoped plugin over the tab repository and session storage; 30th in the view model plugin
   * set.
   */
  private Provider<TabSwitcherViewModelFactory> tabSwitcherViewModelFactoryProvider;

  /**
   * Cached tab repository over the tabs DAO, the site factory, the preview persister, the favicon
   * delegate and the scope; many activities and view models share it.
   */
  private Provider<TabDataRepository> tabDataRepositoryProvider;

  /**
   * Unscoped theming store read by the settings view model factory; themingSharedPreferences()
   * builds the same type for activities.
   */
  private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

  /**
   * One-element set holding the GPC migration plugin.
   */
  private Provider<Set<MigrationPlugin>> setOfMigrationPluginProvider;

  /**
   * Kept past construction because pixel() passes it to StatisticsModule at injection time.
   */
  private final StatisticsModule statisticsModule;

  /**
   * Raw scope kept for helper methods and member injectors that take a CoroutineScope instead of a
   * provider.
   */
  private final CoroutineScope applicationCoroutineScope;

  /**
   * Kept because injectSearchAndFavoritesWidget asks WidgetModule for a grid calculator at
   * injection time.
   */
  private final WidgetModule widgetModule;

  /**
   * Kept because settingsDataStore() calls the module after construction.
   */
  private final BrowserAutoCompleteModule browserAutoCompleteModule;

  /**
   * Kept because clearDataAction() calls the module after construction.
   */
  private final PrivacyModule privacyModule;

  /**
   * Kept because many helpers and BrowserTabFragment's injector call BrowserModule methods after
   * construction.
   */
  private final BrowserModule browserModule;

  /**
   * Kept because the DAO helper methods call the module after construction.
   */
  private final DaoModule daoModule;

  /**
   * Kept because exceptionPixel() asks it for a root exception finder.
   */
  private final UncaughtExceptionModule uncaughtExceptionModule;

  /**
   * Kept because playStoreUtils() calls it.
   */
  private final RatingModule ratingModule;

  /**
   * Kept because emailInjector() and emailDataStore() call it.
   */
  private final EmailModule emailModule;

  /**
   * Kept because the Lilo helper methods call it.
   */
  private final LiloModule liloModule;

  /**
   * Kept because waitlistCodeNotification() calls it.
   */
  private final NotificationModule notificationModule;

  /**
   * Kept because the welcome page helpers call it.
   */
  private final WelcomePageModule welcomePageModule;

  /**
   * Receives 40 modules plus the Application and the scope from the builder; it stores only what
   * the helper methods need later and passes everything to the initialize methods.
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
    // Module fields are assigned before any initialize call. The initialize methods use their
    // parameters instead, but helper methods that run later read these fields.
    this.statisticsModule = statisticsModule;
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
    // initialize2 reads providers that initialize assigns, such as bindContextProvider,
    // provideDatabaseProvider and the privacy config database, so it must run second.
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
    // initialize3 needs initialize2's fields, for example apiRetrofitProvider2, the worker plugin
    // providers and faviconManagerProvider, so the order cannot change.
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
    // initialize4 opens with feedbackServiceProvider, the last field initialize3 assigns, and also
    // needs appShortcutCreatorProvider and the view model plugin providers wired in initialize3.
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
   * Entry point: callers set the application and the scope on the returned builder and then call
   * build(), which fails if either was never set.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new map on each call, sized for its 46 entries, from each screen, service or dialog
   * class to the provider of its injector factory. The raw Provider casts let the typed factory
   * providers fit the wildcard value type; a class absent from the map gets no factory from the
   * dispatching injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Reads the factory provider fields set at the top of initialize, so it is only called after
    // construction.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(MainReasonNegativeFeedbackFragment.class, (Provider) provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider).put(WidgetThemeConfiguration.class, (Provider) provideWidgetThemeConfigurationComponentFactoryProvider).put(GiveFeedbackDialogFragment.class, (Provider) provideGiveFeedbackDialogFragmentComponentFactoryProvider).put(BrowserActivity.class, (Provider) provideBrowserActivityComponentFactoryProvider).put(EmailProtectionActivity.class, (Provider) provideEmailProtectionActivityComponentFactoryProvider).put(SystemSearchActivity.class, (Provider) provideSystemSearchActivityComponentFactoryProvider).put(BrokenSiteNegativeFeedbackFragment.class, (Provider) provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider).put(EmailProtectionSignOutFragment.class, (Provider) provideEmailProtectionSignOutFragmentComponentFactoryProvider).put(PrivacyPracticesActivity.class, (Provider) providePrivacyPracticesActivityComponentFactoryProvider).put(FeedbackActivity.class, (Provider) provideFeedbackActivityComponentFactoryProvider).put(BrowserTabFragment.class, (Provider) provideBrowserTabFragmentComponentFactoryProvider).put(ScorecardActivity.class, (Provider) provideScorecardActivityComponentFactoryProvider).put(TabSwitcherActivity.class, (Provider) provideTabSwitcherActivityComponentFactoryProvider).put(SubReasonNegativeFeedbackFragment.class, (Provider) provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider).put(InitialFeedbackFragment.class, (Provider) provideInitialFeedbackFragmentComponentFactoryProvider).put(RateAppDialogFragment.class, (Provider) provideRateAppDialogFragmentComponentFactoryProvider).put(DefaultBrowserPage.class, (Provider) provideDefaultBrowserPageComponentFactoryProvider).put(AppConfigurationJobService.class, (Provider) provideAppConfigurationJobServiceComponentFactoryProvider).put(FireActivity.class, (Provider) provideFireActivityComponentFactoryProvider).put(TrackerNetworksActivity.class, (Provider) provideTrackerNetworksActivityComponentFactoryProvider).put(WelcomePage.class, (Provider) provideWelcomePageComponentFactoryProvider).put(GlobalPrivacyControlActivity.class, (Provider) provideGlobalPrivacyControlActivityComponentFactoryProvider).put(BookmarksActivity.class, (Provider) provideBookmarksActivityComponentFactoryProvider).put(PrivacyDashboardActivity.class, (Provider) providePrivacyDashboardActivityComponentFactoryProvider).put(AppEnjoymentDialogFragment.class, (Provider) provideAppEnjoymentDialogFragmentComponentFactoryProvider).put(AddWidgetInstructionsActivity.class, (Provider) provideAddWidgetInstructionsActivityComponentFactoryProvider).put(BookmarkFoldersActivity.class, (Provider) provideBookmarkFoldersActivityComponentFactoryProvider).put(ShareOpenEndedFeedbackFragment.class, (Provider) provideShareOpenEndedFeedbackFragmentComponentFactoryProvider).put(SurveyActivity.class, (Provider) provideSurveyActivityComponentFactoryProvider).put(EmailProtectionNotSupportedFragment.class, (Provider) provideEmailProtectionNotSupportedFragmentComponentFactoryProvider).put(LocationPermissionsActivity.class, (Provider) provideLocationPermissionsActivityComponentFactoryProvider).put(BrokenSiteActivity.class, (Provider) provideBrokenSiteActivityComponentFactoryProvider).put(AboutDuckDuckGoActivity.class, (Provider) provideAboutDuckDuckGoActivityComponentFactoryProvider).put(WhitelistActivity.class, (Provider) provideWhitelistActivityComponentFactoryProvider).put(LaunchBridgeActivity.class, (Provider) provideLaunchBridgeActivityComponentFactoryProvider).put(PositiveFeedbackLandingFragment.class, (Provider) providePositiveFeedbackLandingFragmentComponentFactoryProvider).put(NotificationHandlerService.class, (Provider) provideNotificationHandlerServiceComponentFactoryProvider).put(EmailWebViewActivity.class, (Provider) provideEmailWebViewActivityComponentFactoryProvider).put(SiteLocationPermissionDialog.class, (Provider) provideSiteLocationPermissionDialogComponentFactoryProvider).put(HistoricsActivity.class, (Provider) provideHistoricsActivityComponentFactoryProvider).put(DownloadConfirmationFragment.class, (Provider) provideDownloadConfirmationFragmentComponentFactoryProvider).put(EmailProtectionSignInFragment.class, (Provider) provideEmailProtectionSignInFragmentComponentFactoryProvider).put(SettingsActivity.class, (Provider) provideSettingsActivityComponentFactoryProvider).put(FireproofWebsitesActivity.class, (Provider) provideFireproofWebsitesActivityComponentFactoryProvider).put(OnboardingActivity.class, (Provider) provideOnboardingActivityComponentFactoryProvider).put(ChangeIconActivity.class, (Provider) provideChangeIconActivityComponentFactoryProvider).build();
  }

  /**
   * Pairs the class-keyed map with an empty string-keyed map, so lookups go by class only. A new
   * injector is built on each call; injectDuckDuckGoApplication is the caller here.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Calls StatisticsModule.pixel on each call with the cached sender, with no caching here, so
   * callers holding their own Pixel still send through one shared PixelSender.
   */
  private Pixel pixel() {
    return StatisticsModule_PixelFactory.pixel(statisticsModule, pixelSenderProvider.get());
  }

  /**
   * Builds a new store over the bound Context on each call; used for the application and by
   * clearDataAction().
   */
  private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences(
      ) {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  /**
   * New per call; the search widget, the role browser dialog and the welcome page view model
   * factory each get their own.
   */
  private AppInstallSharedPreferences appInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  /**
   * New per call; only the search widget takes it.
   */
  private AppWidgetCapabilities appWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  /**
   * New per call; the search-and-favorites widget and the favorites item factory take it.
   */
  private AppWidgetThemePreferences appWidgetThemePreferences() {
    return new AppWidgetThemePreferences(bindContextProvider.get());
  }

  /**
   * New per call and used by almost every activity injector; themingSharedPreferencesProvider
   * offers the same type to the settings view model factory.
   */
  private ThemingSharedPreferences themingSharedPreferences() {
    return new ThemingSharedPreferences(bindContextProvider.get());
  }

  /**
   * Mirrors settingsDataStoreProvider for direct use: it needs both the stored module field and
   * the variant manager provider wired in initialize.
   */
  private SettingsDataStore settingsDataStore() {
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get(), variantManagerProvider.get());
  }

  /**
   * Builds a remover over the cached WebView CookieManager for the cookie strategy chain.
   */
  private CookieManagerRemover cookieManagerRemover() {
    return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
  }

  /**
   * Builds a WebView database locator from BrowserModule and the Context for the SQL cookie
   * remover.
   */
  private DatabaseLocator namedDatabaseLocator() {
    return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
  }

  /**
   * Asks DaoModule for the fireproof DAO from the cached database on each call.
   */
  private FireproofWebsiteDao fireproofWebsiteDao() {
    return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Builds the cookie hosts helper over a DAO fetched on this same call.
   */
  private GetCookieHostsToPreserve getCookieHostsToPreserve() {
    return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, fireproofWebsiteDao());
  }

  /**
   * New per call; the SQL remover and the WebView client each receive their own.
   */
  private OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  /**
   * Pairs a new Pixel with a root exception finder taken straight from UncaughtExceptionModule,
   * not from rootExceptionFinderProvider.
   */
  private ExceptionPixel exceptionPixel() {
    return new ExceptionPixel(pixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
  }

  /**
   * Builds the SQL remover from four helper results plus the cached dispatcher, so each call
   * rebuilds its locator, DAO, preferences and exception pixel.
   */
  private SQLCookieRemover sQLCookieRemover() {
    return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, namedDatabaseLocator(), getCookieHostsToPreserve(), offlinePixelCountSharedPreferences(), exceptionPixel(), providesDispatcherProvider.get());
  }

  /**
   * Combines the two removers in the order BrowserModule expects: CookieManager remover first, SQL
   * remover second.
   */
  private RemoveCookies removeCookies() {
    return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, cookieManagerRemover(), sQLCookieRemover());
  }

  /**
   * Builds a cookie manager over the cached CookieManager, a freshly built removal strategy and
   * the cached dispatcher.
   */
  private DuckDuckGoCookieManager duckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
  }

  /**
   * Builds the clear data action with a new settings store, cookie manager and unsent-pixel store,
   * but the cached web data manager, tab repository, cache cleaner, geolocation permissions and
   * third-party cookie manager; TabSwitcherActivity and BrowserActivity receive it.
   */
  private ClearDataAction clearDataAction() {
    return PrivacyModule_ClearDataActionFactory.clearDataAction(privacyModule, bindContextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsDataStore(), duckDuckGoCookieManager(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get());
  }

  /**
   * Builds the store utilities from RatingModule for PositiveFeedbackLandingFragment and
   * BrowserActivity.
   */
  private PlayStoreUtils playStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
  }

  /**
   * Asks DaoModule for the user events DAO from the cached database.
   */
  private UserEventsDao userEventsDao() {
    return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * New store per call over a fresh DAO and the cached dispatcher; TabSwitcherActivity and
   * BrowserActivity use it.
   */
  private AppUserEventsStore appUserEventsStore() {
    return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
  }

  /**
   * New per call over the bound Context; requestRewriter() is its reader here.
   */
  private StatisticsSharedPreferences statisticsSharedPreferences() {
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  /**
   * Creates the URL detector with new rather than through its factory; statistics preferences are
   * new here while variants and referral preferences come from cached providers.
   */
  private RequestRewriter requestRewriter() {
    return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), statisticsSharedPreferences(), variantManagerProvider.get(), appReferenceSharePreferencesProvider.get());
  }

  /**
   * Builds the detector over the cached PackageManager and a new settings store.
   */
  private SpecialUrlDetector specialUrlDetector() {
    return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), settingsDataStore());
  }

  /**
   * Asks DaoModule for the protection counts DAO from the cached database.
   */
  private PrivacyProtectionCountDao privacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Same arguments, in the same order, as webViewRequestInterceptorProvider, but resolved now:
   * cached surrogates, tracker detector, HTTPS upgrader, GPC and user agent, plus a fresh counts
   * DAO.
   */
  private RequestInterceptor requestInterceptor() {
    return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderImplProvider.get(), privacyProtectionCountDao(), realGpcProvider.get(), userAgentProvider.get());
  }

  /**
   * Builds the DOM login detector over a new settings store; the WebView client and
   * BrowserTabFragment use it.
   */
  private DOMLoginDetector dOMLoginDetector() {
    return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsDataStore());
  }

  /**
   * Builds the email injector over the cached email manager, a new URL detector and the cached
   * dispatcher.
   */
  private EmailInjector emailInjector() {
    return EmailModule_ProvidesEmailInjectorFactory.providesEmailInjector(emailModule, providesEmailManagerProvider.get(), new DuckDuckGoUrlDetector(), providesDispatcherProvider.get());
  }

  /**
   * Builds a data URI downloader over a new parser.
   */
  private DataUriDownloader dataUriDownloader() {
    return new DataUriDownloader(new DataUriParser());
  }

  /**
   * New extractor per call over a new Pixel.
   */
  private FilenameExtractor filenameExtractor() {
    return new FilenameExtractor(pixel());
  }

  /**
   * Asks BrowserModule for the download service on the cached API Retrofit.
   */
  private DownloadFileService downloadFileService() {
    return BrowserModule_DownloadFileServiceFactory.downloadFileService(browserModule, apiRetrofitProvider.get());
  }

  /**
   * Builds the network downloader from the Context, a new extractor and the download service.
   */
  private NetworkFileDownloader networkFileDownloader() {
    return new NetworkFileDownloader(bindContextProvider.get(), filenameExtractor(), downloadFileService());
  }

  /**
   * Combines the data URI and network downloaders through BrowserModule for BrowserTabFragment.
   */
  private FileDownloader fileDownloader() {
    return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), networkFileDownloader());
  }

  /**
   * Asks BrowserModule for a ClipboardManager from the Context on each BrowserTabFragment
   * injection.
   */
  private ClipboardManager clipboardManager() {
    return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
  }

  /**
   * Asks DaoModule for the dismissed CTA DAO from the cached database.
   */
  private DismissedCtaDao dismissedCtaDao() {
    return DaoModule_DismissedCtaDaoFactory.dismissedCtaDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Asks LiloModule for its settings store from the Context.
   */
  private LSettingsDataStore lSettingsDataStore() {
    return LiloModule_ExtSettingsDataStoreFactory.extSettingsDataStore(liloModule, bindContextProvider.get());
  }

  /**
   * Reads widgetCapabilitiesProvider, which initialize3 assigns, so it can only be called after
   * construction; WelcomePage and BrowserTabFragment use it.
   */
  private LOnboardingManager lOnboardingManager() {
    return LiloModule_OnboardingManagerFactory.onboardingManager(liloModule, dismissedCtaDao(), widgetCapabilitiesProvider.get(), lSettingsDataStore());
  }

  /**
   * Assembles the WebView client from 15 arguments. Cached ones are read through providers, while
   * the rewriter, special URL detector, request interceptor, offline counts, login detector, email
   * injector and a new DosDetector are built for this call, so BrowserTabFragment and
   * EmailWebViewActivity each get their own client.
   */
  private BrowserWebViewClient browserWebViewClient() {
    return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, realWebViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriter(), specialUrlDetector(), requestInterceptor(), offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), dOMLoginDetector(), new DosDetector(), realGpcProvider.get(), thirdPartyCookieManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), emailInjector());
  }

  /**
   * Asks DaoModule for the notification DAO from the cached database.
   */
  private NotificationDao notificationDao() {
    return DaoModule_NotificationFactory.notification(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Builds the email data store over the Context, a new Pixel and the raw scope.
   */
  private EmailDataStore emailDataStore() {
    return EmailModule_ProvidesEmailDataStoreFactory.providesEmailDataStore(emailModule, bindContextProvider.get(), pixel(), applicationCoroutineScope);
  }

  /**
   * Builds the waitlist notification over the Context, a fresh notification DAO and email data
   * store.
   */
  private WaitlistCodeNotification waitlistCodeNotification() {
    return NotificationModule_ProvideWaitlistCodeNotificationFactory.provideWaitlistCodeNotification(notificationModule, bindContextProvider.get(), notificationDao(), emailDataStore());
  }

  /**
   * Builds the Lilo notification manager from the Context, a DAO, the waitlist notification and
   * the cached sender, for BrowserTabFragment.
   */
  private LNotificationManager lNotificationManager() {
    return LiloModule_NotificationManagerFactory.notificationManager(liloModule, bindContextProvider.get(), notificationDao(), waitlistCodeNotification(), providesNotificationSenderProvider.get());
  }

  /**
   * Builds the role dialog over new install preferences.
   */
  private DefaultRoleBrowserDialog defaultRoleBrowserDialog() {
    return WelcomePageModule_DefaultRoleBrowserDialogFactory.defaultRoleBrowserDialog(welcomePageModule, appInstallSharedPreferences());
  }

  /**
   * Builds the welcome page view model factory with its own install preferences, Context, Pixel
   * and role dialog; WelcomePage takes it instead of the shared ViewModelFactory.
   */
  private WelcomePageViewModelFactory welcomePageViewModelFactory() {
    return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, appInstallSharedPreferences(), bindContextProvider.get(), pixel(), defaultRoleBrowserDialog());
  }

  /**
   * First stage: assigns every subcomponent factory provider, then the core providers that later
   * stages depend on, from the Application and Context through networking, the database, pixels,
   * exceptions, referral, privacy config and tracker detection. The unchecked warning is
   * suppressed for the raw Provider casts.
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
    // Each anonymous provider returns a new factory on every get(). The factory captures only
    // appComponent, so these can be created before any other field is set.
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
    // NotificationHandlerService is keyed in the injector map like the screens, so it is injected
    // through the same dispatch path.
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
    // Comes first among the core providers because bindContextProvider wraps it on the next line.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast lets the Application provider serve as a Context provider; DoubleCheck caches
    // the first value.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Device info is unscoped, so each reader gets a new instance.
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModuleParam, bindContextProvider);
    // The user agent needs device info from the line above and is cached, so all WebViews and
    // requests share it.
    this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModuleParam, bindContextProvider, deviceInfoProvider));
    // Assigned before either OkHttp client because both take this interceptor provider.
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, bindContextProvider, userAgentProvider);
    this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
    this.pixelEmailRemovalInterceptorProvider = NetworkModule_PixelEmailRemovalInterceptorFactory.create(networkModuleParam);
    // The pixel client needs the three interceptor providers assigned on the lines above it.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, pixelEmailRemovalInterceptorProvider));
    // Moshi is cached before the first Retrofit that needs it.
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModuleParam));
    // Retrofit for pixels, email and autocomplete, on the pixel client rather than the API client.
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, pixelOkHttpClientProvider, moshiProvider));
    // The pixel service comes from the non-caching Retrofit just assigned.
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModuleParam, nonCachingRetrofitProvider);
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModuleParam);
    // The variant manager needs the statistics preferences and randomizer from the two lines
    // above.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModuleParam, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam, bindContextProvider);
    // The database needs the migrations provider from the line above and is cached, so all DAOs
    // come from one AppDatabase.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, bindContextProvider, provideDatabaseMigrationsProvider));
    this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModuleParam, provideDatabaseProvider));
    // The cached sender needs the service, statistics, variants, device info and pixel DAO, all
    // assigned above.
    this.pixelSenderProvider = DoubleCheck.provider(StatisticsModule_PixelSenderFactory.create(statisticsModuleParam, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider, pixelDaoProvider));
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(bindContextProvider);
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModuleParam);
    // The exception repository is cached because the exception handler, the offline sender, the
    // service worker observer and the WebView clients share it.
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam, uncaughtExceptionDaoProvider, rootExceptionFinderProvider, deviceInfoProvider));
    // The dispatcher provider is cached here, ahead of the first providers that take it.
    this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
    // Wraps the builder's scope so that providers can take it as a dependency.
    this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
    // The exception handler is cached and needs the exception repository and dispatcher from the
    // lines above.
    this.alertingUncaughtExceptionHandlerProvider = DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModuleParam, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(systemComponentsModuleParam, bindContextProvider));
    this.appReferenceSharePreferencesProvider = DoubleCheck.provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
    // The query parameter parser factory is created inline and cast raw, like the referral
    // preferences.
    this.playStoreAppReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreAppReferrerStateListener_Factory.create(bindContextProvider, packageManagerProvider, (Provider) QueryParamReferrerParser_Factory.create(), (Provider) appReferenceSharePreferencesProvider, variantManagerProvider));
    this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModuleParam, playStoreAppReferrerStateListenerProvider));
    this.defaultWebBrowserCapabilityProvider = BrowserModule_DefaultWebBrowserCapabilityFactory.create(browserModuleParam, bindContextProvider);
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    // Assigned after pixelSenderProvider because every Pixel wraps that cached sender.
    this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModuleParam, pixelSenderProvider);
    this.defaultBrowserObserverProvider = DoubleCheck.provider(BrowserModule_DefaultBrowserObserverFactory.create(browserModuleParam, defaultWebBrowserCapabilityProvider, (Provider) appInstallSharedPreferencesProvider, pixelProvider));
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // The entity lookup needs both TDS DAOs from the two lines above.
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModuleParam, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
    this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(daoModuleParam, provideDatabaseProvider);
    // The privacy config database is cached before the repositories built on it.
    this.providePrivacyConfigDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigDatabaseFactory.create(privacyConfigImplDatabaseModuleParam, bindContextProvider));
    this.provideContentBlockingRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideContentBlockingRepositoryFactory.create(privacyConfigImplDatabaseModuleParam, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    this.providePrivacyFeatureTogglesRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory.create(privacyConfigImplDatabaseModuleParam, providePrivacyConfigDatabaseProvider));
    this.privacyFeatureTogglesPluginProvider = PrivacyFeatureTogglesPlugin_Factory.create(providePrivacyFeatureTogglesRepositoryProvider, providesDispatcherProvider);
    // Declared for one individual provider and no collection providers, matching the single
    // addProvider call.
    this.setOfFeatureTogglesPluginProvider = SetFactory.<FeatureTogglesPlugin>builder(1, 0).addProvider((Provider) privacyFeatureTogglesPluginProvider).build();
    this.provideFeatureTogglesPluginPointProvider = DoubleCheck.provider(FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory.create(featureTogglesModuleParam, setOfFeatureTogglesPluginProvider));
    this.realFeatureToggleImplProvider = DoubleCheck.provider(RealFeatureToggleImpl_Factory.create((Provider) provideFeatureTogglesPluginPointProvider));
    this.provideUnprotectedTemporaryRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory.create(privacyConfigImplDatabaseModuleParam, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    this.realUnprotectedTemporaryProvider = DoubleCheck.provider(RealUnprotectedTemporary_Factory.create(provideUnprotectedTemporaryRepositoryProvider));
    // Content blocking needs the feature toggle and unprotected-temporary providers assigned above
    // it.
    this.realContentBlockingProvider = DoubleCheck.provider(RealContentBlocking_Factory.create(provideContentBlockingRepositoryProvider, (Provider) realFeatureToggleImplProvider, (Provider) realUnprotectedTemporaryProvider));
    // The tracker detector is cached and takes content blocking through a raw cast.
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModuleParam, entityLookupProvider, providesUserWhitelistProvider, (Provider) realContentBlockingProvider));
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.providesHttpsFalsePositivesDaoProvider = DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // The HTTPS data persister needs the binary store and both HTTPS DAOs assigned above.
    this.httpsDataPersisterProvider = HttpsDataPersister_Factory.create(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideDatabaseProvider);
    // The embedded persister needs the data persister, binary store, bloom spec DAO, Context and
    // Moshi.
    this.providesPlayHttpsEmbeddedDataPersisterProvider = PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory.create(playHttpsPersisterModuleParam, httpsDataPersisterProvider, binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, bindContextProvider, moshiProvider);
  }

  /**
   * Second stage: HTTPS and GPC features, email and notifications, cookies and web data, the
   * favicon manager cycle, tabs, data clearing, network services, the configuration downloaders
   * and most worker plugins.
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
        // The bloom filter factory needs the embedded persister that initialize assigns last.
        this.httpsBloomFilterFactoryImplProvider = HttpsBloomFilterFactoryImpl_Factory.create(provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, providesPlayHttpsEmbeddedDataPersisterProvider, httpsDataPersisterProvider);
        // The HTTPS repository is cached over the privacy config database from initialize.
        this.provideHttpsRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideHttpsRepositoryFactory.create(databaseModuleParam2, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
        this.realHttpsProvider = DoubleCheck.provider(RealHttps_Factory.create(provideHttpsRepositoryProvider, (Provider) realUnprotectedTemporaryProvider));
        // The upgrader is cached, and its bloom filter factory, feature toggle and HTTPS feature
        // are passed through raw casts.
        this.httpsUpgraderImplProvider = DoubleCheck.provider(HttpsUpgraderImpl_Factory.create((Provider) httpsBloomFilterFactoryImplProvider, providesHttpsFalsePositivesDaoProvider, providesUserWhitelistProvider, (Provider) realFeatureToggleImplProvider, (Provider) realHttpsProvider));
        // Assigns the counts DAO before the interceptor provider that takes it.
        this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(daoModuleParam, provideDatabaseProvider);
        this.provideGpcDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcDataStoreFactory.create(databaseModuleParam2, bindContextProvider));
        this.provideGpcRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcRepositoryFactory.create(databaseModuleParam2, provideGpcDataStoreProvider, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
        // GPC needs the Context, the feature toggle, its repository and unprotected-temporary, all
        // already assigned.
        this.realGpcProvider = DoubleCheck.provider(RealGpc_Factory.create(bindContextProvider, (Provider) realFeatureToggleImplProvider, provideGpcRepositoryProvider, (Provider) realUnprotectedTemporaryProvider));
        // Unscoped interceptor provider for the service worker observer, with the upgrader and GPC
        // passed through raw casts.
        this.webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory.create(browserModuleParam, analyticsSurrogatesProvider, trackerDetectorProvider, (Provider) httpsUpgraderImplProvider, privacyProtectionCountsProvider, (Provider) realGpcProvider, userAgentProvider);
        this.serviceWorkerLifecycleObserverProvider = DoubleCheck.provider(ServiceWorkerLifecycleObserver_Factory.create(webViewRequestInterceptorProvider, uncaughtWebViewExceptionRepositoryProvider));
        // BrowserModule turns the service worker observer into a LifecycleObserver; this is the
        // one added to the lifecycle observer set.
        this.serviceWorkerLifecycleObserverProvider2 = DoubleCheck.provider(BrowserModule_ServiceWorkerLifecycleObserverFactory.create(browserModuleParam, serviceWorkerLifecycleObserverProvider));
        this.emailServiceProvider = NetworkModule_EmailServiceFactory.create(networkModuleParam, nonCachingRetrofitProvider);
        this.providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam, bindContextProvider, pixelProvider, applicationCoroutineScopeProvider);
        // The email manager is cached, so the email plugins, the fetcher and the injectors share
        // one.
        this.providesEmailManagerProvider = DoubleCheck.provider(EmailModule_ProvidesEmailManagerFactory.create(emailModuleParam, emailServiceProvider, providesEmailDataStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
        this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModuleParam, bindContextProvider));
        this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModuleParam, bindContextProvider, provideNotificationManagerCompatProvider));
        this.notificationProvider = DaoModule_NotificationFactory.create(daoModuleParam, provideDatabaseProvider);
        // The sender is cached and needs the compat manager, the notification factory and the
        // notification DAO from the lines above.
        this.providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(notificationModuleParam, bindContextProvider, pixelProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider));
        this.provideWaitlistCodeNotificationProvider = NotificationModule_ProvideWaitlistCodeNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, providesEmailDataStoreProvider);
        // The waitlist request builder factory is created inline; this plugin becomes the first
        // entry in the worker plugin set.
        this.appConfigurationWorkerInjectorPluginProvider = AppConfigurationWorkerInjectorPlugin_Factory.create(providesEmailManagerProvider, providesNotificationSenderProvider, provideWaitlistCodeNotificationProvider, WaitlistWorkRequestBuilder_Factory.create());
        this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModuleParam, bindContextProvider, variantManagerProvider);
        this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
        // The WebView CookieManager is cached before the remover, cookie manager and third-party
        // manager built on it.
        this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
        this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModuleParam, webViewCookieManagerProvider);
        this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
        this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModuleParam, fireproofWebsiteDaoProvider);
        this.exceptionPixelProvider = ExceptionPixel_Factory.create(pixelProvider, rootExceptionFinderProvider);
        // The SQL remover needs the locator, the cookie hosts provider, offline counts, the
        // exception pixel and the dispatcher, all assigned just above.
        this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, (Provider) offlinePixelCountSharedPreferencesProvider, exceptionPixelProvider, providesDispatcherProvider);
        this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
        // The cookie manager needs the removal strategy from the line above.
        this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, removeCookiesStrategyProvider, providesDispatcherProvider);
        this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
        this.provideWebviewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebviewDatabaseFactory.create(databaseModuleParam, bindContextProvider));
        this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
        this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
        // The HTTP auth store is cached and needs the WebView database, the cleaner and the auth
        // locator from the three lines above.
        this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebviewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
        // The web data manager is cached and needs session storage, the cookie manager, the file
        // deleter and the auth store.
        this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider, (Provider) realWebViewHttpAuthStoreProvider));
        this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
        this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
        this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModuleParam, (Provider) termsOfServiceRawStoreProvider, entityLookupProvider));
        this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, entityLookupProvider));
        this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider));
        this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
        this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        // The favicon manager and the repositories below depend on each other, so it starts as a delegate filled in later
        this.faviconManagerProvider = new DelegateFactory<>();
        // Takes faviconManagerProvider before its delegate exists; that works because nothing
        // calls get() until construction ends.
        this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider, providesDispatcherProvider, faviconManagerProvider);
        this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider, faviconManagerProvider, providesDispatcherProvider);
        this.providesFavoritesDaoProvider = DaoModule_ProvidesFavoritesDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.favoriteRepositoryProvider = DoubleCheck.provider(BookmarksModule_FavoriteRepositoryFactory.create(bookmarksModuleParam, providesFavoritesDaoProvider, faviconManagerProvider));
        this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
        this.userStageDaoProvider = DaoModule_UserStageDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider, providesDispatcherProvider);
        // The user events repository also takes the favicon delegate, closing the same cycle the
        // favicon manager sits in.
        this.userEventsRepositoryProvider = DoubleCheck.provider(OnboardingModule_UserEventsRepositoryFactory.create(onboardingModuleParam, (Provider) appUserEventsStoreProvider, (Provider) appUserStageStoreProvider, favoriteRepositoryProvider, DuckDuckGoUrlDetector_Factory.create(), faviconManagerProvider, providesDispatcherProvider, variantManagerProvider));
        this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, bindContextProvider, providesDispatcherProvider));
        // Installs the cached real favicon manager into the delegate, so every provider that took
        // faviconManagerProvider above now reaches this instance. DelegateFactory accepts one
        // delegate, so this must run once and after all those inputs are assigned.
        DelegateFactory.setDelegate(faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, favoriteRepositoryProvider, userEventsRepositoryProvider, faviconDownloaderProvider, providesDispatcherProvider)));
        // The tab repository is cached and takes the favicon delegate too.
        this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, applicationCoroutineScopeProvider));
        this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam, bindContextProvider, providesFileDeleterProvider));
        this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(privacyModuleParam, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
        this.allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider, providesDispatcherProvider);
        this.thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider));
        // Same nine inputs as the clearDataAction() helper; the worker plugin and automatic data
        // clearer read this provider.
        this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(privacyModuleParam, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider);
        this.dataClearingWorkerInjectorPluginProvider = DataClearingWorkerInjectorPlugin_Factory.create(settingsDataStoreProvider, clearDataActionProvider);
        this.favoritesOnboardingWorkerInjectonPluginProvider = FavoritesOnboardingWorkerInjectonPlugin_Factory.create(userEventsRepositoryProvider);
        // SetFactory.empty() gives this plugin point no API interceptor plugins.
        this.provideApiInterceptorPluginsProvider = DoubleCheck.provider(ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory.create(apiInterceptorPluginModuleExtParam, SetFactory.<ApiInterceptorPlugin>empty()));
        // The API client needs the interceptor plugin point from the line above.
        this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam, bindContextProvider, apiRequestInterceptorProvider, provideApiInterceptorPluginsProvider));
        // The API Retrofit is cached here, before every network service in this stage that is
        // built on it.
        this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam, apiOkHttpClientProvider, moshiProvider));
        this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(networkModuleParam, apiRetrofitProvider);
        this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        // The tracker data loader takes nine providers, including the cached tracker detector and
        // database.
        this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(applicationCoroutineScopeProvider, trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, tdsDaoProvider, bindContextProvider, provideDatabaseProvider, moshiProvider);
        this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, provideDatabaseProvider, tdsDaoProvider);
        this.httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(networkModuleParam, apiRetrofitProvider);
        this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, (Provider) httpsUpgraderImplProvider, httpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider);
        this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(networkModuleParam, apiRetrofitProvider);
        this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
        this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(applicationCoroutineScopeProvider, analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
        this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
        this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModuleParam, apiRetrofitProvider);
        this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(daoModuleParam, provideDatabaseProvider);
        this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
        this.userPrefsServiceProvider = LNetworkModule_UserPrefsServiceFactory.create(lNetworkModuleParam, apiRetrofitProvider);
        this.userPrefsDownloaderProvider = UserPrefsDownloader_Factory.create(userPrefsServiceProvider, bindContextProvider, variantManagerProvider);
        // Combines five downloaders assigned above into one configuration downloader.
        this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModuleParam, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderProvider, userPrefsDownloaderProvider);
        // Takes only the combined configuration downloader; fourth in the worker plugin set.
        this.appConfigurationWorkerInjectorPluginProvider2 = com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin_Factory.create(appConfigurationDownloaderProvider);
        this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, settingsDataStoreProvider);
        this.clearDataNotificationWorkerInjectorPluginProvider = ClearDataNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
        this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
        this.privacyNotificationWorkerInjectorPluginProvider = PrivacyNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, providePrivacyProtectionNotificationProvider);
        this.extSettingsDataStoreProvider = LiloModule_ExtSettingsDataStoreFactory.create(liloModuleParam, bindContextProvider);
        this.provideUseEventNotificationProvider = LiloModule_ProvideUseEventNotificationFactory.create(liloModuleParam, bindContextProvider, notificationProvider, extSettingsDataStoreProvider);
        this.lUseEventNotificationWorkerInjectorPluginProvider = LUseEventNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideUseEventNotificationProvider);
        // The offline pixel sender needs offline counts, the exception repository and the pixel
        // sender.
        this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(statisticsModuleParam, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, pixelSenderProvider);
        this.offlinePixelWorkerInjectorPluginProvider = OfflinePixelWorkerInjectorPlugin_Factory.create(offlinePixelSenderProvider);
        // The privacy config service is cached and built on the API client.
        this.apiRetrofitProvider2 = DoubleCheck.provider(com.calrotro.privacy.config.impl.di.NetworkModule_ApiRetrofitFactory.create(networkModuleParam2, apiOkHttpClientProvider));
        this.httpsPluginProvider = HttpsPlugin_Factory.create(provideHttpsRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
        this.gpcPluginProvider = GpcPlugin_Factory.create(provideGpcRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }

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
    // Assigned first in this stage because the plugin set on the next statement needs all three
    // feature plugins.
    contentBlockingPluginProvider = ContentBlockingPlugin_Factory.create(provideContentBlockingRepositoryProvider,
        providePrivacyFeatureTogglesRepositoryProvider);
    // The set is stored in its field inside the argument list; it holds the HTTPS, GPC and content
    // blocking plugins in that order.
    providePrivacyFeaturePluginPointProvider = DoubleCheck.provider(NetworkModule_ProvidePrivacyFeaturePluginPointFactory.create(networkModule2,
        setOfPrivacyFeaturePluginProvider = SetFactory.<PrivacyFeaturePlugin>builder(3, 0).addProvider(httpsPluginProvider)
        .addProvider(gpcPluginProvider).addProvider(contentBlockingPluginProvider).build()));
    // The local keeps the cached repository for the persister on the next statement.
    Provider privacyConfigRepository = providePrivacyConfigRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigRepositoryFactory.create(databaseModule2,
        providePrivacyConfigDatabaseProvider));
    // The persister needs the plugin point, the toggles and unprotected-temporary repositories,
    // the config repository and the config database.
    Provider privacyConfigPersister = realPrivacyConfigPersisterProvider = DoubleCheck.provider(RealPrivacyConfigPersister_Factory.create(providePrivacyFeaturePluginPointProvider,
        providePrivacyFeatureTogglesRepositoryProvider, provideUnprotectedTemporaryRepositoryProvider, privacyConfigRepository,
        providePrivacyConfigDatabaseProvider));
    // Assigns the privacy config downloader inline; it needs the privacy config service from
    // initialize2 and the persister local above.
    remoteConfigDownloadWorkerPluginProvider = RemoteConfigDownloadWorkerPlugin_Factory.create(realPrivacyConfigDownloaderProvider = RealPrivacyConfigDownloader_Factory.create(apiRetrofitProvider2,
        privacyConfigPersister), providesDispatcherProvider);
    // The worker plugin set, its plugin point and the WorkerFactory are all assigned inside this
    // one statement, so all nine worker plugin providers must already be set. The local keeps the
    // factory for WorkManager.
    Provider workerFactory = workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerModuleParam,
        workerInjectorPluginPointProvider = DoubleCheck.provider(WorkerInjectorPluginPoint_Factory.create(setOfWorkerInjectorPluginProvider = SetFactory.<WorkerInjectorPlugin>builder(9,
        0).addProvider(appConfigurationWorkerInjectorPluginProvider)
        .addProvider(dataClearingWorkerInjectorPluginProvider)
        .addProvider(favoritesOnboardingWorkerInjectonPluginProvider)
        .addProvider(appConfigurationWorkerInjectorPluginProvider2)
        .addProvider(clearDataNotificationWorkerInjectorPluginProvider)
        .addProvider(privacyNotificationWorkerInjectorPluginProvider)
        .addProvider(lUseEventNotificationWorkerInjectorPluginProvider)
        .addProvider(offlinePixelWorkerInjectorPluginProvider)
        .addProvider(remoteConfigDownloadWorkerPluginProvider).build()))));
    // WorkManager is built with the worker factory above, so the automatic data clearer, the
    // waitlist fetcher, the syncer and the other schedulers are wired after this line.
    workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(workerModuleParam, bindContextProvider,
        workerFactory));
    // Unscoped time keeper, needed by the automatic data clearer two statements later.
    backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModuleParam);
    // The restart pixel is cached and also kept in a local for the automatic data clearer.
    Provider restartPixel = dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider,
        pixelProvider));
    // Assigns automaticDataClearerProvider inline, from WorkManager, settings, the clear data
    // action, the time keeper and the restart pixel, then wraps it as a cached lifecycle observer.
    dataClearerLifecycleObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerLifecycleObserverFactory.create(privacyModuleParam,
        automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(privacyModuleParam,
        workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider,
        restartPixel))));
    // A second observer over the same cached restart pixel.
    dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory.create(privacyModuleParam,
        dataClearerForegroundAppRestartPixelProvider));
    // The emitter is cached before the observer and the recorder that share it.
    appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
    playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModuleParam, bindContextProvider);
    searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Assigns the days-used DAO inline and caches the repository over it.
    appDaysUsedRespositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(appUsageModuleParam,
        appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(daoModuleParam, provideDatabaseProvider)));
    // Assigns the enjoyment DAO inline and caches the repository, also kept in a local.
    Provider appEnjoymentRepository = appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam,
        appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModuleParam,
        provideDatabaseProvider))));
    // The initial decider reads the repositories assigned on the two statements above.
    initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam,
        appDaysUsedRespositoryProvider, appEnjoymentRepository);
    // The typed local lets the prompt type decider below take this factory without another cast.
    RatingModule_SecondaryPromptDeciderFactory secondaryPromptDecider = (RatingModule_SecondaryPromptDeciderFactory) (secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModuleParam,
        appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider));
    // The prompt type decider combines store utilities, search counts, both deciders and the
    // Context.
    RatingModule_PromptTypeDeciderFactory promptTypeDecider = (RatingModule_PromptTypeDeciderFactory) (promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModuleParam,
        playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDecider,
        bindContextProvider));
    // The enjoyment observer is cached and combines the emitter, the prompt type decider and the
    // scope.
    appEnjoymentManagerObserverProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam,
        appEnjoymentPromptEmitterProvider, promptTypeDecider, applicationCoroutineScopeProvider));
    // The days-used observer is cached over the days-used repository and the scope.
    appDaysUsedRecorderObserverProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRecorderObserverFactory.create(appUsageModuleParam,
        appDaysUsedRespositoryProvider, applicationCoroutineScopeProvider));
    // Assigns the waitlist code fetcher inline from WorkManager, email, notification and
    // dispatcher providers, then wraps it in a cached observer.
    providesWaitlistCodeFetcherObserverProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherObserverFactory.create(emailModuleParam,
        providesWaitlistCodeFetcherProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherFactory.create(emailModuleParam,
        workManagerProvider, providesEmailManagerProvider, provideWaitlistCodeNotificationProvider,
        providesNotificationSenderProvider, providesDispatcherProvider, applicationCoroutineScopeProvider))));
    // The pixel sender observer is cached over the shared sender.
    pixelSenderObserverProvider = DoubleCheck.provider(StatisticsModule_PixelSenderObserverFactory.create(statisticsModuleParam,
        pixelSenderProvider));
    // The typed local passes the statistics service to the updater below.
    StatisticsModule_StatisticsServiceFactory statisticsService = (StatisticsModule_StatisticsServiceFactory) (statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory.create(statisticsModuleParam,
        apiRetrofitProvider));
    // The updater is unscoped; the ATB initializer and the browser tab view model each get their
    // own.
    statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(statisticsModuleParam,
        (Provider) statisticsSharedPreferencesProvider, statisticsService, variantManagerProvider);
    // The ATB listener comes from the referral module, over the referrer state listener.
    providedReferrerAtbInitializerListenerProvider = PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory.create(playStoreReferralModuleParam,
        playStoreAppReferrerStateListenerProvider);
    // The ATB listener set holds one provider, kept in a local for the initializer.
    SetFactory atbInitializerListeners = (SetFactory) (setOfAtbInitializerListenerProvider = SetFactory.<AtbInitializerListener>builder(1, 0)
        .addProvider(providedReferrerAtbInitializerListenerProvider).build());
    // The ATB initializer is cached over the scope, statistics, the updater and the listener set.
    atbInitializerProvider = DoubleCheck.provider(StatisticsModule_AtbInitializerFactory.create(statisticsModuleParam,
        applicationCoroutineScopeProvider, (Provider) statisticsSharedPreferencesProvider,
        statisticsUpdaterProvider, atbInitializerListeners));
    // Builds the syncer observer from a new request builder factory, WorkManager and the combined
    // downloader.
    provideAppConfigurationSyncerProvider = DoubleCheck.provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam,
        AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider,
        appConfigurationDownloaderProvider));
    // Assigns the cached shortcut creator inline; the observer itself is unscoped.
    provideAppShortcutCreatorObserverProvider = AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory.create(appShortcutCreatorModuleParam,
        appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider)));
    // The tabs sanitizer is cached over the tab repository.
    tabsDbSanitizerProvider = DoubleCheck.provider(TabsDbSanitizer_Factory.create((Provider) tabDataRepositoryProvider));
    // The favorites observer is cached over the Context, favorites and the scope.
    favoritesObserverProvider = DoubleCheck.provider(FavoritesObserver_Factory.create(bindContextProvider,
        favoriteRepositoryProvider, applicationCoroutineScopeProvider));
    // The typed local passes the request builder factory to the onboarding observer below.
    FavoritesOnboardingWorkRequestBuilder_Factory favoritesOnboardingWorkRequestBuilder = (FavoritesOnboardingWorkRequestBuilder_Factory) (favoritesOnboardingWorkRequestBuilderProvider = FavoritesOnboardingWorkRequestBuilder_Factory.create(workManagerProvider,
        variantManagerProvider));
    // The onboarding observer is cached, and the CTA view model reads the same instance later.
    favoritesOnboardingObserverProvider = DoubleCheck.provider(FavoritesOnboardingObserver_Factory.create(applicationCoroutineScopeProvider,
        userEventsRepositoryProvider, (Provider) appUserStageStoreProvider, favoritesOnboardingWorkRequestBuilder, variantManagerProvider));
    // Unscoped animation loader over the Context, settings, the dispatcher and the scope.
    animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(systemComponentsModuleParam, bindContextProvider,
        settingsDataStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider);
    // The shortcut receiver is cached over the Context, pixels, the dispatcher and the scope.
    shortcutReceiverProvider = DoubleCheck.provider(ShortcutReceiver_Factory.create(bindContextProvider,
        pixelProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // The app data loader is unscoped, over the scope, the terms store and privacy practices.
    appDataLoaderProvider = AppDataLoader_Factory.create(applicationCoroutineScopeProvider,
        (Provider) termsOfServiceRawStoreProvider, privacyPracticesProvider);
    // The GPC migration plugin is cached over settings and GPC.
    gpcMigrationPluginProvider = DoubleCheck.provider(GpcMigrationPlugin_Factory.create(settingsDataStoreProvider,
        (Provider) realGpcProvider));
    // Assigns the one-element migration set inline and caches its plugin point.
    migrationPluginPointProvider = DoubleCheck.provider(MigrationPluginPoint_Factory.create(setOfMigrationPluginProvider = SetFactory.<MigrationPlugin>builder(1,
        0).addProvider(gpcMigrationPluginProvider).build()));
    // The local keeps the cached migration preferences for the observer below.
    Provider migrationSharedPreferences = migrationSharedPreferencesProvider = DoubleCheck.provider(MigrationSharedPreferences_Factory.create(bindContextProvider));
    // The migration observer is cached and combines the plugin point and the migration
    // preferences.
    migrationLifecycleObserverProvider = DoubleCheck.provider(MigrationLifecycleObserver_Factory.create((Provider) migrationPluginPointProvider,
        migrationSharedPreferences));
    // The notification scheduler is cached and needs WorkManager and the three scheduled
    // notifications.
    providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(notificationModuleParam,
        workManagerProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider,
        provideUseEventNotificationProvider));
    // The local keeps the cached job cleaner for the work scheduler.
    Provider androidJobCleaner = androidJobCleanerProvider = DoubleCheck.provider(AndroidJobCleaner_Factory.create(workManagerProvider));
    // The work scheduler is cached over the scope, the notification scheduler and the job cleaner.
    androidWorkSchedulerProvider = DoubleCheck.provider(AndroidWorkScheduler_Factory.create(applicationCoroutineScopeProvider,
        providesNotificationSchedulerProvider, androidJobCleaner));
    // The local keeps the cached NotificationManager for the registrar.
    Provider notificationManager = provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModuleParam,
        bindContextProvider));
    // The registrar is unscoped, over the scope, the Context, both managers, settings and pixels.
    notificationRegistrarProvider = NotificationRegistrar_Factory.create(applicationCoroutineScopeProvider,
        bindContextProvider, notificationManager, provideNotificationManagerCompatProvider, settingsDataStoreProvider,
        pixelProvider);
    // The offline pixel scheduler is unscoped over WorkManager.
    offlinePixelSchedulerProvider = OfflinePixelScheduler_Factory.create(workManagerProvider);
    // The privacy config observer is cached and takes the persister through a raw cast.
    localPrivacyConfigObserverProvider = DoubleCheck.provider(LocalPrivacyConfigObserver_Factory.create(bindContextProvider,
        (Provider) realPrivacyConfigPersisterProvider, applicationCoroutineScopeProvider,
        providesDispatcherProvider));
    // The config download scheduler is unscoped over WorkManager.
    privacyConfigDownloadWorkerSchedulerProvider = PrivacyConfigDownloadWorkerScheduler_Factory.create(workManagerProvider);
    // Collects 29 lifecycle observer providers into the set behind the application's plugin point,
    // so an observer left out here never reaches the application. Every listed provider must
    // already be assigned, which is why this statement comes late in initialize3.
    lifecycleObserverPluginPointProvider = DoubleCheck.provider(LifecycleObserverPluginPoint_Factory.create(setOfLifecycleObserverProvider = SetFactory.<LifecycleObserver>builder(29,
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
    // Assigns the historics DAO inline and caches the historics view model plugin over it, the
    // favicon delegate and the dispatcher.
    provideHistoricsViewModelFactoryProvider = DoubleCheck.provider(HistoricsViewModelFactoryModule_ProvideHistoricsViewModelFactoryFactory.create(historicsViewModelFactoryModuleParam,
        providesHistoricsDaoProvider = DaoModule_ProvidesHistoricsDaoFactory.create(daoModuleParam,
        provideDatabaseProvider), faviconManagerProvider, providesDispatcherProvider));
    // Assigns the folders DAO inline and caches the folders repository.
    bookmarkFoldersRepositoryProvider = DoubleCheck.provider(BookmarksModule_BookmarkFoldersRepositoryFactory.create(bookmarksModuleParam,
        providesBookmarkFoldersDaoProvider = DaoModule_ProvidesBookmarkFoldersDaoFactory.create(daoModuleParam,
        provideDatabaseProvider), providesBookmarksDaoProvider, provideDatabaseProvider));
    // The local keeps the cached parser for the importer.
    Provider savedSitesParser = savedSitesParserProvider = DoubleCheck.provider(BookmarksModule_SavedSitesParserFactory.create(bookmarksModuleParam));
    // The importer is cached over the Context, bookmarks, favorites, folders and the parser.
    savedSitesImporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesImporterFactory.create(bookmarksModuleParam,
        bindContextProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider,
        bookmarkFoldersRepositoryProvider, savedSitesParser));
    // The exporter is cached and also kept in a local for the bookmark manager.
    Provider savedSitesExporter = savedSitesExporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesExporterFactory.create(bookmarksModuleParam,
        bindContextProvider, savedSitesParserProvider, favoriteRepositoryProvider,
        bookmarkFoldersRepositoryProvider, providesDispatcherProvider));
    // The bookmark manager is cached over the importer, the exporter and pixels.
    Provider bookmarkManager = bookmarkManagerProvider = DoubleCheck.provider(BookmarksModule_BookmarkManagerFactory.create(bookmarksModuleParam,
        savedSitesImporterProvider, savedSitesExporter, pixelProvider));
    // The bookmarks view model factory takes the bookmark manager through the local above.
    bookmarksViewModelFactoryProvider = BookmarksViewModelFactory_Factory.create(favoriteRepositoryProvider,
        bookmarkFoldersRepositoryProvider, faviconManagerProvider, bookmarkManager, pixelProvider,
        providesDispatcherProvider);
    // The folders view model factory is unscoped, over the folders repository and the dispatcher.
    bookmarkFoldersViewModelFactoryProvider = BookmarkFoldersViewModelFactory_Factory.create(bookmarkFoldersRepositoryProvider,
        providesDispatcherProvider);
    // The typed local passes the broken site sender to its view model factory.
    NetworkModule_BrokenSiteSenderFactory brokenSiteSender = (NetworkModule_BrokenSiteSenderFactory) (brokenSiteSenderProvider = NetworkModule_BrokenSiteSenderFactory.create(networkModuleParam,
        (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, tdsDaoProvider, pixelProvider,
        (Provider) realGpcProvider, (Provider) realFeatureToggleImplProvider, applicationCoroutineScopeProvider));
    // The broken site view model factory is unscoped, over pixels and the sender.
    brokenSiteViewModelFactoryProvider = BrokenSiteViewModelFactory_Factory.create(pixelProvider, brokenSiteSender);
    // Assigns the request rewriter inline and builds the query URL converter over it.
    queryUrlConverterProvider = QueryUrlConverter_Factory.create(duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModuleParam,
        DuckDuckGoUrlDetector_Factory.create(), (Provider) statisticsSharedPreferencesProvider,
        variantManagerProvider, (Provider) appReferenceSharePreferencesProvider));
    // The leaderboard DAO is unscoped over the app database.
    providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory.create(daoModuleParam,
        provideDatabaseProvider);
    // The login detector is unscoped, over settings and the scope.
    navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory.create(browserModuleParam,
        settingsDataStoreProvider, applicationCoroutineScopeProvider);
    // Assigns the autocomplete service inline on the non-caching Retrofit and builds the API over
    // it, bookmarks, settings and favorites.
    autoCompleteApiProvider = AutoCompleteApi_Factory.create(autoCompleteServiceProvider = NetworkModule_AutoCompleteServiceFactory.create(networkModuleParam,
        nonCachingRetrofitProvider), providesBookmarksDaoProvider, settingsDataStoreProvider,
        favoriteRepositoryProvider);
    // The long press handler is unscoped, over the Context and pixels.
    webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModuleParam,
        bindContextProvider, pixelProvider);
    // The special URL detector is unscoped, over the PackageManager and settings.
    specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModuleParam, packageManagerProvider,
        settingsDataStoreProvider);
    // The add-to-home detector is unscoped over the Context.
    addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModuleParam,
        bindContextProvider);
    // Widget capabilities are cached over the Context; lOnboardingManager() reads this field after
    // construction.
    widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(widgetModuleParam,
        bindContextProvider));
    // The dismissed CTA DAO is unscoped over the app database.
    dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // The typed local passes the onboarding preferences to the CTA view model with a raw cast.
    OnboardingSharedPreferences_Factory onboardingSharedPreferences = (OnboardingSharedPreferences_Factory) (onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(bindContextProvider));
    // The CTA view model is cached from 14 providers, so the browser tab view model factory and
    // three injectors share it.
    ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) appInstallSharedPreferencesProvider,
        pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider,
        providesUserWhitelistProvider, settingsDataStoreProvider, (Provider) onboardingSharedPreferences,
        (Provider) appUserStageStoreProvider, userEventsRepositoryProvider,
        (Provider) tabDataRepositoryProvider, favoritesOnboardingObserverProvider, providesDispatcherProvider,
        variantManagerProvider));
    // The data URI downloader is unscoped over a parser factory created inline.
    dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
    // The filename extractor is unscoped over pixels.
    filenameExtractorProvider = FilenameExtractor_Factory.create(pixelProvider);
    // The typed local passes the download service to the network downloader.
    BrowserModule_DownloadFileServiceFactory downloadFileService = (BrowserModule_DownloadFileServiceFactory) (downloadFileServiceProvider = BrowserModule_DownloadFileServiceFactory.create(browserModuleParam,
        apiRetrofitProvider));
    // The typed local passes the network downloader to the file downloader.
    NetworkFileDownloader_Factory networkFileDownloader = (NetworkFileDownloader_Factory) (networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(bindContextProvider,
        filenameExtractorProvider, downloadFileService));
    // The file downloader combines the data URI and network downloaders.
    fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModuleParam, dataUriDownloaderProvider,
        networkFileDownloader);
    // The user prefs sender is unscoped, over the service and both settings stores.
    userPrefsSenderProvider = LNetworkModule_UserPrefsSenderFactory.create(lNetworkModuleParam, userPrefsServiceProvider,
        settingsDataStoreProvider, extSettingsDataStoreProvider);
    // The login dialog handler is unscoped, over user events, pixels, fireproof sites, settings,
    // variants and the dispatcher.
    fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModuleParam,
        (Provider) appUserEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider,
        settingsDataStoreProvider, variantManagerProvider, providesDispatcherProvider);
    // Takes 37 providers, several through raw casts; the historics DAO, user prefs sender and CTA
    // view model it needs are assigned earlier in this method.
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
    // The local keeps the cached recorder for the browser view model factory.
    Provider appEnjoymentUserEventRecorder = appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModuleParam,
        appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    // Needs automaticDataClearerProvider, assigned inline near the top of this method.
    browserViewModelFactoryProvider = BrowserViewModelFactory_Factory.create((Provider) tabDataRepositoryProvider,
        queryUrlConverterProvider, automaticDataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorder,
        providesDispatcherProvider, pixelProvider);
    // The sign-in factory takes a waitlist request builder factory created inline.
    emailProtectionSignViewModelFactoryProvider = EmailProtectionSignViewModelFactory_Factory.create(providesEmailManagerProvider,
        emailServiceProvider, workManagerProvider, WaitlistWorkRequestBuilder_Factory.create());
    // The sign-out factory is unscoped over the email manager.
    emailProtectionSignOutViewModelFactoryProvider = EmailProtectionSignOutViewModelFactory_Factory.create(providesEmailManagerProvider);
    // The email protection factory is unscoped over the email manager.
    emailProtectionViewModelFactoryProvider = EmailProtectionViewModelFactory_Factory.create(providesEmailManagerProvider);
    // Assigned last here because initialize4 opens with the submitter that reads it.
    feedbackServiceProvider = NetworkModule_FeedbackServiceFactory.create(networkModuleParam, apiRetrofitProvider);
  }

  // Wires the view model factories, the view model plugin set and a few shared providers.
  private void initialize4(WorkerModule workerModule, NetworkModule networkModule,
      AppConfigurationDownloaderModule appConfigurationDownloaderModule, DatabaseModule databaseModule,
      DaoModule daoModule, JsonModule jsonModule, SystemComponentsModule systemComponentsModule,
      BrowserModule browserModule, BrowserAutoCompleteModule browserAutoCompleteModule,
      ResourceSurrogateModule resourceSurrogateModule, TrackerDetectionModule trackerDetectionModule,
      NotificationModule notificationModule, OnboardingModule onboardingModule,
      VariantModule variantModule, FaviconModule faviconModule, PrivacyModule privacyModule,
      WidgetModule widgetModule, RatingModule ratingModule, AppUsageModule appUsageModule,
      FileModule fileModule, UncaughtExceptionModule uncaughtExceptionModule,
      CoroutinesModule coroutinesModule,
      CertificateTrustedStoreModule certificateTrustedStoreModule,
      WelcomePageModule welcomePageModule, EmailModule emailModule,
      LNetworkModule lNetworkModule, LiloModule liloModule,
      PlayHttpsPersisterModule playHttpsPersisterModule,
      PlayStoreReferralModule playStoreReferralModule, JobsModule jobsModule,
      StatisticsModule statisticsModule, AppConfigurationSyncerModule appConfigurationSyncerModule,
      BookmarksModule bookmarksModule, HistoricsViewModelFactoryModule historicsViewModelFactoryModule,
      AppShortcutCreatorModule appShortcutCreatorModule,
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExt,
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt,
      com.calrotro.privacy.config.impl.di.DatabaseModule databaseModule2,
      com.calrotro.privacy.config.impl.di.NetworkModule networkModule2,
      FeatureTogglesModule featureTogglesModule, Application applicationArg,
      CoroutineScope applicationCoroutineScopeArg) {
    // Reads feedbackServiceProvider, which initialize3 assigns last, plus a sub-reason mapper
    // factory created inline.
    this.feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModule, feedbackServiceProvider, variantManagerProvider, SubReasonApiMapper_Factory.create(), (Provider) statisticsSharedPreferencesProvider, pixelProvider, settingsDataStoreProvider, applicationCoroutineScopeProvider);
    // The feedback view model factory combines store utilities, the submitter and the scope.
    this.feedbackViewModelFactoryProvider = FeedbackViewModelFactory_Factory.create(playStoreUtilsProvider, feedbackSubmitterProvider, applicationCoroutineScopeProvider);
    // The fireproof view model factory is unscoped, over the repository, dispatcher, pixels,
    // settings and user events.
    this.fireproofWebsitesViewModelFactoryProvider = FireproofWebsitesViewModelFactory_Factory.create(fireproofWebsiteRepositoryProvider, providesDispatcherProvider, pixelProvider, settingsDataStoreProvider, (Provider) appUserEventsStoreProvider);
    // The GPC view model factory takes the feature toggle and GPC through raw casts.
    this.globalPrivacyControlViewModelFactoryProvider = GlobalPrivacyControlViewModelFactory_Factory.create(pixelProvider, (Provider) realFeatureToggleImplProvider, (Provider) realGpcProvider);
    // Needs appShortcutCreatorProvider, assigned in initialize3.
    this.appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(systemComponentsModule, bindContextProvider, appShortcutCreatorProvider);
    // The change icon view model factory reads the icon modifier from the line above.
    this.changeIconViewModelFactoryProvider = ChangeIconViewModelFactory_Factory.create(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
    // The launch view model factory takes the stage store and the referrer listener.
    this.launchViewModelFactoryProvider = LaunchViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, appInstallationReferrerStateListenerProvider);
    // The location permissions view model factory takes five providers wired in earlier stages.
    this.locationPermissionsViewModelFactoryProvider = LocationPermissionsViewModelFactory_Factory.create(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, providesDispatcherProvider, settingsDataStoreProvider, pixelProvider);
    // Unscoped role dialog provider for the onboarding page manager.
    this.defaultRoleBrowserDialogProvider = WelcomePageModule_DefaultRoleBrowserDialogFactory.create(welcomePageModule, (Provider) appInstallSharedPreferencesProvider);
    // The onboarding page builder is cached.
    this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModule));
    // The page manager combines the role dialog, the page builder and the default browser
    // capability.
    this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModule, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
    // The onboarding view model factory reads the page manager from the line above.
    this.onboardingViewModelFactoryProvider = OnboardingViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, onboardingPageMangerProvider, providesDispatcherProvider);
    // The default browser page factory takes capability, pixels and install preferences.
    this.defaultBrowserPageViewModelFactoryProvider = DefaultBrowserPageViewModelFactory_Factory.create(defaultWebBrowserCapabilityProvider, pixelProvider, (Provider) appInstallSharedPreferencesProvider);
    // The dashboard factory takes the whitelist DAO, content blocking, the leaderboard DAO, pixels
    // and the scope.
    this.privacyDashboardViewModelFactoryProvider = PrivacyDashboardViewModelFactory_Factory.create(providesUserWhitelistProvider, (Provider) realContentBlockingProvider, providesNetworkLeaderboardDaoProvider, pixelProvider, applicationCoroutineScopeProvider);
    // The scorecard factory takes the whitelist DAO and content blocking.
    this.scorecardViewModelFactoryProvider = ScorecardViewModelFactory_Factory.create(providesUserWhitelistProvider, (Provider) realContentBlockingProvider);
    // The whitelist factory takes the whitelist DAO and the scope.
    this.whitelistViewModelFactoryProvider = WhitelistViewModelFactory_Factory.create(providesUserWhitelistProvider, applicationCoroutineScopeProvider);
    // The theming provider is assigned here, just before the settings view model factory that
    // reads it.
    this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider);
    // The settings factory takes nine providers, four of them through raw casts.
    this.settingsViewModelFactoryProvider = SettingsViewModelFactory_Factory.create((Provider) themingSharedPreferencesProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, animatorLoaderProvider, userPrefsSenderProvider, (Provider) realGpcProvider, (Provider) realFeatureToggleImplProvider, pixelProvider);
    // The survey factory takes the survey DAO, statistics and install preferences.
    this.surveyViewModelFactoryProvider = SurveyViewModelFactory_Factory.create(surveyDaoProvider, (Provider) statisticsSharedPreferencesProvider, (Provider) appInstallSharedPreferencesProvider);
    // The device app list is cached over the PackageManager.
    this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModule, packageManagerProvider));
    // The app lookup is cached over the app list from the line above.
    this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModule, deviceAppsListProvider));
    // The system search factory reads the app lookup from the line above.
    this.systemSearchViewModelFactoryProvider = SystemSearchViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, favoriteRepositoryProvider, faviconManagerProvider, pixelProvider);
    // The tab switcher factory takes the tab repository and session storage.
    this.tabSwitcherViewModelFactoryProvider = TabSwitcherViewModelFactory_Factory.create((Provider) tabDataRepositoryProvider, webViewSessionStorageProvider);
    // Declared for 31 individual providers and no collection providers, matching the addProvider
    // calls; seven entries come from factories created inline with no inputs.
    this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(31, 0)
        .addProvider(provideHistoricsViewModelFactoryProvider)
        .addProvider(bookmarksViewModelFactoryProvider)
        .addProvider(bookmarkFoldersViewModelFactoryProvider)
        .addProvider(brokenSiteViewModelFactoryProvider)
        .addProvider(browserTabViewModelFactoryProvider)
        .addProvider(browserViewModelFactoryProvider)
        .addProvider(emailProtectionSignViewModelFactoryProvider)
        .addProvider(emailProtectionSignOutViewModelFactoryProvider)
        .addProvider(emailProtectionViewModelFactoryProvider)
        .addProvider(feedbackViewModelFactoryProvider)
        .addProvider(InitialFeedbackFragmentViewModelFactory_Factory.create())
        .addProvider(BrokenSiteNegativeFeedbackViewModelFactory_Factory.create())
        .addProvider(ShareOpenEndedNegativeFeedbackViewModelFactory_Factory.create())
        .addProvider(PositiveFeedbackLandingViewModelFactory_Factory.create())
        .addProvider(fireproofWebsitesViewModelFactoryProvider)
        .addProvider(globalPrivacyControlViewModelFactoryProvider)
        .addProvider(changeIconViewModelFactoryProvider)
        .addProvider(launchViewModelFactoryProvider)
        .addProvider(locationPermissionsViewModelFactoryProvider)
        .addProvider(onboardingViewModelFactoryProvider)
        .addProvider(defaultBrowserPageViewModelFactoryProvider)
        .addProvider(privacyDashboardViewModelFactoryProvider)
        .addProvider(PrivacyPracticesViewModelFactory_Factory.create())
        .addProvider(scorecardViewModelFactoryProvider)
        .addProvider(TrackerNetworksViewModelFactory_Factory.create())
        .addProvider(whitelistViewModelFactoryProvider)
        .addProvider(settingsViewModelFactoryProvider)
        .addProvider(surveyViewModelFactoryProvider)
        .addProvider(systemSearchViewModelFactoryProvider)
        .addProvider(tabSwitcherViewModelFactoryProvider)
        .addProvider(AddWidgetInstructionsViewModelFactory_Factory.create())
        .build();
    // The plugin point is cached over the set on the statement above.
    this.viewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
    // The ViewModelFactory is cached over the plugin point, so every injector gets the same
    // instance.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelFactoryPluginPointProvider));
    // The grid calculator is cached over the Context.
    this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
    // The certificate provider is cached over the Context.
    this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
    // The trusted certificate store is cached over the provider from the line above.
    this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
    // The JobScheduler is cached over the Context.
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(jobsModule, bindContextProvider));
    // SetFactory.empty() gives SettingsActivity a plugin point with no internal feature plugins.
    this.provideSettingInternalFeaturePluginsProvider = DoubleCheck.provider(SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory.create(settingInternalFeaturePluginModuleExt, SetFactory.empty()));
  }

  /**
   * Called by the application to receive its members; it delegates to injectDuckDuckGoApplication.
   */
  @Override
  public void inject(DuckDuckGoApplication duckDuckGoApplication) {
    injectDuckDuckGoApplication(duckDuckGoApplication);
  }

  /**
   * Returns a new factory directly instead of going through its provider field; both paths build
   * the same factory class bound to this component.
   */
  @Override
  public EmailProtectionNotSupportedFragmentComponent.Factory provideEmailProtectionNotSupportedFragmentComponentFactory(
      ) {
    return new EmailProtectionNotSupportedFragmentComponentFactory(appComponent);
  }

  /**
   * The created component injects WelcomePage with its own view model factory and onboarding
   * manager.
   */
  @Override
  public WelcomePageComponent.Factory provideWelcomePageComponentFactory() {
    return new WelcomePageComponentFactory(appComponent);
  }

  /**
   * The created component also gives FireproofWebsitesActivity the shared favicon manager.
   */
  @Override
  public FireproofWebsitesActivityComponent.Factory provideFireproofWebsitesActivityComponentFactory(
      ) {
    return new FireproofWebsitesActivityComponentFactory(appComponent);
  }

  /**
   * The created component sets only the favicon manager on the dialog.
   */
  @Override
  public SiteLocationPermissionDialogComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
      ) {
    return new SiteLocationPermissionDialogComponentFactory(appComponent);
  }

  /**
   * The created component's inject method has an empty body.
   */
  @Override
  public FireActivityComponent.Factory provideFireActivityComponentFactory() {
    return new FireActivityComponentFactory(appComponent);
  }

  /**
   * The created component gives DefaultBrowserPage the shared view model factory and variant
   * manager.
   */
  @Override
  public DefaultBrowserPageComponent.Factory provideDefaultBrowserPageComponentFactory() {
    return new DefaultBrowserPageComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionActivityComponent.Factory provideEmailProtectionActivityComponentFactory(
      ) {
    return new EmailProtectionActivityComponentFactory(appComponent);
  }

  @Override
  public AppEnjoymentDialogFragmentComponent.Factory provideAppEnjoymentDialogFragmentComponentFactory(
      ) {
    return new AppEnjoymentDialogFragmentComponentFactory(appComponent);
  }

  /**
   * The created component sets the view model factory and a theming store on FeedbackActivity.
   */
  @Override
  public FeedbackActivityComponent.Factory provideFeedbackActivityComponentFactory() {
    return new FeedbackActivityComponentFactory(appComponent);
  }

  @Override
  public SurveyActivityComponent.Factory provideSurveyActivityComponentFactory() {
    return new SurveyActivityComponentFactory(appComponent);
  }

  @Override
  public InitialFeedbackFragmentComponent.Factory provideInitialFeedbackFragmentComponentFactory(
      ) {
    return new InitialFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public EmailWebViewActivityComponent.Factory provideEmailWebViewActivityComponentFactory() {
    return new EmailWebViewActivityComponentFactory(appComponent);
  }

  @Override
  public TabSwitcherActivityComponent.Factory provideTabSwitcherActivityComponentFactory() {
    return new TabSwitcherActivityComponentFactory(appComponent);
  }

  @Override
  public PrivacyDashboardActivityComponent.Factory providePrivacyDashboardActivityComponentFactory(
      ) {
    return new PrivacyDashboardActivityComponentFactory(appComponent);
  }

  @Override
  public SystemSearchActivityComponent.Factory provideSystemSearchActivityComponentFactory() {
    return new SystemSearchActivityComponentFactory(appComponent);
  }

  @Override
  public ShareOpenEndedFeedbackFragmentComponent.Factory provideShareOpenEndedFeedbackFragmentComponentFactory(
      ) {
    return new ShareOpenEndedFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public TrackerNetworksActivityComponent.Factory provideTrackerNetworksActivityComponentFactory(
      ) {
    return new TrackerNetworksActivityComponentFactory(appComponent);
  }

  /**
   * The created component wires BrowserActivity with data clearing, rating and CTA collaborators
   * besides the usual view model factory and theming store.
   */
  @Override
  public BrowserActivityComponent.Factory provideBrowserActivityComponentFactory() {
    return new BrowserActivityComponentFactory(appComponent);
  }

  @Override
  public DownloadConfirmationFragmentComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
      ) {
    return new DownloadConfirmationFragmentComponentFactory(appComponent);
  }

  /**
   * The created component gives BrowserTabFragment 27 members, the most of any component here.
   */
  @Override
  public BrowserTabFragmentComponent.Factory provideBrowserTabFragmentComponentFactory() {
    return new BrowserTabFragmentComponentFactory(appComponent);
  }

  @Override
  public MainReasonNegativeFeedbackFragmentComponent.Factory provideMainReasonNegativeFeedbackFragmentComponentFactory(
      ) {
    return new MainReasonNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public PrivacyPracticesActivityComponent.Factory providePrivacyPracticesActivityComponentFactory(
      ) {
    return new PrivacyPracticesActivityComponentFactory(appComponent);
  }

  @Override
  public AboutDuckDuckGoActivityComponent.Factory provideAboutDuckDuckGoActivityComponentFactory(
      ) {
    return new AboutDuckDuckGoActivityComponentFactory(appComponent);
  }

  @Override
  public GlobalPrivacyControlActivityComponent.Factory provideGlobalPrivacyControlActivityComponentFactory(
      ) {
    return new GlobalPrivacyControlActivityComponentFactory(appComponent);
  }

  @Override
  public LaunchBridgeActivityComponent.Factory provideLaunchBridgeActivityComponentFactory() {
    return new LaunchBridgeActivityComponentFactory(appComponent);
  }

  @Override
  public RateAppDialogFragmentComponent.Factory provideRateAppDialogFragmentComponentFactory() {
    return new RateAppDialogFragmentComponentFactory(appComponent);
  }

  @Override
  public SettingsActivityComponent.Factory provideSettingsActivityComponentFactory() {
    return new SettingsActivityComponentFactory(appComponent);
  }

  /**
   * The created component injects NotificationHandlerService with pixels, Context, the compat
   * manager, the scheduler and the dispatcher.
   */
  @Override
  public NotificationHandlerServiceComponent.Factory provideNotificationHandlerServiceComponentFactory(
      ) {
    return new NotificationHandlerServiceComponentFactory(appComponent);
  }

  @Override
  public ChangeIconActivityComponent.Factory provideChangeIconActivityComponentFactory() {
    return new ChangeIconActivityComponentFactory(appComponent);
  }

  @Override
  public ScorecardActivityComponent.Factory provideScorecardActivityComponentFactory() {
    return new ScorecardActivityComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionSignOutFragmentComponent.Factory provideEmailProtectionSignOutFragmentComponentFactory(
      ) {
    return new EmailProtectionSignOutFragmentComponentFactory(appComponent);
  }

  @Override
  public LocationPermissionsActivityComponent.Factory provideLocationPermissionsActivityComponentFactory(
      ) {
    return new LocationPermissionsActivityComponentFactory(appComponent);
  }

  @Override
  public BookmarksActivityComponent.Factory provideBookmarksActivityComponentFactory() {
    return new BookmarksActivityComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionSignInFragmentComponent.Factory provideEmailProtectionSignInFragmentComponentFactory(
      ) {
    return new EmailProtectionSignInFragmentComponentFactory(appComponent);
  }

  @Override
  public WhitelistActivityComponent.Factory provideWhitelistActivityComponentFactory() {
    return new WhitelistActivityComponentFactory(appComponent);
  }

  @Override
  public BrokenSiteActivityComponent.Factory provideBrokenSiteActivityComponentFactory() {
    return new BrokenSiteActivityComponentFactory(appComponent);
  }

  @Override
  public GiveFeedbackDialogFragmentComponent.Factory provideGiveFeedbackDialogFragmentComponentFactory(
      ) {
    return new GiveFeedbackDialogFragmentComponentFactory(appComponent);
  }

  @Override
  public BookmarkFoldersActivityComponent.Factory provideBookmarkFoldersActivityComponentFactory(
      ) {
    return new BookmarkFoldersActivityComponentFactory(appComponent);
  }

  @Override
  public WidgetThemeConfigurationComponent.Factory provideWidgetThemeConfigurationComponentFactory(
      ) {
    return new WidgetThemeConfigurationComponentFactory(appComponent);
  }

  @Override
  public HistoricsActivityComponent.Factory provideHistoricsActivityComponentFactory() {
    return new HistoricsActivityComponentFactory(appComponent);
  }

  /**
   * The created component sets only the JobScheduler on the service.
   */
  @Override
  public AppConfigurationJobServiceComponent.Factory provideAppConfigurationJobServiceComponentFactory(
      ) {
    return new AppConfigurationJobServiceComponentFactory(appComponent);
  }

  @Override
  public BrokenSiteNegativeFeedbackFragmentComponent.Factory provideBrokenSiteNegativeFeedbackFragmentComponentFactory(
      ) {
    return new BrokenSiteNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public SubReasonNegativeFeedbackFragmentComponent.Factory provideSubReasonNegativeFeedbackFragmentComponentFactory(
      ) {
    return new SubReasonNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public OnboardingActivityComponent.Factory provideOnboardingActivityComponentFactory() {
    return new OnboardingActivityComponentFactory(appComponent);
  }

  @Override
  public PositiveFeedbackLandingFragmentComponent.Factory providePositiveFeedbackLandingFragmentComponentFactory(
      ) {
    return new PositiveFeedbackLandingFragmentComponentFactory(appComponent);
  }

  @Override
  public AddWidgetInstructionsActivityComponent.Factory provideAddWidgetInstructionsActivityComponentFactory(
      ) {
    return new AddWidgetInstructionsActivityComponentFactory(appComponent);
  }

  /**
   * Widgets are injected directly by this class rather than through the class-keyed map.
   */
  @Override
  public void inject(SearchWidget searchWidget) {
    injectSearchWidget(searchWidget);
  }

  @Override
  public void inject(SearchAndFavoritesWidget searchAndFavoritesWidget) {
    injectSearchAndFavoritesWidget(searchAndFavoritesWidget);
  }

  /**
   * Injects the favorites widget's item factory directly through this class.
   */
  @Override
  public void inject(FavoritesWidgetService.FavoritesWidgetItemFactory factory) {
    injectFavoritesWidgetItemFactory(factory);
  }

  @Override
  public void inject(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory factory) {
    injectEmptyFavoritesWidgetItemFactory(factory);
  }

  /**
   * Returns the cached API Retrofit, so callers share the instance the services here are built on.
   */
  @Override
  public Retrofit retrofit() {
    return apiRetrofitProvider.get();
  }

  /**
   * Sets seven members on the application: a new dispatching injector, a new Pixel and a new
   * unsent-pixel store, plus the cached exception handler, referral listener and lifecycle plugin
   * point, and the raw scope.
   */
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    // The dispatching injector is built at this point, from provider fields set during
    // construction.
    DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, pixel());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
    // The application receives the plugin point over the 29-entry lifecycle observer set.
    DuckDuckGoApplication_MembersInjector.injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
    return instance;
  }

  /**
   * Gives the search widget new install preferences, a new Pixel and new widget capabilities.
   */
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, pixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
    return instance;
  }

  /**
   * Gives the search-and-favorites widget new theme preferences and a grid calculator from
   * WidgetModule.
   */
  private SearchAndFavoritesWidget injectSearchAndFavoritesWidget(SearchAndFavoritesWidget instance) {
    SearchAndFavoritesWidget_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
    SearchAndFavoritesWidget_MembersInjector.injectGridCalculator(instance, WidgetModule_GridCalculatorFactory.gridCalculator(widgetModule));
    return instance;
  }

  /**
   * Gives the favorites item factory the shared favorites repository and favicon manager and new
   * theme preferences.
   */
  private FavoritesWidgetService.FavoritesWidgetItemFactory injectFavoritesWidgetItemFactory(
      FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
    FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectFavoritesDataRepository(instance, favoriteRepositoryProvider.get());
    FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
    FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
    return instance;
  }

  /**
   * Gives the empty-favorites item factory only the shared favorites repository.
   */
  private EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory injectEmptyFavoritesWidgetItemFactory(
      EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
    EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector.injectFavoritesDataRepository(instance, favoriteRepositoryProvider.get());
    return instance;
  }

  /**
   * Component for ChangeIconActivity. The activity passed to the constructor is not kept; inject
   * works on the instance it is given.
   */
  private static final class ChangeIconActivityComponentImpl implements ChangeIconActivityComponent {
    private final ChangeIconActivityComponentImpl changeIconActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ChangeIconActivityComponentImpl(DaggerAppComponent appComponent,
        ChangeIconActivity changeIconActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangeIconActivity changeIconActivity) {
      injectChangeIconActivity(changeIconActivity);
    }

    /**
     * Sets the shared ViewModelFactory and a new theming store, the pair most activity components
     * set.
     */
    private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for OnboardingActivity; it sets only the view model factory and a theming store.
   */
  private static final class OnboardingActivityComponentImpl implements OnboardingActivityComponent {
    private final OnboardingActivityComponentImpl onboardingActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private OnboardingActivityComponentImpl(DaggerAppComponent appComponent,
        OnboardingActivity onboardingActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for LaunchBridgeActivity.
   */
  private static final class LaunchBridgeActivityComponentImpl implements LaunchBridgeActivityComponent {
    private final DaggerAppComponent appComponent;

    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl = this;

    private LaunchBridgeActivityComponentImpl(DaggerAppComponent appComponentParam,
        LaunchBridgeActivity launchBridgeActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(LaunchBridgeActivity activity) {
      injectLaunchBridgeActivity(activity);
    }

    /**
     * Adds the cached variant manager to the usual view model factory and theming store.
     */
    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      LaunchBridgeActivity_MembersInjector.injectVariantManager(instance, (VariantManager) appComponent.variantManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for FireproofWebsitesActivity.
   */
  private static final class FireproofWebsitesActivityComponentImpl implements FireproofWebsitesActivityComponent {
    private final DaggerAppComponent appComponent;

    private final FireproofWebsitesActivityComponentImpl fireproofWebsitesActivityComponentImpl = this;

    private FireproofWebsitesActivityComponentImpl(DaggerAppComponent appComponentParam,
        FireproofWebsitesActivity fireproofWebsitesActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(FireproofWebsitesActivity activity) {
      injectFireproofWebsitesActivity(activity);
    }

    /**
     * Adds the favicon manager, read through the delegate so it gets the cached real instance.
     */
    private FireproofWebsitesActivity injectFireproofWebsitesActivity(FireproofWebsitesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for SettingsActivity.
   */
  private static final class SettingsActivityComponentImpl implements SettingsActivityComponent {
    private final DaggerAppComponent appComponent;

    private final SettingsActivityComponentImpl settingsActivityComponentImpl = this;

    private SettingsActivityComponentImpl(DaggerAppComponent appComponentParam,
        SettingsActivity settingsActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Adds a new Pixel and the internal feature plugin point, cast raw to PluginPoint.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      SettingsActivity_MembersInjector.injectInternalFeaturePlugins(instance, (PluginPoint) appComponent.provideSettingInternalFeaturePluginsProvider.get());
      return instance;
    }
  }

  /**
   * Component for the about screen activity; it sets only the view model factory and a theming
   * store.
   */
  private static final class AboutDuckDuckGoActivityComponentImpl implements AboutDuckDuckGoActivityComponent {
    private final DaggerAppComponent appComponent;

    private final AboutDuckDuckGoActivityComponentImpl aboutDuckDuckGoActivityComponentImpl = this;

    private AboutDuckDuckGoActivityComponentImpl(DaggerAppComponent appComponentParam,
        AboutDuckDuckGoActivity aboutDuckDuckGoActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(AboutDuckDuckGoActivity activity) {
      injectAboutDuckDuckGoActivity(activity);
    }

    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for LocationPermissionsActivity.
   */
  private static final class LocationPermissionsActivityComponentImpl implements LocationPermissionsActivityComponent {
    private final DaggerAppComponent appComponent;

    private final LocationPermissionsActivityComponentImpl locationPermissionsActivityComponentImpl = this;

    private LocationPermissionsActivityComponentImpl(DaggerAppComponent appComponentParam,
        LocationPermissionsActivity locationPermissionsActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(LocationPermissionsActivity activity) {
      injectLocationPermissionsActivity(activity);
    }

    /**
     * Adds the shared favicon manager to the usual two members.
     */
    private LocationPermissionsActivity injectLocationPermissionsActivity(
        LocationPermissionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for BrokenSiteActivity; it sets only the view model factory and a theming store.
   */
  private static final class BrokenSiteActivityComponentImpl implements BrokenSiteActivityComponent {
    private final DaggerAppComponent appComponent;

    private final BrokenSiteActivityComponentImpl brokenSiteActivityComponentImpl = this;

    private BrokenSiteActivityComponentImpl(DaggerAppComponent appComponentParam,
        BrokenSiteActivity brokenSiteActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(BrokenSiteActivity activity) {
      injectBrokenSiteActivity(activity);
    }

    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for WhitelistActivity.
   */
  private static final class WhitelistActivityComponentImpl implements WhitelistActivityComponent {
    private final DaggerAppComponent appComponent;

    private final WhitelistActivityComponentImpl whitelistActivityComponentImpl = this;

    private WhitelistActivityComponentImpl(DaggerAppComponent appComponentParam,
        WhitelistActivity whitelistActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(WhitelistActivity activity) {
      injectWhitelistActivity(activity);
    }

    /**
     * Adds the shared favicon manager to the usual two members.
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      WhitelistActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for EmailProtectionNotSupportedFragment.
   */
  private static final class EmailProtectionNotSupportedFragmentComponentImpl implements EmailProtectionNotSupportedFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionNotSupportedFragmentComponentImpl emailProtectionNotSupportedFragmentComponentImpl = this;

    private EmailProtectionNotSupportedFragmentComponentImpl(DaggerAppComponent appComponentParam,
        EmailProtectionNotSupportedFragment emailProtectionNotSupportedFragment) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(EmailProtectionNotSupportedFragment fragment) {
      injectEmailProtectionNotSupportedFragment(fragment);
    }

    /**
     * Uses the email protection fragment injector and sets only the shared view model factory; no
     * theming store is set for fragments of this kind.
     */
    private EmailProtectionNotSupportedFragment injectEmailProtectionNotSupportedFragment(
        EmailProtectionNotSupportedFragment instance) {
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for EmailProtectionSignInFragment.
   */
  private static final class EmailProtectionSignInFragmentComponentImpl implements EmailProtectionSignInFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionSignInFragmentComponentImpl emailProtectionSignInFragmentComponentImpl = this;

    private EmailProtectionSignInFragmentComponentImpl(DaggerAppComponent appComponentParam,
        EmailProtectionSignInFragment emailProtectionSignInFragment) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(EmailProtectionSignInFragment fragment) {
      injectEmailProtectionSignInFragment(fragment);
    }

    /**
     * Sets only the shared view model factory through the email protection fragment injector.
     */
    private EmailProtectionSignInFragment injectEmailProtectionSignInFragment(
        EmailProtectionSignInFragment instance) {
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for EmailWebViewActivity.
   */
  private static final class EmailWebViewActivityComponentImpl implements EmailWebViewActivityComponent {
    private final DaggerAppComponent appComponent;

    private final EmailWebViewActivityComponentImpl emailWebViewActivityComponentImpl = this;

    private EmailWebViewActivityComponentImpl(DaggerAppComponent appComponentParam,
        EmailWebViewActivity emailWebViewActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(EmailWebViewActivity activity) {
      injectEmailWebViewActivity(activity);
    }

    /**
     * Adds the cached user agent provider plus a new WebView client and a new email injector built
     * for this activity.
     */
    private EmailWebViewActivity injectEmailWebViewActivity(EmailWebViewActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      EmailWebViewActivity_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponent.userAgentProvider.get());
      EmailWebViewActivity_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
      EmailWebViewActivity_MembersInjector.injectEmailInjector(instance, appComponent.emailInjector());
      return instance;
    }
  }

  /**
   * Component for PositiveFeedbackLandingFragment.
   */
  private static final class PositiveFeedbackLandingFragmentComponentImpl implements PositiveFeedbackLandingFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final PositiveFeedbackLandingFragmentComponentImpl positiveFeedbackLandingFragmentComponentImpl = this;

    private PositiveFeedbackLandingFragmentComponentImpl(DaggerAppComponent appComponentParam,
        PositiveFeedbackLandingFragment positiveFeedbackLandingFragment) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(PositiveFeedbackLandingFragment fragment) {
      injectPositiveFeedbackLandingFragment(fragment);
    }

    /**
     * Sets the view model factory through the feedback fragment injector and new store utilities
     * through its own injector.
     */
    private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(
        PositiveFeedbackLandingFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
      return instance;
    }
  }

  /**
   * Component for SiteLocationPermissionDialog.
   */
  private static final class SiteLocationPermissionDialogComponentImpl implements SiteLocationPermissionDialogComponent {
    private final DaggerAppComponent appComponent;

    private final SiteLocationPermissionDialogComponentImpl siteLocationPermissionDialogComponentImpl = this;

    private SiteLocationPermissionDialogComponentImpl(DaggerAppComponent appComponentParam,
        SiteLocationPermissionDialog siteLocationPermissionDialog) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(SiteLocationPermissionDialog dialog) {
      injectSiteLocationPermissionDialog(dialog);
    }

    /**
     * Sets only the shared favicon manager on the dialog.
     */
    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for HistoricsActivity.
   */
  private static final class HistoricsActivityComponentImpl implements HistoricsActivityComponent {
    private final DaggerAppComponent appComponent;

    private final HistoricsActivityComponentImpl historicsActivityComponentImpl = this;

    private HistoricsActivityComponentImpl(DaggerAppComponent appComponentParam,
        HistoricsActivity historicsActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(HistoricsActivity activity) {
      injectHistoricsActivity(activity);
    }

    /**
     * Adds the shared favicon manager to the usual two members.
     */
    private HistoricsActivity injectHistoricsActivity(HistoricsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      HistoricsActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for SurveyActivity; unlike most components here it keeps no reference to itself.
   */
  private static final class SurveyActivityComponentImpl implements SurveyActivityComponent {
    private final DaggerAppComponent appComponent;

    private SurveyActivityComponentImpl(DaggerAppComponent appComponent, SurveyActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    /**
     * Adds a new Pixel to the usual two members.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SurveyActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  /**
   * Component for DownloadConfirmationFragment.
   */
  private static final class DownloadConfirmationFragmentComponentImpl implements DownloadConfirmationFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final DownloadConfirmationFragmentComponentImpl downloadConfirmationFragmentComponentImpl = this;

    private DownloadConfirmationFragmentComponentImpl(DaggerAppComponent appComponentParam,
        DownloadConfirmationFragment downloadConfirmationFragment) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(DownloadConfirmationFragment fragment) {
      injectDownloadConfirmationFragment(fragment);
    }

    /**
     * Sets only a new filename extractor built by the component's helper.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponent.filenameExtractor());
      return instance;
    }
  }

  /**
   * Component for NotificationHandlerService.
   */
  private static final class NotificationHandlerServiceComponentImpl implements NotificationHandlerServiceComponent {
    private final DaggerAppComponent appComponent;

    private final NotificationHandlerServiceComponentImpl notificationHandlerServiceComponentImpl = this;

    private NotificationHandlerServiceComponentImpl(DaggerAppComponent appComponentParam,
        NotificationHandlerService notificationHandlerService) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(NotificationHandlerService notificationHandlerService) {
      injectNotificationHandlerService(notificationHandlerService);
    }

    /**
     * Sets five members; all but the Pixel come from cached providers cast to their target types.
     */
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      NotificationHandlerService_MembersInjector.injectPixel(instance, appComponent.pixel());
      NotificationHandlerService_MembersInjector.injectContext(instance, (Context) appComponent.bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, (NotificationManagerCompat) appComponent.provideNotificationManagerCompatProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationScheduler(instance, (AndroidNotificationScheduler) appComponent.providesNotificationSchedulerProvider.get());
      NotificationHandlerService_MembersInjector.injectDispatcher(instance, (DispatcherProvider) appComponent.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Component for BookmarkFoldersActivity.
   */
  private static final class BookmarkFoldersActivityComponentImpl implements BookmarkFoldersActivityComponent {
    private final BookmarkFoldersActivityComponentImpl bookmarkFoldersActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private BookmarkFoldersActivityComponentImpl(DaggerAppComponent appComponent,
        BookmarkFoldersActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BookmarkFoldersActivity activity) {
      injectBookmarkFoldersActivity(activity);
    }

    /**
     * Sets only the view model factory and a theming store.
     */
    private BookmarkFoldersActivity injectBookmarkFoldersActivity(BookmarkFoldersActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for AddWidgetInstructionsActivity.
   */
  private static final class AddWidgetInstructionsActivityComponentImpl implements AddWidgetInstructionsActivityComponent {
    private final AddWidgetInstructionsActivityComponentImpl addWidgetInstructionsActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AddWidgetInstructionsActivityComponentImpl(DaggerAppComponent appComponent,
        AddWidgetInstructionsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AddWidgetInstructionsActivity activity) {
      injectAddWidgetInstructionsActivity(activity);
    }

    /**
     * Sets only the view model factory and a theming store.
     */
    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for AppEnjoymentDialogFragment.
   */
  private static final class AppEnjoymentDialogFragmentComponentImpl implements AppEnjoymentDialogFragmentComponent {
    private final AppEnjoymentDialogFragmentComponentImpl appEnjoymentDialogFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AppEnjoymentDialogFragmentComponentImpl(DaggerAppComponent appComponent,
        AppEnjoymentDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AppEnjoymentDialogFragment fragment) {
      injectAppEnjoymentDialogFragment(fragment);
    }

    /**
     * Sets a new Pixel through the shared enjoyment dialog injector.
     */
    private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(
        AppEnjoymentDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  /**
   * Component for PrivacyDashboardActivity.
   */
  private static final class PrivacyDashboardActivityComponentImpl implements PrivacyDashboardActivityComponent {
    private final PrivacyDashboardActivityComponentImpl privacyDashboardActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PrivacyDashboardActivityComponentImpl(DaggerAppComponent appComponent,
        PrivacyDashboardActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrivacyDashboardActivity activity) {
      injectPrivacyDashboardActivity(activity);
    }

    /**
     * Adds the cached tab repository, cast to TabRepository, and a new Pixel.
     */
    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, (TabRepository) appComponent.tabDataRepositoryProvider.get());
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  /**
   * Component for ShareOpenEndedFeedbackFragment.
   */
  private static final class ShareOpenEndedFeedbackFragmentComponentImpl implements ShareOpenEndedFeedbackFragmentComponent {
    private final ShareOpenEndedFeedbackFragmentComponentImpl shareOpenEndedFeedbackFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ShareOpenEndedFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        ShareOpenEndedFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShareOpenEndedFeedbackFragment fragment) {
      injectShareOpenEndedFeedbackFragment(fragment);
    }

    /**
     * Sets only the view model factory through the feedback fragment injector.
     */
    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(
        ShareOpenEndedFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for SubReasonNegativeFeedbackFragment.
   */
  private static final class SubReasonNegativeFeedbackFragmentComponentImpl implements SubReasonNegativeFeedbackFragmentComponent {
    private final SubReasonNegativeFeedbackFragmentComponentImpl subReasonNegativeFeedbackFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private SubReasonNegativeFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        SubReasonNegativeFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment fragment) {
      injectSubReasonNegativeFeedbackFragment(fragment);
    }

    /**
     * Sets only the view model factory through the feedback fragment injector.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for TabSwitcherActivity; it keeps no reference to itself.
   */
  private static final class TabSwitcherActivityComponentImpl implements TabSwitcherActivityComponent {
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivityComponentImpl(DaggerAppComponent appComponent,
        TabSwitcherActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Sets 11 members: new settings store, clear data action, Pixel, theming store and user events
     * store alongside cached providers and the raw scope.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      TabSwitcherActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      // clearDataAction() builds a fresh action per injection, while its cached collaborators are
      // shared with other screens.
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, ((GridViewColumnCalculator) appComponent.gridViewColumnCalculatorProvider.get()));
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, ((WebViewPreviewPersister) appComponent.webViewPreviewPersisterProvider.get()));
      TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance, ((CtaViewModel) appComponent.ctaViewModelProvider.get()));
      TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, ((FaviconManager) appComponent.faviconManagerProvider.get()));
      TabSwitcherActivity_MembersInjector.injectUserEventsStore(instance, appComponent.appUserEventsStore());
      TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }

    @Override
    public void inject(TabSwitcherActivity activity) {
      injectTabSwitcherActivity(activity);
    }
  }

  /**
   * Component for AppConfigurationJobService.
   */
  private static final class AppConfigurationJobServiceComponentImpl implements AppConfigurationJobServiceComponent {
    private final AppConfigurationJobServiceComponentImpl appConfigurationJobServiceComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceComponentImpl(DaggerAppComponent appComponent,
        AppConfigurationJobService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AppConfigurationJobService service) {
      injectAppConfigurationJobService(service);
    }

    /**
     * Sets only the cached JobScheduler.
     */
    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      AppConfigurationJobService_MembersInjector.injectJobScheduler(instance, (JobScheduler) appComponent.providesJobSchedulerProvider.get());
      return instance;
    }
  }

  /**
   * Component for BookmarksActivity.
   */
  private static final class BookmarksActivityComponentImpl implements BookmarksActivityComponent {
    private final BookmarksActivityComponentImpl bookmarksActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private BookmarksActivityComponentImpl(DaggerAppComponent appComponent,
        BookmarksActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BookmarksActivity activity) {
      injectBookmarksActivity(activity);
    }

    /**
     * Adds the shared favicon manager to the usual two members.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for TrackerNetworksActivity.
   */
  private static final class TrackerNetworksActivityComponentImpl implements TrackerNetworksActivityComponent {
    private final TrackerNetworksActivityComponentImpl trackerNetworksActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivityComponentImpl(DaggerAppComponent appComponent,
        TrackerNetworksActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TrackerNetworksActivity activity) {
      injectTrackerNetworksActivity(activity);
    }

    /**
     * Adds the cached tab repository to the usual two members.
     */
    private TrackerNetworksActivity injectTrackerNetworksActivity(TrackerNetworksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, (TabRepository) appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for InitialFeedbackFragment.
   */
  private static final class InitialFeedbackFragmentComponentImpl implements InitialFeedbackFragmentComponent {
    private final InitialFeedbackFragmentComponentImpl initialFeedbackFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        InitialFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(InitialFeedbackFragment fragment) {
      injectInitialFeedbackFragment(fragment);
    }

    /**
     * Sets the view model factory through the feedback fragment injector and a new theming store
     * through its own injector.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      InitialFeedbackFragment_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for FireActivity.
   */
  private static final class FireActivityComponentImpl implements FireActivityComponent {
    private final FireActivityComponentImpl fireActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private FireActivityComponentImpl(DaggerAppComponent appComponent, FireActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FireActivity activity) {
    }
  }

  /**
   * Component for WelcomePage.
   */
  private static final class WelcomePageComponentImpl implements WelcomePageComponent {
    private final WelcomePageComponentImpl welcomePageComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private WelcomePageComponentImpl(DaggerAppComponent appComponent, WelcomePage page) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WelcomePage page) {
      injectWelcomePage(page);
    }

    /**
     * Uses welcomePageViewModelFactory() rather than the shared ViewModelFactory, plus a new
     * onboarding manager.
     */
    private WelcomePage injectWelcomePage(WelcomePage instance) {
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponent.welcomePageViewModelFactory());
      WelcomePage_MembersInjector.injectOnboardingManager(instance, appComponent.lOnboardingManager());
      return instance;
    }
  }

  /**
   * Component for DefaultBrowserPage.
   */
  private static final class DefaultBrowserPageComponentImpl implements DefaultBrowserPageComponent {
    private final DefaultBrowserPageComponentImpl defaultBrowserPageComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private DefaultBrowserPageComponentImpl(DaggerAppComponent appComponent, DefaultBrowserPage page) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DefaultBrowserPage page) {
      injectDefaultBrowserPage(page);
    }

    /**
     * Sets the shared view model factory and the cached variant manager; no theming store.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DefaultBrowserPage_MembersInjector.injectVariantManager(instance, (VariantManager) appComponent.variantManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for GlobalPrivacyControlActivity.
   */
  private static final class GlobalPrivacyControlActivityComponentImpl implements GlobalPrivacyControlActivityComponent {
    private final GlobalPrivacyControlActivityComponentImpl globalPrivacyControlActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivityComponentImpl(DaggerAppComponent appComponent,
        GlobalPrivacyControlActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GlobalPrivacyControlActivity activity) {
      injectGlobalPrivacyControlActivity(activity);
    }

    /**
     * Sets only the view model factory and a theming store.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(
        GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for RateAppDialogFragment.
   */
  private static final class RateAppDialogFragmentComponentImpl implements RateAppDialogFragmentComponent {
    private final RateAppDialogFragmentComponentImpl rateAppDialogFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentComponentImpl(DaggerAppComponent appComponent,
        RateAppDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RateAppDialogFragment fragment) {
      injectRateAppDialogFragment(fragment);
    }

    /**
     * Sets a new Pixel through the shared enjoyment dialog injector.
     */
    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  /**
   * Component for ScorecardActivity.
   */
  private static final class ScorecardActivityComponentImpl implements ScorecardActivityComponent {
    private final ScorecardActivityComponentImpl scorecardActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScorecardActivityComponentImpl(DaggerAppComponent appComponent,
        ScorecardActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Adds the cached tab repository to the usual two members.
     */
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      ScorecardActivity_MembersInjector.injectRepository(instance, ((TabRepository) appComponent.tabDataRepositoryProvider.get()));
      return instance;
    }

    @Override
    public void inject(ScorecardActivity activity) {
      injectScorecardActivity(activity);
    }
  }

  /**
   * Component for BrowserTabFragment, with two helpers of its own for objects this component alone
   * builds.
   */
  private static final class BrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final BrowserTabFragmentComponentImpl browserTabFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BrowserTabFragmentComponentImpl(DaggerAppComponent appComponent,
        BrowserTabFragment browserTabFragment) {
      this.appComponent = appComponent;

    }

    /**
     * Builds a chrome client over the cached exception repository, a new DRM request manager and
     * the raw scope.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponent.uncaughtWebViewExceptionRepositoryProvider.get(), new DrmRequestManager(), appComponent.applicationCoroutineScope);
    }

    /**
     * Builds a download notification manager over the cached NotificationManager and Context.
     */
    private FileDownloadNotificationManager fileDownloadNotificationManager() {
      return new FileDownloadNotificationManager((NotificationManager) appComponent.provideNotificationManagerProvider.get(), (Context) appComponent.bindContextProvider.get());
    }

    /**
     * Sets 27 members. The WebView client, chrome client, file downloader, clipboard manager,
     * login detector and email injector are new per fragment, while session storage, the auth
     * store, cookie managers, favicons and the view model factory are shared.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponent.fileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, fileDownloadNotificationManager());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, ((WebViewSessionStorage) appComponent.webViewSessionStorageProvider.get()));
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponent.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponent.pixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, ((CtaViewModel) appComponent.ctaViewModelProvider.get()));
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      // The preview generator and the blob converter injector below come straight from
      // BrowserModule on each injection.
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponent.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, ((WebViewPreviewPersister) appComponent.webViewPreviewPersisterProvider.get()));
      BrowserTabFragment_MembersInjector.injectVariantManager(instance, ((VariantManager) appComponent.variantManagerProvider.get()));
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponent.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponent.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, ((UserAgentProvider) appComponent.userAgentProvider.get()));
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, ((WebViewHttpAuthStore) appComponent.realWebViewHttpAuthStoreProvider.get()));
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, ((ThirdPartyCookieManager) appComponent.thirdPartyCookieManagerProvider.get()));
      BrowserTabFragment_MembersInjector.injectEmailInjector(instance, appComponent.emailInjector());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, ((FaviconManager) appComponent.faviconManagerProvider.get()));
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, ((GridViewColumnCalculator) appComponent.gridViewColumnCalculatorProvider.get()));
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectOnboardingManager(instance, appComponent.lOnboardingManager());
      // lNotificationManager() builds a new manager with its own waitlist notification for each
      // fragment.
      BrowserTabFragment_MembersInjector.injectNotificationManager(instance, appComponent.lNotificationManager());
      return instance;
    }

    @Override
    public void inject(BrowserTabFragment fragment) {
      injectBrowserTabFragment(fragment);
    }
  }

  /**
   * Component for FeedbackActivity.
   */
  private static final class FeedbackActivityComponentImpl implements FeedbackActivityComponent {
    private final FeedbackActivityComponentImpl feedbackActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FeedbackActivityComponentImpl(DaggerAppComponent appComponent,
        FeedbackActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Sets only the view model factory and a theming store.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }
  }

  /**
   * Component for PrivacyPracticesActivity.
   */
  private static final class PrivacyPracticesActivityComponentImpl implements PrivacyPracticesActivityComponent {
    private final PrivacyPracticesActivityComponentImpl privacyPracticesActivityComponentImpl = 
        this;

    private final DaggerAppComponent appComponent;

    private PrivacyPracticesActivityComponentImpl(DaggerAppComponent appComponent,
        PrivacyPracticesActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Adds the cached tab repository to the usual two members.
     */
    private PrivacyPracticesActivity injectPrivacyPracticesActivity(
        PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, ((TabRepository) appComponent.tabDataRepositoryProvider.get()));
      return instance;
    }

    @Override
    public void inject(PrivacyPracticesActivity activity) {
      injectPrivacyPracticesActivity(activity);
    }
  }

  /**
   * Component for EmailProtectionSignOutFragment.
   */
  private static final class EmailProtectionSignOutFragmentComponentImpl implements EmailProtectionSignOutFragmentComponent {
    private final EmailProtectionSignOutFragmentComponentImpl emailProtectionSignOutFragmentComponentImpl = 
        this;

    private final DaggerAppComponent appComponent;

    private EmailProtectionSignOutFragmentComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionSignOutFragment emailProtectionSignOutFragment) {
      this.appComponent = appComponent;

    }

    /**
     * Sets only the view model factory through the email protection fragment injector.
     */
    private EmailProtectionSignOutFragment injectEmailProtectionSignOutFragment(
        EmailProtectionSignOutFragment instance) {
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      return instance;
    }

    @Override
    public void inject(EmailProtectionSignOutFragment fragment) {
      injectEmailProtectionSignOutFragment(fragment);
    }
  }

  /**
   * Component for BrokenSiteNegativeFeedbackFragment.
   */
  private static final class BrokenSiteNegativeFeedbackFragmentComponentImpl implements BrokenSiteNegativeFeedbackFragmentComponent {
    private final BrokenSiteNegativeFeedbackFragmentComponentImpl brokenSiteNegativeFeedbackFragmentComponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private BrokenSiteNegativeFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        BrokenSiteNegativeFeedbackFragment brokenSiteNegativeFeedbackFragment) {
      this.appComponent = appComponent;

    }

    /**
     * Sets only the view model factory through the feedback fragment injector.
     */
    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      return instance;
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment fragment) {
      injectBrokenSiteNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * Component for SystemSearchActivity.
   */
  private static final class SystemSearchActivityComponentImpl implements SystemSearchActivityComponent {
    private final SystemSearchActivityComponentImpl systemSearchActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SystemSearchActivityComponentImpl(DaggerAppComponent appComponent,
        SystemSearchActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Adds a new Pixel and omnibar scrolling plus the cached restart pixel, favicon manager and
     * grid calculator.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, ((DataClearerForegroundAppRestartPixel) appComponent.dataClearerForegroundAppRestartPixelProvider.get()));
      SystemSearchActivity_MembersInjector.injectFaviconManager(instance, ((FaviconManager) appComponent.faviconManagerProvider.get()));
      SystemSearchActivity_MembersInjector.injectGridViewColumnCalculator(instance, ((GridViewColumnCalculator) appComponent.gridViewColumnCalculatorProvider.get()));
      return instance;
    }

    @Override
    public void inject(SystemSearchActivity activity) {
      injectSystemSearchActivity(activity);
    }
  }

  /**
   * Component for EmailProtectionActivity.
   */
  private static final class EmailProtectionActivityComponentImpl implements EmailProtectionActivityComponent {
    private final EmailProtectionActivityComponentImpl emailProtectionActivityComponentImpl = 
        this;

    private final DaggerAppComponent appComponent;

    private EmailProtectionActivityComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Sets only the view model factory and a theming store.
     */
    private EmailProtectionActivity injectEmailProtectionActivity(EmailProtectionActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }

    @Override
    public void inject(EmailProtectionActivity activity) {
      injectEmailProtectionActivity(activity);
    }
  }

  /**
   * Component for BrowserActivity.
   */
  private static final class BrowserActivityComponentImpl implements BrowserActivityComponent {
    private final BrowserActivityComponentImpl browserActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BrowserActivityComponentImpl(DaggerAppComponent appComponent,
        BrowserActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Sets 12 members, among them a new clear data action and the cached automatic data clearer,
     * restart pixel, CTA view model and variant manager.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      BrowserActivity_MembersInjector.injectDataClearer(instance, ((DataClearer) appComponent.automaticDataClearerProvider.get()));
      BrowserActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, ((DataClearerForegroundAppRestartPixel) appComponent.dataClearerForegroundAppRestartPixelProvider.get()));
      BrowserActivity_MembersInjector.injectCtaViewModel(instance, ((CtaViewModel) appComponent.ctaViewModelProvider.get()));
      BrowserActivity_MembersInjector.injectVariantManager(instance, ((VariantManager) appComponent.variantManagerProvider.get()));
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponent.appUserEventsStore());
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }

    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }
  }

  /**
   * Factory for the main-reason feedback component. Preconditions.checkNotNull throws
   * NullPointerException when the fragment is null, before any component is built.
   */
  private static final class MainReasonNegativeFeedbackFragmentComponentFactory implements MainReasonNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainReasonNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainReasonNegativeFeedbackFragmentComponent create(MainReasonNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MainReasonNegativeFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for the widget theme configuration component; a null configuration fails the check.
   */
  private static final class WidgetThemeConfigurationComponentFactory implements WidgetThemeConfigurationComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WidgetThemeConfigurationComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WidgetThemeConfigurationComponent create(WidgetThemeConfiguration configuration) {
      Preconditions.checkNotNull(configuration);
      return new WidgetThemeConfigurationComponentImpl(appComponent, configuration);
    }
  }

  /**
   * Factory for the give-feedback dialog component.
   */
  private static final class GiveFeedbackDialogFragmentComponentFactory implements GiveFeedbackDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private GiveFeedbackDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GiveFeedbackDialogFragmentComponent create(GiveFeedbackDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GiveFeedbackDialogFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for BrowserActivity's component; the activity must not be null.
   */
  private static final class BrowserActivityComponentFactory implements BrowserActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrowserActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrowserActivityComponent create(BrowserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowserActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for EmailProtectionActivity's component.
   */
  private static final class EmailProtectionActivityComponentFactory implements EmailProtectionActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionActivityComponent create(EmailProtectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EmailProtectionActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for SystemSearchActivity's component.
   */
  private static final class SystemSearchActivityComponentFactory implements SystemSearchActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SystemSearchActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SystemSearchActivityComponent create(SystemSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SystemSearchActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for the broken-site negative feedback component.
   */
  private static final class BrokenSiteNegativeFeedbackFragmentComponentFactory implements BrokenSiteNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrokenSiteNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrokenSiteNegativeFeedbackFragmentComponent create(BrokenSiteNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokenSiteNegativeFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for the email sign-out fragment component.
   */
  private static final class EmailProtectionSignOutFragmentComponentFactory implements EmailProtectionSignOutFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionSignOutFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionSignOutFragmentComponent create(EmailProtectionSignOutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmailProtectionSignOutFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for PrivacyPracticesActivity's component.
   */
  private static final class PrivacyPracticesActivityComponentFactory implements PrivacyPracticesActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyPracticesActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PrivacyPracticesActivityComponent create(PrivacyPracticesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyPracticesActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for FeedbackActivity's component.
   */
  private static final class FeedbackActivityComponentFactory implements FeedbackActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FeedbackActivityComponent create(FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for BrowserTabFragment's component; a new component, and so new per-fragment helpers,
   * per call.
   */
  private static final class BrowserTabFragmentComponentFactory implements BrowserTabFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrowserTabFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrowserTabFragmentComponent create(BrowserTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrowserTabFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ScorecardActivity's component.
   */
  private static final class ScorecardActivityComponentFactory implements ScorecardActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScorecardActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ScorecardActivityComponent create(ScorecardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScorecardActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for TabSwitcherActivity's component.
   */
  private static final class TabSwitcherActivityComponentFactory implements TabSwitcherActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TabSwitcherActivityComponent create(TabSwitcherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TabSwitcherActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for the sub-reason negative feedback component.
   */
  private static final class SubReasonNegativeFeedbackFragmentComponentFactory implements SubReasonNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SubReasonNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SubReasonNegativeFeedbackFragmentComponent create(SubReasonNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubReasonNegativeFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for InitialFeedbackFragment's component.
   */
  private static final class InitialFeedbackFragmentComponentFactory implements InitialFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InitialFeedbackFragmentComponent create(InitialFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for RateAppDialogFragment's component.
   */
  private static final class RateAppDialogFragmentComponentFactory implements RateAppDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RateAppDialogFragmentComponent create(RateAppDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RateAppDialogFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for DefaultBrowserPage's component.
   */
  private static final class DefaultBrowserPageComponentFactory implements DefaultBrowserPageComponent.Factory {
    private final DaggerAppComponent appComponent;

    private DefaultBrowserPageComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DefaultBrowserPageComponent create(DefaultBrowserPage page) {
      Preconditions.checkNotNull(page);
      return new DefaultBrowserPageComponentImpl(appComponent, page);
    }
  }

  /**
   * Factory for AppConfigurationJobService's component.
   */
  private static final class AppConfigurationJobServiceComponentFactory implements AppConfigurationJobServiceComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppConfigurationJobServiceComponent create(AppConfigurationJobService service) {
      Preconditions.checkNotNull(service);
      return new AppConfigurationJobServiceComponentImpl(appComponent, service);
    }
  }

  /**
   * Factory for FireActivity's component; it still rejects a null activity.
   */
  private static final class FireActivityComponentFactory implements FireActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FireActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FireActivityComponent create(FireActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FireActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for TrackerNetworksActivity's component.
   */
  private static final class TrackerNetworksActivityComponentFactory implements TrackerNetworksActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TrackerNetworksActivityComponent create(TrackerNetworksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackerNetworksActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for WelcomePage's component.
   */
  private static final class WelcomePageComponentFactory implements WelcomePageComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WelcomePageComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WelcomePageComponent create(WelcomePage page) {
      Preconditions.checkNotNull(page);
      return new WelcomePageComponentImpl(appComponent, page);
    }
  }

  /**
   * Factory for GlobalPrivacyControlActivity's component.
   */
  private static final class GlobalPrivacyControlActivityComponentFactory implements GlobalPrivacyControlActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GlobalPrivacyControlActivityComponent create(GlobalPrivacyControlActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GlobalPrivacyControlActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for BookmarksActivity's component.
   */
  private static final class BookmarksActivityComponentFactory implements BookmarksActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BookmarksActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BookmarksActivityComponent create(BookmarksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookmarksActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for the about screen's component.
   */
  private static final class AboutDuckDuckGoActivityComponentFactory implements AboutDuckDuckGoActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutDuckDuckGoActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AboutDuckDuckGoActivityComponent create(AboutDuckDuckGoActivity aboutDuckDuckGoActivity) {
      Preconditions.checkNotNull(aboutDuckDuckGoActivity);
      return new AboutDuckDuckGoActivityComponentImpl(appComponent, aboutDuckDuckGoActivity);
    }
  }

  /**
   * Factory for AddWidgetInstructionsActivity's component.
   */
  private static final class AddWidgetInstructionsActivityComponentFactory implements AddWidgetInstructionsActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddWidgetInstructionsActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AddWidgetInstructionsActivityComponent create(AddWidgetInstructionsActivity addWidgetInstructionsActivity) {
      Preconditions.checkNotNull(addWidgetInstructionsActivity);
      return new AddWidgetInstructionsActivityComponentImpl(appComponent, addWidgetInstructionsActivity);
    }
  }

  /**
   * Factory for AppEnjoymentDialogFragment's component.
   */
  private static final class AppEnjoymentDialogFragmentComponentFactory implements AppEnjoymentDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppEnjoymentDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppEnjoymentDialogFragmentComponent create(AppEnjoymentDialogFragment appEnjoymentDialogFragment) {
      Preconditions.checkNotNull(appEnjoymentDialogFragment);
      return new AppEnjoymentDialogFragmentComponentImpl(appComponent, appEnjoymentDialogFragment);
    }
  }

  /**
   * Factory for BookmarkFoldersActivity's component.
   */
  private static final class BookmarkFoldersActivityComponentFactory implements BookmarkFoldersActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BookmarkFoldersActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BookmarkFoldersActivityComponent create(BookmarkFoldersActivity bookmarkFoldersActivity) {
      Preconditions.checkNotNull(bookmarkFoldersActivity);
      return new BookmarkFoldersActivityComponentImpl(appComponent, bookmarkFoldersActivity);
    }
  }

  /**
   * Factory for BrokenSiteActivity's component.
   */
  private static final class BrokenSiteActivityComponentFactory implements BrokenSiteActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrokenSiteActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrokenSiteActivityComponent create(BrokenSiteActivity brokenSiteActivity) {
      Preconditions.checkNotNull(brokenSiteActivity);
      return new BrokenSiteActivityComponentImpl(appComponent, brokenSiteActivity);
    }
  }

  /**
   * Factory for ChangeIconActivity's component.
   */
  private static final class ChangeIconActivityComponentFactory implements ChangeIconActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangeIconActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChangeIconActivityComponent create(ChangeIconActivity changeIconActivity) {
      Preconditions.checkNotNull(changeIconActivity);
      return new ChangeIconActivityComponentImpl(appComponent, changeIconActivity);
    }
  }

  /**
   * Factory for DownloadConfirmationFragment's component.
   */
  private static final class DownloadConfirmationFragmentComponentFactory implements DownloadConfirmationFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private DownloadConfirmationFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DownloadConfirmationFragmentComponent create(DownloadConfirmationFragment downloadConfirmationFragment) {
      Preconditions.checkNotNull(downloadConfirmationFragment);
      return new DownloadConfirmationFragmentComponentImpl(appComponent, downloadConfirmationFragment);
    }
  }

  /**
   * Factory for the email not-supported fragment component.
   */
  private static final class EmailProtectionNotSupportedFragmentComponentFactory implements EmailProtectionNotSupportedFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionNotSupportedFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionNotSupportedFragmentComponent create(EmailProtectionNotSupportedFragment emailProtectionNotSupportedFragment) {
      Preconditions.checkNotNull(emailProtectionNotSupportedFragment);
      return new EmailProtectionNotSupportedFragmentComponentImpl(appComponent, emailProtectionNotSupportedFragment);
    }
  }

  /**
   * Factory for the email sign-in fragment component.
   */
  private static final class EmailProtectionSignInFragmentComponentFactory implements EmailProtectionSignInFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionSignInFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionSignInFragmentComponent create(EmailProtectionSignInFragment emailProtectionSignInFragment) {
      Preconditions.checkNotNull(emailProtectionSignInFragment);
      return new EmailProtectionSignInFragmentComponentImpl(appComponent, emailProtectionSignInFragment);
    }
  }

  /**
   * Factory for EmailWebViewActivity's component.
   */
  private static final class EmailWebViewActivityComponentFactory implements EmailWebViewActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailWebViewActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailWebViewActivityComponent create(EmailWebViewActivity emailWebViewActivity) {
      Preconditions.checkNotNull(emailWebViewActivity);
      return new EmailWebViewActivityComponentImpl(appComponent, emailWebViewActivity);
    }
  }

  /**
   * Factory for FireproofWebsitesActivity's component.
   */
  private static final class FireproofWebsitesActivityComponentFactory implements FireproofWebsitesActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FireproofWebsitesActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FireproofWebsitesActivityComponent create(FireproofWebsitesActivity fireproofWebsitesActivity) {
      Preconditions.checkNotNull(fireproofWebsitesActivity);
      return new FireproofWebsitesActivityComponentImpl(appComponent, fireproofWebsitesActivity);
    }
  }

  /**
   * Factory for HistoricsActivity's component.
   */
  private static final class HistoricsActivityComponentFactory implements HistoricsActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private HistoricsActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public HistoricsActivityComponent create(HistoricsActivity historicsActivity) {
      Preconditions.checkNotNull(historicsActivity);
      return new HistoricsActivityComponentImpl(appComponent, historicsActivity);
    }
  }

  /**
   * Factory for LaunchBridgeActivity's component.
   */
  private static final class LaunchBridgeActivityComponentFactory implements LaunchBridgeActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private LaunchBridgeActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LaunchBridgeActivityComponent create(LaunchBridgeActivity launchBridgeActivity) {
      Preconditions.checkNotNull(launchBridgeActivity);
      return new LaunchBridgeActivityComponentImpl(appComponent, launchBridgeActivity);
    }
  }

  /**
   * Factory for LocationPermissionsActivity's component.
   */
  private static final class LocationPermissionsActivityComponentFactory implements LocationPermissionsActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocationPermissionsActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LocationPermissionsActivityComponent create(LocationPermissionsActivity locationPermissionsActivity) {
      Preconditions.checkNotNull(locationPermissionsActivity);
      return new LocationPermissionsActivityComponentImpl(appComponent, locationPermissionsActivity);
    }
  }

  /**
   * Factory for NotificationHandlerService's component; a null service fails the check.
   */
  private static final class NotificationHandlerServiceComponentFactory implements NotificationHandlerServiceComponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationHandlerServiceComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotificationHandlerServiceComponent create(NotificationHandlerService notificationHandlerService) {
      Preconditions.checkNotNull(notificationHandlerService);
      return new NotificationHandlerServiceComponentImpl(appComponent, notificationHandlerService);
    }
  }

  /**
   * Factory for OnboardingActivity's component.
   */
  private static final class OnboardingActivityComponentFactory implements OnboardingActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private OnboardingActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public OnboardingActivityComponent create(OnboardingActivity onboardingActivity) {
      Preconditions.checkNotNull(onboardingActivity);
      return new OnboardingActivityComponentImpl(appComponent, onboardingActivity);
    }
  }

  /**
   * Factory for PositiveFeedbackLandingFragment's component.
   */
  private static final class PositiveFeedbackLandingFragmentComponentFactory implements PositiveFeedbackLandingFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private PositiveFeedbackLandingFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PositiveFeedbackLandingFragmentComponent create(PositiveFeedbackLandingFragment positiveFeedbackLandingFragment) {
      Preconditions.checkNotNull(positiveFeedbackLandingFragment);
      return new PositiveFeedbackLandingFragmentComponentImpl(appComponent, positiveFeedbackLandingFragment);
    }
  }

  /**
   * Factory for PrivacyDashboardActivity's component.
   */
  private static final class PrivacyDashboardActivityComponentFactory implements PrivacyDashboardActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyDashboardActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PrivacyDashboardActivityComponent create(PrivacyDashboardActivity privacyDashboardActivity) {
      Preconditions.checkNotNull(privacyDashboardActivity);
      return new PrivacyDashboardActivityComponentImpl(appComponent, privacyDashboardActivity);
    }
  }

  /**
   * Factory for SettingsActivity's component.
   */
  private static final class SettingsActivityComponentFactory implements SettingsActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SettingsActivityComponent create(SettingsActivity settingsActivity) {
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivityComponentImpl(appComponent, settingsActivity);
    }
  }

  /**
   * Factory for ShareOpenEndedFeedbackFragment's component.
   */
  private static final class ShareOpenEndedFeedbackFragmentComponentFactory implements ShareOpenEndedFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShareOpenEndedFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ShareOpenEndedFeedbackFragmentComponent create(ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragment) {
      Preconditions.checkNotNull(shareOpenEndedFeedbackFragment);
      return new ShareOpenEndedFeedbackFragmentComponentImpl(appComponent, shareOpenEndedFeedbackFragment);
    }
  }

  /**
   * Factory for SiteLocationPermissionDialog's component.
   */
  private static final class SiteLocationPermissionDialogComponentFactory implements SiteLocationPermissionDialogComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SiteLocationPermissionDialogComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SiteLocationPermissionDialogComponent create(SiteLocationPermissionDialog siteLocationPermissionDialog) {
      Preconditions.checkNotNull(siteLocationPermissionDialog);
      return new SiteLocationPermissionDialogComponentImpl(appComponent, siteLocationPermissionDialog);
    }
  }

  /**
   * Factory for SurveyActivity's component.
   */
  private static final class SurveyActivityComponentFactory implements SurveyActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SurveyActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SurveyActivityComponent create(SurveyActivity surveyActivity) {
      Preconditions.checkNotNull(surveyActivity);
      return new SurveyActivityComponentImpl(appComponent, surveyActivity);
    }
  }

  /**
   * Factory for WhitelistActivity's component.
   */
  private static final class WhitelistActivityComponentFactory implements WhitelistActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WhitelistActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WhitelistActivityComponent create(WhitelistActivity whitelistActivity) {
      Preconditions.checkNotNull(whitelistActivity);
      return new WhitelistActivityComponentImpl(appComponent, whitelistActivity);
    }
  }

  /**
   * Component for GiveFeedbackDialogFragment.
   */
  private static final class GiveFeedbackDialogFragmentComponentImpl implements GiveFeedbackDialogFragmentComponent {
    private final GiveFeedbackDialogFragmentComponentImpl giveFeedbackDialogFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private GiveFeedbackDialogFragmentComponentImpl(DaggerAppComponent appComponent, GiveFeedbackDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GiveFeedbackDialogFragment fragment) {
    }
  }

  /**
   * Component for MainReasonNegativeFeedbackFragment.
   */
  private static final class MainReasonNegativeFeedbackFragmentComponentImpl implements MainReasonNegativeFeedbackFragmentComponent {
    private final MainReasonNegativeFeedbackFragmentComponentImpl mainReasonNegativeFeedbackFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private MainReasonNegativeFeedbackFragmentComponentImpl(DaggerAppComponent appComponent, MainReasonNegativeFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MainReasonNegativeFeedbackFragment fragment) {
      injectMainReasonNegativeFeedbackFragment(fragment);
    }

    /**
     * Sets only the view model factory through the feedback fragment injector.
     */
    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(MainReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for the widget theme configuration screen, which goes through the activity injector.
   */
  private static final class WidgetThemeConfigurationComponentImpl implements WidgetThemeConfigurationComponent {
    private final WidgetThemeConfigurationComponentImpl widgetThemeConfigurationComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private WidgetThemeConfigurationComponentImpl(DaggerAppComponent appComponent, WidgetThemeConfiguration configuration) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WidgetThemeConfiguration configuration) {
      injectWidgetThemeConfiguration(configuration);
    }

    /**
     * Sets the view model factory and a theming store through the activity injector.
     */
    private WidgetThemeConfiguration injectWidgetThemeConfiguration(WidgetThemeConfiguration instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Collects the two values build() requires; all modules are created with their no-argument
   * constructors inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() rejects a null here.
     */
    private Application application;

    /**
     * Stays null until applicationCoroutineScope() is called; build() rejects a null here too.
     */
    private CoroutineScope applicationCoroutineScope;

    /**
     * Returns this builder so calls can be chained.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException right away for a null argument instead of waiting
      // for build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Returns this builder so calls can be chained.
     */
    @Override
    public DaggerAppComponent.Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      // Rejects a null scope immediately, like application().
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    /**
     * Produces the finished component; construction runs all four initialize stages before
     * returning.
     */
    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming Application when application()
      // was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Same check for the scope; both must be set, in either order, before build().
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Creates each of the 40 modules with new, in the order the constructor declares them, then
      // passes the application and scope last.
      return new DaggerAppComponent(new WorkerModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new DatabaseModule(), new DaoModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new BrowserAutoCompleteModule(), new ResourceSurrogateModule(), new TrackerDetectionModule(), new NotificationModule(), new OnboardingModule(), new VariantModule(), new FaviconModule(), new PrivacyModule(), new WidgetModule(), new RatingModule(), new AppUsageModule(), new FileModule(), new UncaughtExceptionModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), new WelcomePageModule(), new EmailModule(), new LNetworkModule(), new LiloModule(), new PlayHttpsPersisterModule(), new PlayStoreReferralModule(), new JobsModule(), new StatisticsModule(), new AppConfigurationSyncerModule(), new BookmarksModule(), new HistoricsViewModelFactoryModule(), new AppShortcutCreatorModule(), new ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt(), new SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt(), new com.calrotro.privacy.config.impl.di.DatabaseModule(), new com.calrotro.privacy.config.impl.di.NetworkModule(), new FeatureTogglesModule(), application, applicationCoroutineScope);
    }
  }
}
