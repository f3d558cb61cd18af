/*
 * Shows one browser tab: a WebView inside FragmentBrowserTabBinding, plus an omnibar whose menu
 * button opens a popup of page and navigation actions. Dependencies arrive by field injection in
 * onAttach. The view model is created lazily from the injected factory and set as the web view
 * client's listener, so the client can report to BrowserTabViewModel. The first URL comes from the
 * host activity's intent extra and falls back to the home URL. Menu actions either drive the
 * WebView directly, start another screen, or forward to the view model.
 */
package com.calrotro.app.browser

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.databinding.FragmentBrowserTabBinding
import com.calrotro.app.browser.databinding.IncludeDuckduckgoBrowserWebviewBinding
import com.calrotro.app.browser.databinding.IncludeOmnibarToolbarBinding
import com.calrotro.app.browser.databinding.PopupWindowBrowserMenuBinding
import com.calrotro.app.browser.downloader.BlobConverterInjector
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager
import com.calrotro.app.browser.downloader.FileDownloader
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.omnibar.OmnibarScrolling
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.shortcut.ShortcutBuilder
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.global.ViewModelFactory
import com.calrotro.app.historic.ui.HistoricsActivity
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import com.calrotro.lilo.notification.LNotificationManager
import com.calrotro.lilo.onboarding.LOnboardingManager
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.briletro.app.menu.LBrowserMenuHelper

class BrowserTabFragment : Fragment() {

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var webChromeClient: BrowserChromeClient

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var fileChooserIntentBuilder: FileChooserIntentBuilder

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var fileDownloadNotificationManager: FileDownloadNotificationManager

    @Inject
    lateinit var webViewSessionStorage: WebViewSessionStorage

    @Inject
    lateinit var shortcutBuilder: ShortcutBuilder

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var omnibarScrolling: OmnibarScrolling

    @Inject
    lateinit var previewGenerator: WebViewPreviewGenerator

    @Inject
    lateinit var previewPersister: WebViewPreviewPersister

    @Inject
    lateinit var variantManager: VariantManager

    @Inject
    lateinit var loginDetector: DOMLoginDetector

    @Inject
    lateinit var blobConverterInjector: BlobConverterInjector

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewHttpAuthStore: WebViewHttpAuthStore

    @Inject
    lateinit var thirdPartyCookieManager: ThirdPartyCookieManager

    @Inject
    lateinit var emailInjector: EmailInjector

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var onboardingManager: LOnboardingManager

    @Inject
    lateinit var notificationManager: LNotificationManager

    /**
     * Created on first access, which must come after onAttach has injected viewModelFactory. It is
     * scoped to this fragment's ViewModelStore, so the same instance survives configuration
     * changes.
     */
    private val viewModel: BrowserTabViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BrowserTabViewModel::class.java]
    }

    /**
     * Assigned in onCreateView. Menu actions read it, and they can only fire once the view exists.
     */
    private lateinit var webView: DuckDuckGoWebView

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every lateinit field is set before any
        // lifecycle code, including the lazy viewModel, can reach it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBrowserTabBinding.inflate(inflater, container, false)
        // The two-argument view binding inflate adds the omnibar's views straight into
        // binding.rootView. The returned binding is kept only to reach the menu button.
        val omnibar = IncludeOmnibarToolbarBinding.inflate(inflater, binding.rootView)
        // attachToParent is true, so the WebView layout already sits in webViewContainer when it
        // is returned.
        webView = IncludeDuckduckgoBrowserWebviewBinding.inflate(inflater, binding.webViewContainer, true).browserWebView
        // The listener is set before the client is installed and before loadUrl, so the very first
        // page load can already report to the view model. This line is also the first access that
        // creates viewModel.
        webViewClient.webViewClientListener = viewModel
        webView.webViewClient = webViewClient
        // For example, a tab opened via BrowserActivity.intent(context, url) loads that url, while
        // one started without EXTRA_TEXT loads onboardingManager.getHomeUrl(). This runs every
        // time the view is created, so a recreated view loads the same URL again.
        webView.loadUrl(requireActivity().intent.getStringExtra(Intent.EXTRA_TEXT) ?: onboardingManager.getHomeUrl())

        // Built once per view; the same popup is reused for every tap and is anchored below the
        // tapped menu button.
        val browserMenu = createBrowserMenu(inflater)
        omnibar.browserMenu.setOnClickListener { browserMenu.showAsDropDown(it) }
        return binding.root
    }

    private fun createBrowserMenu(inflater: LayoutInflater): PopupWindow {
        val menu = PopupWindowBrowserMenuBinding.inflate(inflater)
        // The final true makes the popup focusable, so it takes focus and a touch outside
        // dismisses it; its size wraps the menu content.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Inside with(menu) the row names resolve to the binding's views. The second list leaves
        // out the addFavorite, whitelist, brokenSite and newEmailAlias rows and holds two null
        // entries; reorderMenu decides how those are handled.
        with(menu) {
            // The rows in layout order, then the rows shown, in the order of LBrowserMenuHelper.icons
            LBrowserMenuHelper.reorderMenu(
                requireContext(),
                listOf(
                    newTabPopupMenuItem, homePopupMenuItem, addBookmarksPopupMenuItem, addFavoritePopupMenuItem,
                    bookmarksPopupMenuItem, historicsPopupMenuItem, fireproofWebsitePopupMenuItem, findInPageMenuItem,
                    sharePageMenuItem, addToHome, addWidgetMenuItem, requestDesktopSiteCheckMenuItem,
                    whitelistPopupMenuItem, brokenSitePopupMenuItem, newEmailAliasMenuItem, accountPopupMenuItem,
                    settingsPopupMenuItem
                ),
                listOf(
                    homePopupMenuItem, newTabPopupMenuItem, bookmarksPopupMenuItem, historicsPopupMenuItem, null,
                    sharePageMenuItem, addBookmarksPopupMenuItem, addToHome, findInPageMenuItem,
                    requestDesktopSiteCheckMenuItem, null, accountPopupMenuItem, addWidgetMenuItem,
                    fireproofWebsitePopupMenuItem, settingsPopupMenuItem
                )
            )
            // Only these seven rows get click handlers in this method. Back, forward and refresh
            // are wired even though they are absent from the reorder lists, while rows such as
            // bookmarks or share get no handler here. webView.url is null before any page loads,
            // and onAddBookmarkSelected then does nothing.
            mapOf<View, () -> Unit>(
                backPopupMenuItem to { webView.goBack() },
                forwardPopupMenuItem to { webView.goForward() },
                refreshPopupMenuItem to { webView.reload() },
                homePopupMenuItem to { webView.loadUrl(onboardingManager.getHomeUrl()) },
                addBookmarksPopupMenuItem to { viewModel.onAddBookmarkSelected(webView.url) },
                historicsPopupMenuItem to { startActivity(HistoricsActivity.intent(requireContext())) },
                settingsPopupMenuItem to { startActivity(Intent(requireContext(), SettingsActivity::class.java)) }
            ).forEach { (item, action) ->
                item.setOnClickListener {
                    // The action runs before the dismiss, so if it throws, the popup stays open.
                    // Actions that start an activity do so while the popup is still showing.
                    action()
                    popup.dismiss()
                }
            }
        }
        // Returned without being shown; the listener set in onCreateView shows it as a drop-down.
        return popup
    }
}
