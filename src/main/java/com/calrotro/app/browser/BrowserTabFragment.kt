package com.calrotro.app.browser

import android.content.ClipboardManager
import androidx.fragment.app.Fragment
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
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
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import com.calrotro.lilo.notification.LNotificationManager
import com.calrotro.lilo.onboarding.LOnboardingManager
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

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
}
