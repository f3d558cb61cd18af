/*
 * Extends the platform WebViewClient to report finished page loads, with the URL and page title,
 * to a listener set by its owner. Its constructor takes the full set of browsing helpers that
 * BrowserModule assembles for each new client.
 */
package com.calrotro.app.browser

import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import com.calrotro.privacy.config.api.Gpc
import kotlinx.coroutines.CoroutineScope

class BrowserWebViewClient(
    private val webViewHttpAuthStore: WebViewHttpAuthStore,
    private val trustedCertificateStore: TrustedCertificateStore,
    private val requestRewriter: RequestRewriter,
    private val specialUrlDetector: SpecialUrlDetector,
    private val requestInterceptor: RequestInterceptor,
    private val offlinePixelCountDataStore: OfflinePixelCountDataStore,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val cookieManager: CookieManager,
    private val loginDetector: DOMLoginDetector,
    private val dosDetector: DosDetector,
    private val gpc: Gpc,
    private val thirdPartyCookieManager: ThirdPartyCookieManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val emailInjector: EmailInjector
) : WebViewClient() {

    /**
     * Null until the owner assigns it, and only one listener is held: assigning again replaces it,
     * and while it is null, finished-page events are dropped.
     */
    var webViewClientListener: WebViewClientListener? = null

    override fun onPageFinished(webView: WebView, url: String?) {
        // WebView calls this when a page finishes loading; a null url skips the callback, and the
        // title is read from the WebView at that moment and may be null.
        url?.let { webViewClientListener?.pageFinished(it, webView.title) }
    }
}
