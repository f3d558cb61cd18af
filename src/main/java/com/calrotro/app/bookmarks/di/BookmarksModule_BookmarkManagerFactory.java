/*
 * Builds a SavedSitesManager from an importer, an exporter and a Pixel, each fetched from its
 * provider, by delegating to the module's bookmarkManager method. The constructor and create only
 * store the module and providers, so nothing is resolved until get runs. Each get call leads to a
 * fresh module call with no caching.
 */
package com.calrotro.app.bookmarks.di;

import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarkManagerFactory implements Factory<SavedSitesManager> {
  private final BookmarksModule module;

  private final Provider<SavedSitesImporter> savedSitesImporterProvider;

  private final Provider<SavedSitesExporter> savedSitesExporterProvider;

  private final Provider<Pixel> pixelProvider;

  public BookmarksModule_BookmarkManagerFactory(BookmarksModule module,
      Provider<SavedSitesImporter> savedSitesImporterProvider,
      Provider<SavedSitesExporter> savedSitesExporterProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.savedSitesImporterProvider = savedSitesImporterProvider;
    this.savedSitesExporterProvider = savedSitesExporterProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SavedSitesManager get() {
    // The importer and exporter come from their own providers, so any setup they need happens
    // here, before the module method is entered.
    return bookmarkManager(module, savedSitesImporterProvider.get(), savedSitesExporterProvider.get(), pixelProvider.get());
  }

  public static BookmarksModule_BookmarkManagerFactory create(BookmarksModule module,
      Provider<SavedSitesImporter> savedSitesImporterProvider,
      Provider<SavedSitesExporter> savedSitesExporterProvider, Provider<Pixel> pixelProvider) {
    return new BookmarksModule_BookmarkManagerFactory(module, savedSitesImporterProvider, savedSitesExporterProvider, pixelProvider);
  }

  public static SavedSitesManager bookmarkManager(BookmarksModule instance,
      SavedSitesImporter savedSitesImporter, SavedSitesExporter savedSitesExporter, Pixel pixel) {
    // Preconditions rejects a null manager with NullPointerException, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.bookmarkManager(savedSitesImporter, savedSitesExporter, pixel));
  }
}
