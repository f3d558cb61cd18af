/*
 * Bundles a DuckDuckGoUrlDetector, the statistics store, VariantManager and the referrer store;
 * BrowserModule builds one per injection and passes it into BrowserWebViewClient.
 */
package com.calrotro.app.browser

import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.store.StatisticsDataStore

class RequestRewriter(
    private val urlDetector: DuckDuckGoUrlDetector,
    private val statisticsStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val appReferrerDataStore: AppReferrerDataStore
)
