/*
 * Produces a SavedSitesExporter from five inputs fetched from their providers: an Android Context,
 * a parser, the favorites and bookmarks repositories, and a dispatcher provider. These are passed
 * to the module's savedSitesExporter method. The instance holds only the module and the five
 * providers. get resolves them in declaration order and delegates to the static helper, which
 * other code can call with values already built. No result is kept between calls.
 */
package com.calrotro.app.bookmarks.di;

import android.content.Context;

import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesParser;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_SavedSitesExporterFactory implements Factory<SavedSitesExporter> {
  private final BookmarksModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  /**
   * This field is a Provider of a DispatcherProvider, so get below calls get on it to obtain the
   * DispatcherProvider object itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarksModule_SavedSitesExporterFactory(BookmarksModule module,
      Provider<Context> contextProvider, Provider<SavedSitesParser> savedSitesParserProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SavedSitesExporter get() {
    // Arguments are resolved left to right, context first and dispatcher last. If any provider
    // throws, the module method is never reached.
    return savedSitesExporter(module, contextProvider.get(), savedSitesParserProvider.get(), favoritesRepositoryProvider.get(), bookmarksRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static BookmarksModule_SavedSitesExporterFactory create(BookmarksModule module,
      Provider<Context> contextProvider, Provider<SavedSitesParser> savedSitesParserProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // create does the same as calling the constructor: it stores the providers without resolving
    // any of them.
    return new BookmarksModule_SavedSitesExporterFactory(module, contextProvider, savedSitesParserProvider, favoritesRepositoryProvider, bookmarksRepositoryProvider, dispatcherProvider);
  }

  public static SavedSitesExporter savedSitesExporter(BookmarksModule instance, Context context,
      SavedSitesParser savedSitesParser, FavoritesRepository favoritesRepository,
      BookmarksRepository bookmarksRepository, DispatcherProvider dispatcherProvider) {
    // A null exporter from the module triggers NullPointerException through Preconditions.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesExporter(context, savedSitesParser, favoritesRepository, bookmarksRepository, dispatcherProvider));
  }
}
