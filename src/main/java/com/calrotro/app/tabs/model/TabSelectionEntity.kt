/*
 * Room row of tab_selection, keyed by an Int id and pointing at one tab.
 */
package com.calrotro.app.tabs.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting the referenced tab sets tabId to null, so the selection row survives with no tab.
 */
@Entity(
    tableName = "tab_selection",
    foreignKeys = [
        ForeignKey(
            entity = TabEntity::class,
            parentColumns = ["tabId"],
            childColumns = ["tabId"],
            onDelete = ForeignKey.SET_NULL
        )
    ],
    indices = [Index("tabId")]
)
data class TabSelectionEntity(
    @PrimaryKey val id: Int,
    val tabId: String?
)
