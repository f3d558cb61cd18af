/*
 * Room row of the sites_visited table: a count under a string key.
 */
package com.calrotro.app.privacy.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sites_visited")
data class SitesVisitedEntity(
    @PrimaryKey val key: String,
    val count: Int
)
