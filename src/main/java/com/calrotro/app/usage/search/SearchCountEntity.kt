/*
 * The key defaults to one constant, so every insert targets the same counter row.
 */
package com.calrotro.app.usage.search

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "search_count")
data class SearchCountEntity(
    @PrimaryKey val key: String = "SEARCH_COUNT",
    val count: Long
)
