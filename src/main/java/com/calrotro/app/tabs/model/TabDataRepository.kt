/*
 * TabRepository implementation over TabsDao that also holds the site factory, the web view preview
 * persister, the favicon manager and a coroutine scope, all supplied by constructor injection.
 */
package com.calrotro.app.tabs.model

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.global.model.SiteFactory
import com.calrotro.app.tabs.db.TabsDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TabDataRepository @Inject constructor(
    private val tabsDao: TabsDao,
    private val siteFactory: SiteFactory,
    private val webViewPreviewPersister: WebViewPreviewPersister,
    private val faviconManager: FaviconManager,
    private val appCoroutineScope: CoroutineScope
) : TabRepository
