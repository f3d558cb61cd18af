/*
 * Holds the tracker list service, a binary data store, TrackerDataLoader, the app database and the
 * Tds metadata DAO; TrackerDataDownloader_Factory constructs it from providers.
 */
package com.calrotro.app.trackerdetection.api

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import javax.inject.Inject

class TrackerDataDownloader @Inject constructor(
    private val trackerListService: TrackerListService,
    private val binaryDataStore: BinaryDataStore,
    private val trackerDataLoader: TrackerDataLoader,
    private val appDatabase: AppDatabase,
    private val metadataDao: TdsMetadataDao,
)
