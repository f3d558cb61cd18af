/*
 * Declares HttpsBloomFilterFactory, a type with no members, and uses Anvil to bind
 * HttpsBloomFilterFactoryImpl to it in AppObjectGraph, so injecting the interface yields the
 * implementation. The implementation is built from the filter spec DAO, the binary data store and
 * both HTTPS data persisters.
 */
package com.calrotro.app.httpsupgrade

import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface HttpsBloomFilterFactory

@ContributesBinding(AppObjectGraph::class)
class HttpsBloomFilterFactoryImpl @Inject constructor(
    private val dao: HttpsBloomFilterSpecDao,
    private val binaryDataStore: BinaryDataStore,
    private val httpsEmbeddedDataPersister: HttpsEmbeddedDataPersister,
    private val httpsDataPersister: HttpsDataPersister,
) : HttpsBloomFilterFactory
