/*
 * Pairs the platform CookieManager with the repository of domains whose auth cookies are allowed;
 * BrowserModule keeps one singleton.
 */
package com.calrotro.app.browser.cookies

import android.webkit.CookieManager
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository

class ThirdPartyCookieManager(
    private val cookieManager: CookieManager,
    private val authCookiesAllowedDomainsRepository: AuthCookiesAllowedDomainsRepository
)
