/*
 * A Room row in tdsMetadata, keyed by an integer id, holding one eTag string.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tdsMetadata")
data class TdsMetadata(
    @PrimaryKey val id: Int,
    val eTag: String
)
