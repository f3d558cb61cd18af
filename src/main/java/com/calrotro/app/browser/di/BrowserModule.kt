/*
 * Dagger module that wires the browser layer: the WebView client and its request helpers, the
 * cookie-removal chain, web data and session storage, preview, favicon and login-detection
 * helpers, and download services. Unscoped bindings yield a new object per injection, while those
 * marked @Singleton share one instance per component, notably the platform CookieManager that the
 * cookie removers, both cookie managers and the WebView client all receive. Two DatabaseLocator
 * bindings of one type are told apart by @Named qualifiers, and two providers contribute to a
 * multibound Set of LifecycleObserver.
 */
package com.calrotro.app.browser.di

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.webkit.CookieManager

import androidx.lifecycle.LifecycleObserver

import com.calrotro.app.browser.BrowserWebViewClient
import com.calrotro.app.browser.DosDetector
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.LongPressHandler
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.browser.RequestRewriter
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.WebViewDataManager
import com.calrotro.app.browser.WebViewLongPressHandler
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector
import com.calrotro.app.browser.addtohome.AddToHomeSystemCapabilityDetector
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver
import com.calrotro.app.browser.downloader.BlobConverterInjector
import com.calrotro.app.browser.downloader.DataUriDownloader
import com.calrotro.app.browser.downloader.DownloadFileService
import com.calrotro.app.browser.downloader.FileDownloader
import com.calrotro.app.browser.downloader.NetworkFileDownloader
import com.calrotro.app.browser.favicon.FaviconPersister
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler
import com.calrotro.app.browser.logindetection.JsLoginDetector
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.fire.CookieManagerRemover
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.GetCookieHostsToPreserve
import com.calrotro.app.fire.RemoveCookies
import com.calrotro.app.fire.SQLCookieRemover
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.ExceptionPixel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import com.calrotro.app.trackerdetection.TrackerDetector
import com.calrotro.privacy.config.api.Gpc

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import retrofit2.Retrofit

@Module
class BrowserModule {

    /**
     * Unscoped, so each injection returns a new BrowserWebViewClient with its own listener slot.
     * Arguments follow the constructor's parameter order; every parameter here has a distinct
     * type, so a misordering fails to compile rather than miswiring.
     */
    @Provides
    fun browserWebViewClient(
        webViewHttpAuthStore: WebViewHttpAuthStore,
        trustedCertificateStore: TrustedCertificateStore,
        requestRewriter: RequestRewriter,
        specialUrlDetector: SpecialUrlDetector,
        requestInterceptor: RequestInterceptor,
        offlinePixelCountDataStore: OfflinePixelCountDataStore,
        uncaughtExceptionRepository: UncaughtExceptionRepository,
        cookieManager: CookieManager,
        loginDetector: DOMLoginDetector,
        dosDetector: DosDetector,
        gpc: Gpc,
        thirdPartyCookieManager: ThirdPartyCookieManager,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        emailInjector: EmailInjector
    ): BrowserWebViewClient {
        return BrowserWebViewClient(
            webViewHttpAuthStore,
            trustedCertificateStore,
            requestRewriter,
            specialUrlDetector,
            requestInterceptor,
            offlinePixelCountDataStore,
            uncaughtExceptionRepository,
            cookieManager,
            loginDetector,
            dosDetector,
            gpc,
            thirdPartyCookieManager,
            appCoroutineScope,
            dispatcherProvider,
            emailInjector
        )
    }

    /**
     * A new detector per request; the singleton observer below receives one when it is first built
     * and keeps it.
     */
    @Provides
    fun defaultWebBrowserCapability(context: Context): DefaultBrowserDetector {
        return DefaultBrowserDetector(context)
    }

    @Provides
    @Singleton
    @IntoSet
    fun defaultBrowserObserver(
        defaultBrowserDetector: DefaultBrowserDetector,
        appInstallStore: AppInstallStore,
        pixel: Pixel
    ): LifecycleObserver {
        return DefaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel)
    }

    @Provides
    fun duckDuckGoRequestRewriter(
        urlDetector: DuckDuckGoUrlDetector,
        statisticsStore: StatisticsDataStore,
        variantManager: VariantManager,
        appReferrerDataStore: AppReferrerDataStore
    ): RequestRewriter {
        return RequestRewriter(urlDetector, statisticsStore, variantManager, appReferrerDataStore)
    }

    /**
     * SettingsDataStore comes from BrowserAutoCompleteModule, and PackageManager must be bound
     * elsewhere in the same component for this to resolve.
     */
    @Provides
    fun specialUrlDetector(packageManager: PackageManager, settingsDataStore: SettingsDataStore): SpecialUrlDetector {
        return SpecialUrlDetector(packageManager, settingsDataStore)
    }

    /**
     * Bundles the tracker, surrogate, upgrade and user-agent helpers into the interceptor that
     * each new web view client receives.
     */
    @Provides
    fun webViewRequestInterceptor(
        resourceSurrogates: ResourceSurrogates,
        trackerDetector: TrackerDetector,
        httpsUpgrader: HttpsUpgrader,
        privacyProtectionCountDao: PrivacyProtectionCountDao,
        gpc: Gpc,
        userAgentProvider: UserAgentProvider
    ): RequestInterceptor {
        return RequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao, gpc, userAgentProvider)
    }

    /**
     * The remover gets the singleton platform CookieManager defined below.
     */
    @Provides
    fun cookieManagerRemover(cookieManager: CookieManager): CookieManagerRemover {
        return CookieManagerRemover(cookieManager)
    }

    @Provides
    @Named("webViewDbLocator")
    fun webViewDatabaseLocator(context: Context): DatabaseLocator {
        return DatabaseLocator(context)
    }

    /**
     * Same construction under a separate qualifier; the qualifier string at a consumer must match
     * exactly, since naming the other one still compiles and silently picks the other locator.
     */
    @Provides
    @Named("authDbLocator")
    fun authDatabaseLocator(context: Context): DatabaseLocator {
        return DatabaseLocator(context)
    }

    /**
     * No dependencies; a new cleaner per request.
     */
    @Provides
    fun databaseCleanerHelper(): DatabaseCleaner {
        return DatabaseCleaner()
    }

    /**
     * Reads fireproofed sites through FireproofWebsiteDao and feeds the SQL cookie remover below.
     */
    @Provides
    fun getCookieHostsToPreserve(fireproofWebsiteDao: FireproofWebsiteDao): GetCookieHostsToPreserve {
        return GetCookieHostsToPreserve(fireproofWebsiteDao)
    }

    /**
     * Takes the webViewDbLocator-qualified locator, the hosts-to-preserve helper, offline pixel
     * counts, the exception pixel and dispatchers, in the remover's constructor order.
     */
    @Provides
    fun sqlCookieRemover(
        @Named("webViewDbLocator") webViewDatabaseLocator: DatabaseLocator,
        getCookieHostsToPreserve: GetCookieHostsToPreserve,
        offlinePixelCountDataStore: OfflinePixelCountDataStore,
        exceptionPixel: ExceptionPixel,
        dispatcherProvider: DispatcherProvider
    ): SQLCookieRemover {
        return SQLCookieRemover(webViewDatabaseLocator, getCookieHostsToPreserve, offlinePixelCountDataStore, exceptionPixel, dispatcherProvider)
    }

    /**
     * Combines the CookieManager-based and SQL-based removers into one RemoveCookies, which
     * DuckDuckGoCookieManager consumes.
     */
    @Provides
    fun removeCookiesStrategy(cookieManagerRemover: CookieManagerRemover, sqlCookieRemover: SQLCookieRemover): RemoveCookies {
        return RemoveCookies(cookieManagerRemover, sqlCookieRemover)
    }

    /**
     * Caches CookieManager.getInstance() once per component; every cookie-related binding in this
     * module receives this same object.
     */
    @Provides
    @Singleton
    fun webViewCookieManager(): CookieManager {
        return CookieManager.getInstance()
    }

    /**
     * Unscoped, although its CookieManager is shared; the singleton webDataManager captures one
     * instance when it is itself created.
     */
    @Provides
    fun cookieManager(
        cookieManager: CookieManager,
        removeCookies: RemoveCookies,
        dispatcherProvider: DispatcherProvider
    ): DuckDuckGoCookieManager {
        return DuckDuckGoCookieManager(cookieManager, removeCookies, dispatcherProvider)
    }

    /**
     * Singleton so every consumer shares one third-party cookie manager and its repository.
     */
    @Provides
    @Singleton
    fun thirdPartyCookieManager(
        cookieManager: CookieManager,
        authCookiesAllowedDomainsRepository: AuthCookiesAllowedDomainsRepository
    ): ThirdPartyCookieManager {
        return ThirdPartyCookieManager(cookieManager, authCookiesAllowedDomainsRepository)
    }

    /**
     * Binds the WebDataManager interface to WebViewDataManager; as a singleton, it keeps the
     * DuckDuckGoCookieManager created for it for the component's lifetime.
     */
    @Provides
    @Singleton
    fun webDataManager(
        context: Context,
        webViewSessionStorage: WebViewSessionStorage,
        cookieManager: DuckDuckGoCookieManager,
        fileDeleter: FileDeleter,
        webViewHttpAuthStore: WebViewHttpAuthStore
    ): WebDataManager {
        return WebViewDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore)
    }

    /**
     * Unscoped; if getSystemService returned null, the cast to the non-null type would throw
     * rather than hand out null.
     */
    @Provides
    fun clipboardManager(context: Context): ClipboardManager {
        return context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * One session storage per component, also reached by BrowserTabViewModelFactory through its
     * Provider, whose get() returns this same object.
     */
    @Provides
    @Singleton
    fun webViewSessionStorage(): WebViewSessionStorage {
        return WebViewSessionStorage()
    }

    /**
     * Singleton persister for tab previews, sharing the FileDeleter binding.
     */
    @Provides
    @Singleton
    fun webViewPreviewPersister(context: Context, fileDeleter: FileDeleter): WebViewPreviewPersister {
        return WebViewPreviewPersister(context, fileDeleter)
    }

    /**
     * A fresh generator per request.
     */
    @Provides
    fun webViewPreviewGenerator(): WebViewPreviewGenerator {
        return WebViewPreviewGenerator()
    }

    /**
     * Binds LongPressHandler to WebViewLongPressHandler; unscoped, so each Provider.get() in
     * BrowserTabViewModelFactory yields a new one.
     */
    @Provides
    fun webViewLongPressHandler(context: Context, pixel: Pixel): LongPressHandler {
        return WebViewLongPressHandler(context, pixel)
    }

    /**
     * Singleton user agent provider built from the Context and DeviceInfo, shared by every
     * RequestInterceptor.
     */
    @Provides
    @Singleton
    fun userAgentProvider(context: Context, deviceInfo: DeviceInfo): UserAgentProvider {
        return UserAgentProvider(context, deviceInfo)
    }

    /**
     * Singleton column calculator built from the Context.
     */
    @Provides
    @Singleton
    fun gridViewColumnCalculator(context: Context): GridViewColumnCalculator {
        return GridViewColumnCalculator(context)
    }

    /**
     * Binds the interface to the system implementation, a new object per request.
     */
    @Provides
    fun addToHomeCapabilityDetector(context: Context): AddToHomeCapabilityDetector {
        return AddToHomeSystemCapabilityDetector(context)
    }

    /**
     * Singleton favicon persister using the shared FileDeleter and dispatchers.
     */
    @Provides
    @Singleton
    fun faviconPersister(context: Context, fileDeleter: FileDeleter, dispatcherProvider: DispatcherProvider): FaviconPersister {
        return FaviconPersister(context, fileDeleter, dispatcherProvider)
    }

    /**
     * Binds the DOMLoginDetector interface to JsLoginDetector; each web view client gets its own
     * detector.
     */
    @Provides
    fun domLoginDetector(settingsDataStore: SettingsDataStore): DOMLoginDetector {
        return JsLoginDetector(settingsDataStore)
    }

    /**
     * Unscoped; each detector receives the component's CoroutineScope binding.
     */
    @Provides
    fun navigationAwareLoginDetector(
        settingsDataStore: SettingsDataStore,
        appCoroutineScope: CoroutineScope
    ): NavigationAwareLoginDetector {
        return NavigationAwareLoginDetector(settingsDataStore, appCoroutineScope)
    }

    /**
     * Arguments follow FireproofDialogsEventHandler's constructor order; the SettingsDataStore
     * arrives under the name appSettingsPreferencesStore.
     */
    @Provides
    fun fireproofLoginDialogEventHandler(
        userEventsStore: UserEventsStore,
        pixel: Pixel,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        appSettingsPreferencesStore: SettingsDataStore,
        variantManager: VariantManager,
        dispatchers: DispatcherProvider
    ): FireproofDialogsEventHandler {
        return FireproofDialogsEventHandler(
            userEventsStore,
            pixel,
            fireproofWebsiteRepository,
            appSettingsPreferencesStore,
            variantManager,
            dispatchers
        )
    }

    @Provides
    fun downloadFileService(@Named("api") retrofit: Retrofit): DownloadFileService {
        return retrofit.create(DownloadFileService::class.java)
    }

    @Provides
    fun fileDownloader(dataUriDownloader: DataUriDownloader, networkFileDownloader: NetworkFileDownloader): FileDownloader {
        return FileDownloader(dataUriDownloader, networkFileDownloader)
    }

    @Provides
    @Singleton
    @IntoSet
    fun serviceWorkerLifecycleObserver(serviceWorkerLifecycleObserver: ServiceWorkerLifecycleObserver): LifecycleObserver {
        return serviceWorkerLifecycleObserver
    }

    /**
     * A new injector per request.
     */
    @Provides
    fun blobConverterInjector(): BlobConverterInjector {
        return BlobConverterInjector()
    }
}
