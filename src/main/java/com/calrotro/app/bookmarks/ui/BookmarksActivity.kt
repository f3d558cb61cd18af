/*
 * Subclass of DuckDuckGoActivity with an injected FaviconManager; reading the field before
 * injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.bookmarks.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

class BookmarksActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager
}
