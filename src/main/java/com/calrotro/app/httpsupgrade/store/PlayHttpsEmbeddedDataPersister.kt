/*
 * Implements HttpsEmbeddedDataPersister by holding an HTTPS data persister, a binary data store,
 * the bloom filter spec DAO, a Context and a Moshi instance as private constructor properties.
 */
package com.calrotro.app.httpsupgrade.store

import android.content.Context
import com.calrotro.app.global.store.BinaryDataStore
import com.squareup.moshi.Moshi

class PlayHttpsEmbeddedDataPersister(
    private val httpsDataPersister: HttpsDataPersister,
    private val binaryDataStore: BinaryDataStore,
    private val httpsBloomSpecDao: HttpsBloomFilterSpecDao,
    private val context: Context,
    private val moshi: Moshi
) : HttpsEmbeddedDataPersister
