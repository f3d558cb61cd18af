/*
 * Room converter between event keys and their stored text.
 */
package com.calrotro.app.global.events.db

import androidx.room.TypeConverter

/**
 * Stores the event key by its enum name.
 */
class UserEventTypeConverter {

    @TypeConverter
    fun fromKey(key: UserEventKey): String = key.name

    @TypeConverter
    fun toKey(value: String): UserEventKey = UserEventKey.valueOf(value)
}
