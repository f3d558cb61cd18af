/*
 * Room access to the single-row userStage table: one read of the stored row, and one write that
 * inserts over it.
 */
package com.calrotro.app.onboarding.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface UserStageDao {

    @Query("select * from userStage limit 1")
    suspend fun currentUserAppStage(): UserStage?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userStage: UserStage)

    /**
     * The table keeps a single row: the new stage replaces the stored one.
     */
    @Transaction
    fun updateUserStage(appStage: AppStage) {
        // Every row gets key 1, so REPLACE overwrites the stored row instead of adding another.
        insert(UserStage(appStage = appStage))
    }
}
