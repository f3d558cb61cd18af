/*
 * Subclass of DuckDuckGoActivity that adds no members; all its behavior is inherited.
 */
package com.calrotro.app.bookmarks.ui.bookmarkfolders

import com.calrotro.app.global.DuckDuckGoActivity

class BookmarkFoldersActivity : DuckDuckGoActivity()
