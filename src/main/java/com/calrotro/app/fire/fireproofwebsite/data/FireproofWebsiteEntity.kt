/*
 * One fireproofWebsites row; domain is the primary key, so each domain appears at most once.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fireproofWebsites")
data class FireproofWebsiteEntity(
    @PrimaryKey val domain: String
)
