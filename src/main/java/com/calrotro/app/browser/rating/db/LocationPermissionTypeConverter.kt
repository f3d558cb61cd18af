/*
 * Converts LocationPermissionType to and from an Int column so Room can store it.
 */
package com.calrotro.app.browser.rating.db

import androidx.room.TypeConverter
import com.calrotro.app.location.data.LocationPermissionType

/**
 * Stores the permission type by its position in the enum.
 */
class LocationPermissionTypeConverter {

    @TypeConverter
    fun convertForDb(type: LocationPermissionType): Int = type.ordinal

    /**
     * Example: 1 maps to values()[1]. A value outside the enum's range throws, and reordering the
     * constants changes what stored numbers mean.
     */
    @TypeConverter
    fun convertFromDb(value: Int): LocationPermissionType = LocationPermissionType.values()[value]
}
