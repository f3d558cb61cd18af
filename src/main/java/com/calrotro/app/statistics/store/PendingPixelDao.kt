/*
 * Room access to the pixel_store table of PixelEntity rows: observe all, insert one, delete one.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.statistics.model.PixelEntity
import io.reactivex.Observable

@Dao
interface PendingPixelDao {

    /**
     * The Observable emits the full list again whenever the table changes.
     */
    @Query("select * from pixel_store")
    fun pixels(): Observable<List<PixelEntity>>

    /**
     * REPLACE overwrites any row with a clashing id; the returned Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(pixel: PixelEntity): Long

    @Delete
    fun delete(pixel: PixelEntity)
}
