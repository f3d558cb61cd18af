/*
 * Class with no members; BookmarksModule shares one instance between importer and exporter.
 */
package com.calrotro.app.bookmarks.service

class SavedSitesParser
