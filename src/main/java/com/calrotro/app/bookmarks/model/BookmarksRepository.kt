/*
 * Wraps BookmarkFoldersDao, BookmarksDao and AppDatabase; BookmarksModule builds one shared
 * instance for the importer and exporter.
 */
package com.calrotro.app.bookmarks.model

import com.calrotro.app.bookmarks.db.BookmarkFoldersDao
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.global.db.AppDatabase

class BookmarksRepository(
    private val bookmarkFoldersDao: BookmarkFoldersDao,
    private val bookmarksDao: BookmarksDao,
    private val appDatabase: AppDatabase
)
