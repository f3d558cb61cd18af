/*
 * Room access to stored crash records: insert, delete by id, count and full load.
 */
package com.calrotro.app.global.exception

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
abstract class UncaughtExceptionDao {

    /**
     * The default conflict strategy aborts, so inserting a row whose id already exists throws.
     */
    @Insert
    abstract fun add(error: UncaughtExceptionEntity)

    @Query("DELETE FROM UncaughtExceptionEntity WHERE id=:id")
    abstract fun delete(id: Long)

    /**
     * COUNT(1) yields 0 on an empty table.
     */
    @Query("SELECT COUNT(1) FROM UncaughtExceptionEntity")
    abstract fun count(): Long

    /**
     * Loads every row into memory at once.
     */
    @Query("SELECT * FROM UncaughtExceptionEntity")
    abstract fun all(): List<UncaughtExceptionEntity>
}
