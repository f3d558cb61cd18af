/*
 * Room DAO for the unprotected_temporary table. It only adds rows and observes them, with no
 * delete or replace of the whole list.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface UnprotectedTemporaryDao {

    /**
     * domain is the primary key, so inserting a domain already stored overwrites that row instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(exceptions: List<UnprotectedTemporaryEntity>)

    /**
     * Emits the whole table again after every insert.
     */
    @Query("select * from unprotected_temporary")
    fun getAll(): Flow<List<UnprotectedTemporaryEntity>>
}
