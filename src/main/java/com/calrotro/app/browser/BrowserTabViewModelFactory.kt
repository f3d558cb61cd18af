/*
 * Serves BrowserTabViewModel instances to callers that ask this ViewModelFactoryPlugin for a view
 * model class. Every dependency except the DispatcherProvider arrives wrapped in a javax.inject
 * Provider, so nothing behind a Provider is built until create calls get(). At that moment create
 * resolves historicsDao and userPrefsSender and passes dispatchers straight through, so each view
 * model is built from whatever those Providers hand out at call time. Requests for unrelated
 * classes get null back.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.BookmarksRepository
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler
import com.calrotro.app.browser.downloader.FileDownloader
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.email.EmailManager
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.UserEventsRepository
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.model.SiteFactory
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.historic.db.HistoricsDao
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.userprefs.UserPrefsSender
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.Gpc
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The cast to T in create cannot be checked at runtime because T is erased, so the compiler warns;
 * this suppression silences that warning, and the isAssignableFrom test in create is what ties the
 * returned object to the requested class.
 */
@Suppress("UNCHECKED_CAST")
class BrowserTabViewModelFactory @Inject constructor(
    private val statisticsUpdater: Provider<StatisticsUpdater>,
    private val queryUrlConverter: Provider<QueryUrlConverter>,
    private val duckDuckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
    private val siteFactory: Provider<SiteFactory>,
    private val tabRepository: Provider<TabRepository>,
    private val userWhitelistDao: Provider<UserWhitelistDao>,
    private val contentBlocking: Provider<ContentBlocking>,
    private val networkLeaderboardDao: Provider<NetworkLeaderboardDao>,
    private val bookmarksDao: Provider<BookmarksDao>,
    private val bookmarksRepository: Provider<BookmarksRepository>,
    private val favoritesRepository: Provider<FavoritesRepository>,
    private val fireproofWebsiteRepository: Provider<FireproofWebsiteRepository>,
    private val locationPermissionsRepository: Provider<LocationPermissionsRepository>,
    private val geoLocationPermissions: Provider<GeoLocationPermissions>,
    private val navigationAwareLoginDetector: Provider<NavigationAwareLoginDetector>,
    private val autoComplete: Provider<AutoCompleteApi>,
    private val appSettingsPreferencesStore: Provider<SettingsDataStore>,
    private val longPressHandler: Provider<LongPressHandler>,
    private val webViewSessionStorage: Provider<WebViewSessionStorage>,
    private val specialUrlDetector: Provider<SpecialUrlDetector>,
    private val faviconManager: Provider<FaviconManager>,
    private val addToHomeCapabilityDetector: Provider<AddToHomeCapabilityDetector>,
    private val ctaViewModel: Provider<CtaViewModel>,
    private val searchCountDao: Provider<SearchCountDao>,
    private val pixel: Provider<Pixel>,
    private val dispatchers: DispatcherProvider,
    private val userEventsRepository: Provider<UserEventsRepository>,
    private val userEventsStore: Provider<UserEventsStore>,
    private val fileDownloader: Provider<FileDownloader>,
    private val userPrefsSender: Provider<UserPrefsSender>,
    private val historicsDao: Provider<HistoricsDao>,
    private val gpc: Provider<Gpc>,
    private val fireproofDialogsEventHandler: Provider<FireproofDialogsEventHandler>,
    private val emailManager: Provider<EmailManager>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val appLinksHandler: Provider<DuckDuckGoAppLinksHandler>,
    private val variantManager: Provider<VariantManager>
) : ViewModelFactoryPlugin {
    // Builds a new view model on every call rather than caching one; if HistoricsDao or
    // UserPrefsSender are unscoped bindings, each call also gets fresh instances of them. The
    // nullable T? return lets this plugin answer null for classes it does not handle.
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        // Inside with, isAssignableFrom is called on modelClass, so the test is
        // modelClass.isAssignableFrom(BrowserTabViewModel), true when the requested class is
        // BrowserTabViewModel itself or one of its supertypes; reversing the receiver would
        // instead accept subclasses this factory cannot build.
        return with(modelClass) {
            when {
                // Arguments follow the view model constructor's order: the HistoricsDao, then the
                // dispatchers, then the UserPrefsSender.
                isAssignableFrom(BrowserTabViewModel::class.java) -> BrowserTabViewModel(historicsDao.get(), dispatchers, userPrefsSender.get()) as T
                else -> null
            }
        }
    }
}
