/*
 * Room DAO for GPC exceptions. It offers a bulk insert, an observable read of the table and a
 * delete-all, and updateAll joins the delete and the insert into one transactional replace.
 */
package com.calrotro.privacy.config.store.features.gpc

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.GpcExceptionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GpcDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(exceptions: List<GpcExceptionEntity>)

    @Query("select * from gpc_exceptions")
    fun getAll(): Flow<List<GpcExceptionEntity>>

    @Query("delete from gpc_exceptions")
    fun deleteAll()

    /** Replaces the stored exceptions with [exceptions]. */
    @Transaction
    fun updateAll(exceptions: List<GpcExceptionEntity>) {
        // The clear comes first, so domains left out of the new list are dropped. The shared
        // transaction rolls the clear back if the insert fails.
        deleteAll()
        insertAll(exceptions)
    }
}
