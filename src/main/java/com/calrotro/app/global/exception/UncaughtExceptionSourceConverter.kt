/*
 * Room converter between crash sources and their stored text.
 */
package com.calrotro.app.global.exception

import androidx.room.TypeConverter

/**
 * Stores the source by its enum name.
 */
class UncaughtExceptionSourceConverter {

    @TypeConverter
    fun convertForDb(source: UncaughtExceptionSource): String = source.name

    @TypeConverter
    fun convertFromDb(value: String): UncaughtExceptionSource = UncaughtExceptionSource.valueOf(value)
}
