/*
 * Declares the enum stored in the permission column of each location permission row.
 */
package com.calrotro.app.location.data

enum class LocationPermissionType
