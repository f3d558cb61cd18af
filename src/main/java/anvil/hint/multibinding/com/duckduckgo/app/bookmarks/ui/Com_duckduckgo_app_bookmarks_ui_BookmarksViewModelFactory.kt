/*
 * Marks BookmarksViewModelFactory as a multibinding contribution for AppObjectGraph, which Anvil
 * reads to add the class to a multibound collection in that scope.
 */
package anvil.hint.multibinding.com.duckduckgo.app.bookmarks.ui

import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_bookmarks_ui_BookmarksViewModelFactory_reference:
    KClass<BookmarksViewModelFactory> = BookmarksViewModelFactory::class

public val com_calrotro_app_bookmarks_ui_BookmarksViewModelFactory_scope:
    KClass<AppObjectGraph> = AppObjectGraph::class
