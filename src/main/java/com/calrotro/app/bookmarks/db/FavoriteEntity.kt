package com.calrotro.app.bookmarks.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index covers the pair (title, url): the same URL may be saved under two titles, but
 * inserting a second row with an identical title and URL violates the index.
 */
@Entity(tableName = "favorites", indices = [Index(value = ["title", "url"], unique = true)])
data class FavoriteEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val url: String,
    val position: Int
)
