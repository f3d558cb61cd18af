/*
 * Room row of the tabs table; sourceTabId is a nullable reference to another row's tabId in the
 * same table.
 */
package com.calrotro.app.tabs.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * SET_NULL on update and delete: changing or removing a parent tab's id clears sourceTabId in the
 * rows pointing at it instead of deleting them or failing.
 */
@Entity(
    tableName = "tabs",
    foreignKeys = [
        ForeignKey(
            entity = TabEntity::class,
            parentColumns = ["tabId"],
            childColumns = ["sourceTabId"],
            onUpdate = ForeignKey.SET_NULL,
            onDelete = ForeignKey.SET_NULL
        )
    ],
    indices = [Index("tabId")]
)
data class TabEntity(
    @PrimaryKey val tabId: String,
    val url: String?,
    val title: String?,
    val skipHome: Boolean,
    val viewed: Boolean,
    val position: Int,
    val tabPreviewFile: String?,
    val sourceTabId: String?,
    val deletable: Boolean
)
