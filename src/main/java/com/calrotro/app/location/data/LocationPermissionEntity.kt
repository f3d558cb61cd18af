/*
 * Stores one location permission row per domain; because domain is the primary key, each domain
 * has at most one row.
 */
package com.calrotro.app.location.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "locationPermissions")
data class LocationPermissionEntity(
    @PrimaryKey val domain: String,
    val permission: LocationPermissionType
)
