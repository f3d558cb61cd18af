/*
 * Holds the surrogate list service, the surrogate data store and ResourceSurrogateLoader, all
 * supplied through ResourceSurrogateListDownloader_Factory.
 */
package com.calrotro.app.surrogates.api

import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import javax.inject.Inject

class ResourceSurrogateListDownloader @Inject constructor(
    private val service: ResourceSurrogateListService,
    private val surrogatesDataStore: ResourceSurrogateDataStore,
    private val resourceSurrogateLoader: ResourceSurrogateLoader,
)
