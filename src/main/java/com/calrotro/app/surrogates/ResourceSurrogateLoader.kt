/*
 * Lifecycle observer holding the singleton ResourceSurrogates and its data store;
 * @ContributesMultibinding adds it to an AppObjectGraph multibound set under its LifecycleObserver
 * supertype.
 */
package com.calrotro.app.surrogates

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ContributesMultibinding(AppObjectGraph::class)
class ResourceSurrogateLoader @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val resourceSurrogates: ResourceSurrogates,
    private val surrogatesDataStore: ResourceSurrogateDataStore,
) : LifecycleObserver
