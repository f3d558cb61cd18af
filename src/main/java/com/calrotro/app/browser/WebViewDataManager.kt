/*
 * Implements WebDataManager over the Context, session storage, DuckDuckGoCookieManager,
 * FileDeleter and HTTP auth store. Requests for WebDataManager get BrowserModule's singleton,
 * while the @Inject constructor also lets Dagger build unscoped copies when WebViewDataManager
 * itself is requested.
 */
package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.global.file.FileDeleter
import javax.inject.Inject

class WebViewDataManager @Inject constructor(
    private val context: Context,
    private val webViewSessionStorage: WebViewSessionStorage,
    private val cookieManager: DuckDuckGoCookieManager,
    private val fileDeleter: FileDeleter,
    private val webViewHttpAuthStore: WebViewHttpAuthStore
) : WebDataManager
