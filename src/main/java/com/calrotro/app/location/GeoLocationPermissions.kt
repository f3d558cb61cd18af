/*
 * Declares the GeoLocationPermissions contract that GeoLocationPermissionsManager implements.
 */
package com.calrotro.app.location

interface GeoLocationPermissions
