/*
 * A Room row in tds_entity, keyed by name, holding a display name and a Double prevalence.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tds_entity")
data class TdsEntity(
    @PrimaryKey val name: String,
    val displayName: String,
    val prevalence: Double
)
