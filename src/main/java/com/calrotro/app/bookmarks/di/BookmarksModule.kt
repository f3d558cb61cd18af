/*
 * Supplies the bookmark and favorites objects to AppObjectGraph, which picks this module up
 * through Anvil's @ContributesTo. Every provider is @Singleton, so the parser, both repositories,
 * the importer, the exporter and the manager each exist once and are shared by everyone who
 * injects them. Dagger builds them in dependency order: parser and repositories first, then
 * importer and exporter, and SavedSitesManager last. The DAOs, AppDatabase, Context, Pixel and
 * DispatcherProvider must be bound elsewhere in the graph, or the graph fails to build.
 */
package com.calrotro.app.bookmarks.di

import android.content.Context

import com.calrotro.app.bookmarks.db.BookmarkFoldersDao
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.bookmarks.model.BookmarksRepository
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.bookmarks.service.SavedSitesExporter
import com.calrotro.app.bookmarks.service.SavedSitesImporter
import com.calrotro.app.bookmarks.service.SavedSitesManager
import com.calrotro.app.bookmarks.service.SavedSitesParser
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class BookmarksModule {

    /**
     * Dagger keys this binding by its BookmarksRepository return type, so the function's name
     * plays no part in lookup. The one repository wraps both DAOs and the database.
     */
    @Provides
    @Singleton
    fun bookmarkFoldersRepository(
        bookmarkFoldersDao: BookmarkFoldersDao,
        bookmarksDao: BookmarksDao,
        appDatabase: AppDatabase
    ): BookmarksRepository {
        return BookmarksRepository(bookmarkFoldersDao, bookmarksDao, appDatabase)
    }

    /**
     * Needs both repositories and the parser, so those singletons exist before the importer is
     * built.
     */
    @Provides
    @Singleton
    fun savedSitesImporter(
        context: Context,
        bookmarksDao: BookmarksDao,
        favoritesRepository: FavoritesRepository,
        bookmarksRepository: BookmarksRepository,
        savedSitesParser: SavedSitesParser
    ): SavedSitesImporter {
        return SavedSitesImporter(context, bookmarksDao, favoritesRepository, bookmarksRepository, savedSitesParser)
    }

    /**
     * Takes no dependencies; the one instance it returns is shared by both the importer and the
     * exporter.
     */
    @Provides
    @Singleton
    fun savedSitesParser(): SavedSitesParser {
        return SavedSitesParser()
    }

    /**
     * Gets the same parser and repositories as the importer, plus a DispatcherProvider.
     */
    @Provides
    @Singleton
    fun savedSitesExporter(
        context: Context,
        savedSitesParser: SavedSitesParser,
        favoritesRepository: FavoritesRepository,
        bookmarksRepository: BookmarksRepository,
        dispatcherProvider: DispatcherProvider
    ): SavedSitesExporter {
        return SavedSitesExporter(context, savedSitesParser, favoritesRepository, bookmarksRepository, dispatcherProvider)
    }

    /**
     * Top of the chain: SavedSitesManager can only be built once the importer and exporter exist.
     */
    @Provides
    @Singleton
    fun bookmarkManager(
        savedSitesImporter: SavedSitesImporter,
        savedSitesExporter: SavedSitesExporter,
        pixel: Pixel
    ): SavedSitesManager {
        return SavedSitesManager(savedSitesImporter, savedSitesExporter, pixel)
    }

    /**
     * The favicon manager is lazy: it needs this repository itself.
     */
    @Provides
    @Singleton
    fun favoriteRepository(favoritesDao: FavoritesDao, faviconManager: Lazy<FaviconManager>): FavoritesRepository {
        // Later get() calls on the Lazy return the FaviconManager instance created by the first
        // call.
        return FavoritesRepository(favoritesDao, faviconManager)
    }
}
