/*
 * Returns the module's SavedSitesParser on each get call, with no other inputs needed. A null
 * result from the module throws NullPointerException through Preconditions.
 */
package com.calrotro.app.bookmarks.di;

import com.calrotro.app.bookmarks.service.SavedSitesParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookmarksModule_SavedSitesParserFactory implements Factory<SavedSitesParser> {
  private final BookmarksModule module;

  public BookmarksModule_SavedSitesParserFactory(BookmarksModule module) {
    this.module = module;
  }

  @Override
  public SavedSitesParser get() {
    return savedSitesParser(module);
  }

  /**
   * create only stores the module, and the parser is built later, on each get call.
   */
  public static BookmarksModule_SavedSitesParserFactory create(BookmarksModule module) {
    return new BookmarksModule_SavedSitesParserFactory(module);
  }

  public static SavedSitesParser savedSitesParser(BookmarksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.savedSitesParser());
  }
}
