/*
 * Holds the location permissions DAO, a FaviconManager wrapped in Lazy and a DispatcherProvider;
 * the Lazy wrapper defers creating the favicon manager until its first use.
 */
package com.calrotro.app.location.data

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject

class LocationPermissionsRepository @Inject constructor(
    private val locationPermissionsDao: LocationPermissionsDao,
    private val faviconManager: Lazy<FaviconManager>,
    private val dispatcherProvider: DispatcherProvider
)
