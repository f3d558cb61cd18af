/*
 * Injectable class combining the binary data store, the bloom filter spec DAO, the false-positives
 * DAO and the AppDatabase.
 */
package com.calrotro.app.httpsupgrade.store

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.store.BinaryDataStore
import javax.inject.Inject

class HttpsDataPersister @Inject constructor(
    private val binaryDataStore: BinaryDataStore,
    private val httpsBloomSpecDao: HttpsBloomFilterSpecDao,
    private val httpsFalsePositivesDao: HttpsFalsePositivesDao,
    private val appDatabase: AppDatabase,
)
