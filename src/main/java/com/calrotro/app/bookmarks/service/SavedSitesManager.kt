/*
 * Combines the single importer and exporter with Pixel; BookmarksModule provides one shared
 * instance.
 */
package com.calrotro.app.bookmarks.service

import com.calrotro.app.statistics.pixels.Pixel

class SavedSitesManager(
    private val savedSitesImporter: SavedSitesImporter,
    private val savedSitesExporter: SavedSitesExporter,
    private val pixel: Pixel
)
