/*
 * Room row in https_bloom_filter_spec holding one bloom filter's bit count, error rate, entry
 * count and SHA-256 hash, keyed by id.
 */
package com.calrotro.app.httpsupgrade.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "https_bloom_filter_spec")
data class HttpsBloomFilterSpec(
    @PrimaryKey val id: Int,
    val bitCount: Int,
    val errorRate: Double,
    val totalEntries: Int,
    val sha256: String
)
