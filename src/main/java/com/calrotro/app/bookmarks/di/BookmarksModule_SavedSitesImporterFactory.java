/*
 * Supplies a SavedSitesImporter from five inputs taken from their providers: a Context, the
 * bookmarks DAO, both repositories and a parser. These are handed to the module's
 * savedSitesImporter method. The constructor and create only keep references, and the work happens
 * in get, which reads each provider once per call and forwards to the static helper. Nothing is
 * cached, so two get calls lead to two module calls and possibly two importers.
 */
package com.calrotro.app.bookmarks.di;

import android.content.Context;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_SavedSitesImporterFactory implements Factory<SavedSitesImporter> {
  private final BookmarksModule module;

  private final Provider<Context> contextProvider;

  /**
   * The importer is given this DAO as well as the bookmarks repository, so both must be resolvable
   * when get runs.
   */
  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  public BookmarksModule_SavedSitesImporterFactory(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<SavedSitesParser> savedSitesParserProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
  }

  @Override
  public SavedSitesImporter get() {
    // Resolution follows the parameter list: context, DAO, favorites repository, bookmarks
    // repository, parser. A failure in any provider stops the call before the module is invoked.
    return savedSitesImporter(module, contextProvider.get(), bookmarksDaoProvider.get(), favoritesRepositoryProvider.get(), bookmarksRepositoryProvider.get(), savedSitesParserProvider.get());
  }

  public static BookmarksModule_SavedSitesImporterFactory create(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<SavedSitesParser> savedSitesParserProvider) {
    return new BookmarksModule_SavedSitesImporterFactory(module, contextProvider, bookmarksDaoProvider, favoritesRepositoryProvider, bookmarksRepositoryProvider, savedSitesParserProvider);
  }

  public static SavedSitesImporter savedSitesImporter(BookmarksModule instance, Context context,
      BookmarksDao bookmarksDao, FavoritesRepository favoritesRepository,
      BookmarksRepository bookmarksRepository, SavedSitesParser savedSitesParser) {
    // If the module returns null, Preconditions throws NullPointerException rather than passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesImporter(context, bookmarksDao, favoritesRepository, bookmarksRepository, savedSitesParser));
  }
}
