/*
 * One row of the app_enjoyment table, recording an event type, a prompt count and a timestamp.
 */
package com.calrotro.app.browser.rating.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default key of 0 with autoGenerate lets Room assign the id on insert.
 */
@Entity(tableName = "app_enjoyment")
data class AppEnjoymentEntity(
    val eventType: Int,
    val promptCount: Int,
    val timestamp: Long,
    @PrimaryKey(autoGenerate = true) val primaryKey: Long = 0
)
