/*
 * The single counters row. Every instance defaults to the same key, and both counts start at zero
 * unless set.
 */
package com.calrotro.app.privacy.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "privacy_protection_count")
data class PrivacyProtectionCountsEntity(
    @PrimaryKey val key: String = "PRIVACY_PROTECTION_COUNTS",
    @ColumnInfo(name = "blocked_tracker_count") val blockedTrackerCount: Long = 0,
    @ColumnInfo(name = "upgrade_count") val upgradeCount: Long = 0
)
