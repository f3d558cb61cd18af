package com.calrotro.app.statistics.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A pixel waiting to be sent. An id of 0 lets Room generate the key on insert.
 */
@Entity(tableName = "pixel_store")
data class PixelEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val pixelName: String,
    val atb: String,
    val additionalQueryParams: Map<String, String>,
    val encodedQueryParams: Map<String, String>
)
