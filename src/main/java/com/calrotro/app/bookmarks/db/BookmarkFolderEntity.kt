/*
 * Room row in bookmark_folders; an id of 0 lets Room generate the key on insert.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmark_folders")
data class BookmarkFolderEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val parentId: Long
)
