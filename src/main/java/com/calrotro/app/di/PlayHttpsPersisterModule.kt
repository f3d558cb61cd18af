/*
 * Binds HttpsEmbeddedDataPersister to PlayHttpsEmbeddedDataPersister, built from the HTTPS
 * persister, the binary store, the bloom filter spec DAO, the Context and Moshi. It binds the same
 * type as HttpsPersisterModule, so a graph can hold only one of the two.
 */
package com.calrotro.app.di

import android.content.Context

import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister
import com.calrotro.app.httpsupgrade.store.PlayHttpsEmbeddedDataPersister
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

/**
 * The store build ships the HTTPS bloom filter with the app and persists it from the assets.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class PlayHttpsPersisterModule {

    @Provides
    fun providesPlayHttpsEmbeddedDataPersister(
        httpsDataPersister: HttpsDataPersister,
        binaryDataStore: BinaryDataStore,
        httpsBloomSpecDao: HttpsBloomFilterSpecDao,
        context: Context,
        moshi: Moshi
    ): HttpsEmbeddedDataPersister {
        // This provider is unscoped, so each injection builds a new persister over the shared
        // dependencies.
        return PlayHttpsEmbeddedDataPersister(httpsDataPersister, binaryDataStore, httpsBloomSpecDao, context, moshi)
    }
}
