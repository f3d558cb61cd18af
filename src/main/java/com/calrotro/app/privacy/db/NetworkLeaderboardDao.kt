/*
 * A Room DAO interface that declares no queries.
 */
package com.calrotro.app.privacy.db

import androidx.room.Dao

@Dao
interface NetworkLeaderboardDao
