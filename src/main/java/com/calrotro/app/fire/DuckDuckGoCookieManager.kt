package com.calrotro.app.fire

import android.webkit.CookieManager
import com.calrotro.app.global.DispatcherProvider

/**
 * Combines a WebView CookieManager, the RemoveCookies helper and a dispatcher provider, all
 * supplied by a provider method.
 */
class DuckDuckGoCookieManager(
    private val cookieManager: CookieManager,
    private val removeCookies: RemoveCookies,
    private val dispatcherProvider: DispatcherProvider
)
