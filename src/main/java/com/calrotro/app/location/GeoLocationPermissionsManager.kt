/*
 * Implements GeoLocationPermissions, built by injection from a Context, the location permissions
 * repository, the fireproof website repository and a DispatcherProvider.
 */
package com.calrotro.app.location

import android.content.Context
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.location.data.LocationPermissionsRepository
import javax.inject.Inject

class GeoLocationPermissionsManager @Inject constructor(
    private val context: Context,
    private val permissionsRepository: LocationPermissionsRepository,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatchers: DispatcherProvider
) : GeoLocationPermissions
