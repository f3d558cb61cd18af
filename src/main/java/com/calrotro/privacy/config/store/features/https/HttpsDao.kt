/*
 * Room DAO for HTTPS exceptions. Besides a bulk insert, a Flow of the table and a delete-all, it
 * has updateAll, which uses the delete and the insert together to swap in a new list atomically.
 */
package com.calrotro.privacy.config.store.features.https

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.HttpsExceptionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface HttpsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(exceptions: List<HttpsExceptionEntity>)

    @Query("select * from https_exceptions")
    fun getAll(): Flow<List<HttpsExceptionEntity>>

    @Query("delete from https_exceptions")
    fun deleteAll()

    /** Replaces the stored exceptions with [exceptions]. */
    @Transaction
    fun updateAll(exceptions: List<HttpsExceptionEntity>) {
        // Clearing before inserting drops stale domains. The @Transaction makes the clear roll
        // back if the insert throws.
        deleteAll()
        insertAll(exceptions)
    }
}
