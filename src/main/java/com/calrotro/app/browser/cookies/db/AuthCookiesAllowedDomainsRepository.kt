/*
 * Wraps AuthCookiesAllowedDomainsDao with a DispatcherProvider; BrowserModule injects it into
 * ThirdPartyCookieManager.
 */
package com.calrotro.app.browser.cookies.db

import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject

class AuthCookiesAllowedDomainsRepository @Inject constructor(
    private val authCookiesAllowedDomainsDao: AuthCookiesAllowedDomainsDao,
    private val dispatcherProvider: DispatcherProvider
)
