/*
 * View model factory plugin holding unresolved providers for BookmarksRepository and
 * DispatcherProvider.
 */
package com.calrotro.app.bookmarks.ui.bookmarkfolders

import androidx.lifecycle.ViewModel
import com.calrotro.app.bookmarks.model.BookmarksRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class BookmarkFoldersViewModelFactory @Inject constructor(
    private val bookmarksRepository: Provider<BookmarksRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>
) : ViewModelFactoryPlugin {
    /**
     * Null for any modelClass; neither provider's get() is ever called here.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
