/*
 * Links BookmarksModule to the AppObjectGraph scope by exposing both classes as public constants,
 * and JvmName fixes the JVM class name that holds them.
 */
@file:JvmName("Com_duckduckgo_app_bookmarks_di_BookmarksModuleKt")

package anvil.hint.merge.com.duckduckgo.app.bookmarks.di

import com.calrotro.app.bookmarks.di.BookmarksModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_bookmarks_di_BookmarksModule_reference: KClass<BookmarksModule> =
    BookmarksModule::class

public val com_calrotro_app_bookmarks_di_BookmarksModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
