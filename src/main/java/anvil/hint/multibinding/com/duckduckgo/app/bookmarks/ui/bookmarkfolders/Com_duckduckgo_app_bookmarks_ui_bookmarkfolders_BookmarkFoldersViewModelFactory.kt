/*
 * Offers BookmarkFoldersViewModelFactory to Anvil as an AppObjectGraph multibinding.
 */
package anvil.hint.multibinding.com.duckduckgo.app.bookmarks.ui.bookmarkfolders

import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * A typed KClass ties this hint to the real class, so renaming the factory fails compilation here.
 */
public val com_calrotro_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersViewModelFactory_reference:
    KClass<BookmarkFoldersViewModelFactory> = BookmarkFoldersViewModelFactory::class

public val com_calrotro_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersViewModelFactory_scope:
    KClass<AppObjectGraph> = AppObjectGraph::class
