/*
 * Room DAO for content blocking exceptions. It offers a bulk insert, a Flow over the whole table
 * and a delete-all, and combines the last two writes into a transactional replace.
 */
package com.calrotro.privacy.config.store.features.contentblocking

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.ContentBlockingExceptionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ContentBlockingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(exceptions: List<ContentBlockingExceptionEntity>)

    /**
     * The Flow emits the full list again after every change to the table.
     */
    @Query("select * from content_blocking_exceptions")
    fun getAll(): Flow<List<ContentBlockingExceptionEntity>>

    @Query("delete from content_blocking_exceptions")
    fun deleteAll()

    /** Replaces the stored exceptions with [exceptions]. */
    @Transaction
    fun updateAll(exceptions: List<ContentBlockingExceptionEntity>) {
        // Deleting first removes domains that are missing from the new list. Both steps run in one
        // transaction, so a failure in insertAll also undoes the delete.
        deleteAll()
        insertAll(exceptions)
    }
}
