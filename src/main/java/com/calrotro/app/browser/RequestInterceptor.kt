/*
 * Collects the helpers for intercepting requests: resource surrogates, tracker detection, HTTPS
 * upgrading, the privacy-protection counter store, Gpc and the user agent provider. BrowserModule
 * builds a new one per injection and hands it to BrowserWebViewClient.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.trackerdetection.TrackerDetector
import com.calrotro.privacy.config.api.Gpc

class RequestInterceptor(
    private val resourceSurrogates: ResourceSurrogates,
    private val trackerDetector: TrackerDetector,
    private val httpsUpgrader: HttpsUpgrader,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao,
    private val gpc: Gpc,
    private val userAgentProvider: UserAgentProvider
)
