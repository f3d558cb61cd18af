package com.calrotro.app.di;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailInjectorFactory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.httpsupgrade.HttpsUpgraderImpl;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.lilo.di.LiloModule;
import com.calrotro.lilo.di.LiloModule_ExtSettingsDataStoreFactory;
import com.calrotro.lilo.di.LiloModule_NotificationManagerFactory;
import com.calrotro.lilo.di.LiloModule_OnboardingManagerFactory;
import com.calrotro.lilo.notification.LNotificationManager;
import com.calrotro.lilo.onboarding.LOnboardingManager;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.briletro.app.store.LSettingsDataStore;

import retrofit2.Retrofit;

/**
 * Wires the app's object graph. Each private method below builds its result again on every call.
 * Sharing between callers happens only through the Provider fields, so moving a dependency between
 * a method and a field changes how many instances exist.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaoModule daoModule;

  /**
   * These Provider fields are not final and start as null. Every one must be assigned before any
   * private method below runs, or the get() call throws a NullPointerException.
   */
  private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<WebDataManager> webDataManagerProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<Context> bindContextProvider;

  private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<EmailManager> providesEmailManagerProvider;

  private Provider<NotificationSender> providesNotificationSenderProvider;

  private Provider<RealGpc> realGpcProvider;

  private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

  private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  /**
   * This scope is fixed at construction. The same instance goes to every web view client and every
   * email data store built here.
   */
  private final CoroutineScope applicationCoroutineScope;

  private final PrivacyModule privacyModule;

  private final BrowserModule browserModule;

  private final UncaughtExceptionModule uncaughtExceptionModule;

  private final RatingModule ratingModule;

  private final EmailModule emailModule;

  private final LiloModule liloModule;

  private final NotificationModule notificationModule;

  private final WelcomePageModule welcomePageModule;

  private GetCookieHostsToPreserve getCookieHostsToPreserve() {
    return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, fireproofWebsiteDao());
  }

  /**
   * A new instance is constructed on each call. The SQL cookie remover and the web view client
   * therefore hold separate objects over the same context.
   */
  private OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  private ExceptionPixel exceptionPixel() {
    return new ExceptionPixel(pixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
  }

  /**
   * getCookieHostsToPreserve(), the offline pixel count preferences and the exception pixel are
   * all rebuilt on each call. Only the dispatcher comes from a Provider.
   */
  private SQLCookieRemover sQLCookieRemover() {
    return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, namedDatabaseLocator(), getCookieHostsToPreserve(), offlinePixelCountSharedPreferences(), exceptionPixel(), providesDispatcherProvider.get());
  }

  private RemoveCookies removeCookies() {
    return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, cookieManagerRemover(), sQLCookieRemover());
  }

  private DuckDuckGoCookieManager duckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
  }

  /**
   * Each call rebuilds the whole cookie-clearing chain: a new DuckDuckGoCookieManager, a new
   * RemoveCookies and a new SQL remover with its own pixel preferences and exception pixel. Only
   * values taken from Provider fields can be the same across calls.
   */
  private ClearDataAction clearDataAction() {
    return PrivacyModule_ClearDataActionFactory.clearDataAction(privacyModule, bindContextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsDataStore(), duckDuckGoCookieManager(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get());
  }

  private PlayStoreUtils playStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
  }

  private UserEventsDao userEventsDao() {
    return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideDatabaseProvider.get());
  }

  private AppUserEventsStore appUserEventsStore() {
    return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
  }

  private StatisticsSharedPreferences statisticsSharedPreferences() {
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  /**
   * A DuckDuckGoUrlDetector is created here with new, and another one in emailInjector(). The
   * rewriter and the injector never share an instance.
   */
  private RequestRewriter requestRewriter() {
    return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), statisticsSharedPreferences(), variantManagerProvider.get(), appReferenceSharePreferencesProvider.get());
  }

  private SpecialUrlDetector specialUrlDetector() {
    return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), settingsDataStore());
  }

  private PrivacyProtectionCountDao privacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  /**
   * The privacy protection count DAO is requested from the database provider on each call. The
   * other collaborators all come from Provider fields.
   */
  private RequestInterceptor requestInterceptor() {
    return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderImplProvider.get(), privacyProtectionCountDao(), realGpcProvider.get(), userAgentProvider.get());
  }

  private DOMLoginDetector dOMLoginDetector() {
    return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsDataStore());
  }

  private EmailInjector emailInjector() {
    return EmailModule_ProvidesEmailInjectorFactory.providesEmailInjector(emailModule, providesEmailManagerProvider.get(), new DuckDuckGoUrlDetector(), providesDispatcherProvider.get());
  }

  /**
   * This uses plain constructors and no module, so every call yields a new downloader with a new
   * parser.
   */
  private DataUriDownloader dataUriDownloader() {
    return new DataUriDownloader(new DataUriParser());
  }

  private FilenameExtractor filenameExtractor() {
    return new FilenameExtractor(pixel());
  }

  private DownloadFileService downloadFileService() {
    return BrowserModule_DownloadFileServiceFactory.downloadFileService(browserModule, apiRetrofitProvider.get());
  }

  /**
   * The file name extractor and the download service are rebuilt per call. Only the context and
   * the Retrofit instance come from providers.
   */
  private NetworkFileDownloader networkFileDownloader() {
    return new NetworkFileDownloader(bindContextProvider.get(), filenameExtractor(), downloadFileService());
  }

  private FileDownloader fileDownloader() {
    return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), networkFileDownloader());
  }

  private ClipboardManager clipboardManager() {
    return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
  }

  private DismissedCtaDao dismissedCtaDao() {
    return DaoModule_DismissedCtaDaoFactory.dismissedCtaDao(daoModule, provideDatabaseProvider.get());
  }

  private LSettingsDataStore lSettingsDataStore() {
    return LiloModule_ExtSettingsDataStoreFactory.extSettingsDataStore(liloModule, bindContextProvider.get());
  }

  /**
   * The dismissed-CTA DAO and the settings store are rebuilt on each call. Only the widget
   * capabilities come from a Provider.
   */
  private LOnboardingManager lOnboardingManager() {
    return LiloModule_OnboardingManagerFactory.onboardingManager(liloModule, dismissedCtaDao(), widgetCapabilitiesProvider.get(), lSettingsDataStore());
  }

  /**
   * Java evaluates the arguments left to right. The rewriter, URL detector, interceptor and login
   * detector are therefore built before the DosDetector and the email injector. The DosDetector is
   * made with new here, so every client gets its own.
   */
  private BrowserWebViewClient browserWebViewClient() {
    return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, realWebViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriter(), specialUrlDetector(), requestInterceptor(), offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), dOMLoginDetector(), new DosDetector(), realGpcProvider.get(), thirdPartyCookieManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), emailInjector());
  }

  private NotificationDao notificationDao() {
    return DaoModule_NotificationFactory.notification(daoModule, provideDatabaseProvider.get());
  }

  private EmailDataStore emailDataStore() {
    return EmailModule_ProvidesEmailDataStoreFactory.providesEmailDataStore(emailModule, bindContextProvider.get(), pixel(), applicationCoroutineScope);
  }

  /**
   * Each call builds a new EmailDataStore and a new notificationDao() result.
   * lNotificationManager() also calls notificationDao() directly, so the manager and the waitlist
   * notification receive results from two separate calls.
   */
  private WaitlistCodeNotification waitlistCodeNotification() {
    return NotificationModule_ProvideWaitlistCodeNotificationFactory.provideWaitlistCodeNotification(notificationModule, bindContextProvider.get(), notificationDao(), emailDataStore());
  }

  private LNotificationManager lNotificationManager() {
    return LiloModule_NotificationManagerFactory.notificationManager(liloModule, bindContextProvider.get(), notificationDao(), waitlistCodeNotification(), providesNotificationSenderProvider.get());
  }

  private DefaultRoleBrowserDialog defaultRoleBrowserDialog() {
    return WelcomePageModule_DefaultRoleBrowserDialogFactory.defaultRoleBrowserDialog(welcomePageModule, appInstallSharedPreferences());
  }

  /**
   * appInstallSharedPreferences() is called here and again inside defaultRoleBrowserDialog(). The
   * view model factory and its dialog each get the result of a separate call.
   */
  private WelcomePageViewModelFactory welcomePageViewModelFactory() {
    return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, appInstallSharedPreferences(), bindContextProvider.get(), pixel(), defaultRoleBrowserDialog());
  }
}
