/*
 * Turns a page URL into its domain and uses FaviconPersister's per-domain file to show a favicon
 * in an ImageView or to delete it. Both calls suspend while the persister touches disk on its IO
 * dispatcher. The load then resumes on the caller's context and hands the file to Glide.
 */
package com.calrotro.app.browser.favicon

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.R
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.domain
import com.calrotro.app.global.events.db.UserEventsRepository
import com.calrotro.app.location.data.LocationPermissionsRepository

class FaviconManager(
    private val faviconPersister: FaviconPersister,
    private val bookmarksDao: BookmarksDao,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val locationPermissionsRepository: LocationPermissionsRepository,
    private val favoritesRepository: FavoritesRepository,
    private val userEventsRepository: UserEventsRepository,
    private val faviconDownloader: FaviconDownloader,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * Shows the favicon stored for the domain of [url] in [view], or the fallback icon when none is
     * stored. Call it on the main thread.
     */
    suspend fun loadToViewFromLocalOrFallback(url: String, view: ImageView) {
        // Null when domain() yields nothing or when no file is stored for that domain. A malformed
        // URL and an unknown site therefore reach the same fallback.
        val file = Uri.parse(url).domain()?.let { faviconPersister.faviconFile(it) }
        // A null or unreadable file ends in the error drawable.
        Glide.with(view).load(file).error(R.drawable.ic_globe_gray_16dp).into(view)
    }

    /**
     * A URL without a domain deletes nothing. Otherwise the domain's stored file is removed, and a
     * file that is already missing raises no error.
     */
    suspend fun deletePersistedFavicon(url: String) {
        Uri.parse(url).domain()?.let { faviconPersister.deletePersistedFavicon(it) }
    }
}
