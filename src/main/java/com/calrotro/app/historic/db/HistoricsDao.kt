/*
 * Room access to the historics table: single-row insert, update and delete, a count by URL, a
 * newest-first LiveData of all rows, an existence check and a one-shot RxJava substring search.
 */
package com.calrotro.app.historic.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Single

@Dao
interface HistoricsDao {

    /**
     * With REPLACE, inserting an entity whose id already exists overwrites that row; the returned
     * Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(historic: HistoricEntity): Long

    @Query("select count(*) from historics where url = :url")
    fun historicsCountByUrl(url: String): Int

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(historicEntity: HistoricEntity)

    @Query("SELECT * FROM historics ORDER BY timestamp desc")
    fun historics(): LiveData<List<HistoricEntity>>

    @Delete
    fun delete(historic: HistoricEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM historics)")
    suspend fun hasHistorics(): Boolean

    /**
     * The query is wrapped in % wildcards, so it matches anywhere inside the URL or title; SQLite
     * LIKE ignores ASCII case.
     */
    @Query(
        "SELECT * FROM historics WHERE url LIKE '%' || :query || '%'  OR title LIKE '%' || :query || '%' ORDER BY timestamp desc"
    )
    fun historicsByQuery(query: String): Single<List<HistoricEntity>>

}
