/*
 * Room row in the bookmarks table; an id of 0 asks Room to generate the key on insert; title may
 * be null.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmarks")
data class BookmarkEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String?,
    val url: String,
    val parentId: Long
)
