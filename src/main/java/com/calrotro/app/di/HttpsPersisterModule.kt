/*
 * Binds HttpsEmbeddedDataPersister to the empty implementation. PlayHttpsPersisterModule binds the
 * same type, so a graph can include only one of the two, or Dagger reports a duplicate binding.
 */
package com.calrotro.app.di

import com.calrotro.app.httpsupgrade.store.EmptyHttpsEmbeddedDataPersister
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides

/**
 * For a build that ships no embedded HTTPS data: nothing to persist.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class HttpsPersisterModule {

    @Provides
    fun providesHttpsDataManager(): HttpsEmbeddedDataPersister {
        return EmptyHttpsEmbeddedDataPersister()
    }
}
