/*
 * Wraps a WebView CookieManager given by whoever builds it; it holds no other state.
 */
package com.calrotro.app.fire

import android.webkit.CookieManager

class CookieManagerRemover(
    private val cookieManager: CookieManager
)
