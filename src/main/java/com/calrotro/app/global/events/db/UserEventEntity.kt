/*
 * Row of user_events keyed by event key, with a timestamp and a text payload.
 */
package com.calrotro.app.global.events.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_events")
data class UserEventEntity(
    @PrimaryKey val id: UserEventKey,
    val timestamp: Long,
    val payload: String
)
