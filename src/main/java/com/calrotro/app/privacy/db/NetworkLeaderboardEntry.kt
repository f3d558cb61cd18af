/*
 * Room row of the network_leaderboard table: one count per network name, which is the key.
 */
package com.calrotro.app.privacy.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "network_leaderboard")
data class NetworkLeaderboardEntry(
    @PrimaryKey val networkName: String,
    val count: Int
)
