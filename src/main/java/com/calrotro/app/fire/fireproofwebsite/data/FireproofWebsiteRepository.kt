/*
 * Holds the fireproof DAO, a dispatcher provider and a Lazy FaviconManager. The Lazy defers
 * building the favicon manager until its first get.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject

class FireproofWebsiteRepository @Inject constructor(
    private val fireproofWebsiteDao: FireproofWebsiteDao,
    private val dispatcherProvider: DispatcherProvider,
    private val faviconManager: Lazy<FaviconManager>
)
