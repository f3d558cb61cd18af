/*
 * Keeps one search counter in search_count. incrementSearchCount first tries an UPDATE and, only
 * when that changed no rows, inserts the row with count 1, all in one transaction. getSearchesMade
 * reads the count back.
 */
package com.calrotro.app.usage.search

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

/**
 * The table holds one counter row, created by the first increment.
 */
@Dao
abstract class SearchCountDao {

    @Query("SELECT count FROM search_count LIMIT 1")
    abstract fun getSearchesMade(): Long

    @Transaction
    open fun incrementSearchCount() {
        val changedRows = incrementSearchCountIfExists()
        // Zero changed rows means the row doesn't exist yet. The first call inserts count 1, and
        // the second call's UPDATE makes it 2.
        if (changedRows == 0) {
            initialiseValue(SearchCountEntity(count = 1))
        }
    }

    @Query("UPDATE search_count SET count = count + 1")
    abstract fun incrementSearchCountIfExists(): Int

    @Insert
    abstract fun initialiseValue(searchCount: SearchCountEntity)
}
