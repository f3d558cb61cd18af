package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.FavoritesOnboardingObserver;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkRequestBuilder;
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkerInjectonPlugin;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.migrations.GpcMigrationPlugin;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver;
import com.calrotro.app.global.migrations.MigrationSharedPreferences;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.global.plugins.migrations.MigrationPluginPoint;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactoryImpl;
import com.calrotro.app.httpsupgrade.HttpsUpgraderImpl;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.launch.LaunchViewModelFactory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.LUseEventNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.briletro.app.store.LSettingsDataStore;

import retrofit2.Retrofit;

/**
 * Final, so no subclass can override the AppComponent methods. Each dependency is held as a
 * javax.inject.Provider rather than as an instance, so a value is only obtained through get() when
 * a dependent asks for it. Nothing in these fields decides whether repeated get() calls return the
 * same object. None of the fields is final, so each is null until it is assigned, and calling
 * get() on one that is still unset throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<Moshi> moshiProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    /**
     * Kept apart from bindContextProvider even though an Application is a Context. Generics are
     * invariant, so Provider<Application> is not assignable to Provider<Context>, and a dependent
     * declared against Context must be given the Context-typed field.
     */
    private Provider<Application> applicationProvider;

    private Provider<DataClearer> automaticDataClearerProvider;

    private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<AndroidJobCleaner> androidJobCleanerProvider;

    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    /**
     * Six fields share the type Provider<LifecycleObserver>: this one,
     * dataClearerForegroundAppRestartPixelObserverProvider, appEnjoymentManagerObserverProvider,
     * appDaysUsedRecorderObserverProvider, defaultBrowserObserverProvider and
     * atbInitializerProvider. Assigning or reading the wrong one still compiles, so only the field
     * name shows which observer is meant.
     */
    private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

    private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Two fields share the type Provider<Retrofit>, this one and nonCachingRetrofitProvider. The
     * type cannot catch a mix-up between them, so the field name is the only thing telling them
     * apart.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<Retrofit> nonCachingRetrofitProvider;

    /**
     * Despite its name, this field holds a Provider of PrivacyConfigService, not of Retrofit. The
     * Retrofit providers are apiRetrofitProvider and nonCachingRetrofitProvider.
     */
    private Provider<PrivacyConfigService> apiRetrofitProvider2;

    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<MigrationPluginPoint> migrationPluginPointProvider;

    private Provider<MigrationSharedPreferences> migrationSharedPreferencesProvider;

    /**
     * Typed Context rather than Application. A dependent that only needs a Context takes this
     * field, not applicationProvider.
     */
    private Provider<Context> bindContextProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    private Provider<ShowPromptDecider> initialPromptDeciderProvider;

    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

    private Provider<OkHttpClient> apiOkHttpClientProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

    private Provider<FilenameExtractor> filenameExtractorProvider;

    private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

    private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

    private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<GlobalPrivacyControlViewModelFactory> globalPrivacyControlViewModelFactoryProvider;

    /**
     * Although its name mentions folders, this is the only Provider<BookmarksRepository> held
     * here, so every BookmarksRepository dependent draws from it.
     */
    private Provider<BookmarksRepository> bookmarkFoldersRepositoryProvider;

    private Provider<SavedSitesManager> bookmarkManagerProvider;

    private Provider<BookmarkFoldersViewModelFactory> bookmarkFoldersViewModelFactoryProvider;

    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

    private Provider<ChangeIconViewModelFactory> changeIconViewModelFactoryProvider;

    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

    private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

    private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

    private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

    private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

    private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

    private Provider<LifecycleObserver> defaultBrowserObserverProvider;

    private Provider<EntityLookup> entityLookupProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    private Provider<OfflinePixelSender> offlinePixelSenderProvider;

    private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

    private Provider<OfflinePixelScheduler> offlinePixelSchedulerProvider;

    private Provider<LifecycleObserver> atbInitializerProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<OfflinePixelWorkerInjectorPlugin> offlinePixelWorkerInjectorPluginProvider;

    private Provider<DownloadFileService> downloadFileServiceProvider;

    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

    private Provider<FileDownloader> fileDownloaderProvider;

    private Provider<AutoCompleteService> autoCompleteServiceProvider;

    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

    private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

    private Provider<LUseEventNotificationWorkerInjectorPlugin> lUseEventNotificationWorkerInjectorPluginProvider;

    private Provider<ExceptionPixel> exceptionPixelProvider;

    private Provider<IconModifier> appIconModifierProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<FaviconDownloader> faviconDownloaderProvider;

    private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<AppDataLoader> appDataLoaderProvider;

    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<NotificationDao> notificationProvider;

    private Provider<NotificationRegistrar> notificationRegistrarProvider;

    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

    private Provider<HttpsBloomFilterFactoryImpl> httpsBloomFilterFactoryImplProvider;

    private Provider<LocalPrivacyConfigObserver> localPrivacyConfigObserverProvider;

    private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

    private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

    private Provider<HttpsPlugin> httpsPluginProvider;

    private Provider<GpcPlugin> gpcPluginProvider;

    private Provider<GpcMigrationPlugin> gpcMigrationPluginProvider;

    private Provider<BinaryDataStore> binaryDataStoreProvider;

    private Provider<HttpsDataPersister> httpsDataPersisterProvider;

    private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

    private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<CtaViewModel> ctaViewModelProvider;

    private Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

    private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

    private Provider<FavoritesObserver> favoritesObserverProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

    private Provider<BrokenSiteSender> brokenSiteSenderProvider;

    private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

    /**
     * This type has the same simple name, AppConfigurationWorkerInjectorPlugin, as the imported
     * com.calrotro.app.email.waitlist class held by
     * appConfigurationWorkerInjectorPluginProvider. It has to stay fully qualified, because
     * importing it would clash with the existing import. The two fields hold different types and
     * cannot be swapped.
     */
    private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;

    private Provider<FeedbackService> feedbackServiceProvider;

    private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

    private Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

    private Provider<FavoritesRepository> favoriteRepositoryProvider;

    private Provider<LSettingsDataStore> extSettingsDataStoreProvider;

    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

    private Provider<FavoritesOnboardingWorkerInjectonPlugin> favoritesOnboardingWorkerInjectonPluginProvider;

    private Provider<FavoritesOnboardingWorkRequestBuilder> favoritesOnboardingWorkRequestBuilderProvider;

    private Provider<FavoritesOnboardingObserver> favoritesOnboardingObserverProvider;

    private Provider<EmailService> emailServiceProvider;

    private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

    private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

    private Provider<EmailProtectionSignOutViewModelFactory> emailProtectionSignOutViewModelFactoryProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    private Provider<DefaultBrowserPageViewModelFactory> defaultBrowserPageViewModelFactoryProvider;

}
