/*
 * Builds the privacy config Room database once and hands that same instance to every privacy
 * config repository, so they all read and write one file. Repositories that take a coroutine scope
 * and a dispatcher provider get those injected as well. GpcRepository also gets GpcDataStore,
 * which is built from the context rather than the database. Every binding is @Singleton in the app
 * graph.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context

import androidx.room.Room

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppObjectGraph::class)
class DatabaseModule {

    @Provides
    @Singleton
    fun providePrivacyConfigDatabase(context: Context): PrivacyConfigDatabase {
        // privacy_config.db names the file on disk. Changing the name makes Room start from a new
        // empty database and leaves the old file behind.
        return Room.databaseBuilder(context, PrivacyConfigDatabase::class.java, "privacy_config.db").build()
    }

    @Provides
    @Singleton
    fun providePrivacyFeatureTogglesRepository(database: PrivacyConfigDatabase): PrivacyFeatureTogglesRepository {
        // Takes only the database, with no scope or dispatcher provider, unlike the repositories
        // further down.
        return PrivacyFeatureTogglesRepository(database)
    }

    @Provides
    @Singleton
    fun providePrivacyConfigRepository(database: PrivacyConfigDatabase): PrivacyConfigRepository {
        return PrivacyConfigRepository(database)
    }

    /**
     * This repository, and the content blocking, HTTPS and GPC repositories below, receive the
     * same scope and dispatcher provider along with the shared database.
     */
    @Provides
    @Singleton
    fun provideUnprotectedTemporaryRepository(
        database: PrivacyConfigDatabase,
        coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): UnprotectedTemporaryRepository {
        return UnprotectedTemporaryRepository(database, coroutineScope, dispatcherProvider)
    }

    @Provides
    @Singleton
    fun provideContentBlockingRepository(
        database: PrivacyConfigDatabase,
        coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): ContentBlockingRepository {
        // RealContentBlocking reads this repository's exceptions, and ContentBlockingPlugin
        // replaces them with updateAll.
        return ContentBlockingRepository(database, coroutineScope, dispatcherProvider)
    }

    @Provides
    @Singleton
    fun provideHttpsRepository(
        database: PrivacyConfigDatabase,
        coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): HttpsRepository {
        return HttpsRepository(database, coroutineScope, dispatcherProvider)
    }

    /**
     * Built only from the context. It is separate from the Room database and is injected into
     * GpcRepository below.
     */
    @Provides
    @Singleton
    fun provideGpcDataStore(context: Context): GpcDataStore {
        return GpcDataStore(context)
    }

    @Provides
    @Singleton
    fun provideGpcRepository(
        gpcDataStore: GpcDataStore,
        database: PrivacyConfigDatabase,
        coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): GpcRepository {
        // Argument order matters: the data store comes first, then the database, the scope and the
        // dispatcher provider.
        return GpcRepository(gpcDataStore, database, coroutineScope, dispatcherProvider)
    }
}
