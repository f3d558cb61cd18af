/*
 * Keeps two running counters, blocked trackers and upgrades, in one Room row under a fixed key.
 * Each increment first tries an UPDATE, and inserts the row only when no row changed.
 */
package com.calrotro.app.privacy.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity

/**
 * The table holds one row of counts, created by the first increment.
 */
@Dao
abstract class PrivacyProtectionCountDao {

    @Query("SELECT blocked_tracker_count FROM privacy_protection_count LIMIT 1")
    abstract fun getTrackersBlockedCount(): Long

    @Query("SELECT upgrade_count FROM privacy_protection_count LIMIT 1")
    abstract fun getUpgradeCount(): Long

    /**
     * Runs the update and any insert as one database transaction, so they are not split.
     */
    @Transaction
    open fun incrementBlockedTrackerCount() {
        val changedRows = incrementBlockedTrackerCountIfExists()
        // Example: on an empty table the UPDATE changes 0 rows, so the row is inserted with
        // blocked 1 and upgrades 0. The next call updates it to 2.
        if (changedRows == 0) {
            initialiseCounts(PrivacyProtectionCountsEntity(blockedTrackerCount = 1))
        }
    }

    @Query("UPDATE privacy_protection_count SET blocked_tracker_count = blocked_tracker_count + 1")
    protected abstract fun incrementBlockedTrackerCountIfExists(): Int

    @Transaction
    open fun incrementUpgradeCount() {
        val changedRows = incrementUpgradeCountIfExists()
        if (changedRows == 0) {
            initialiseCounts(PrivacyProtectionCountsEntity(upgradeCount = 1))
        }
    }

    @Query("UPDATE privacy_protection_count SET upgrade_count = upgrade_count + 1")
    protected abstract fun incrementUpgradeCountIfExists(): Int

    @Insert
    abstract fun initialiseCounts(counts: PrivacyProtectionCountsEntity)
}
