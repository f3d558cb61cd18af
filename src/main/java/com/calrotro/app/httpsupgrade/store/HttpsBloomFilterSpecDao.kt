/*
 * Room DAO for bloom filter specs. insert replaces any row that has the same id, and get returns a
 * single row, or null when the table is empty.
 */
package com.calrotro.app.httpsupgrade.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec

@Dao
interface HttpsBloomFilterSpecDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(spec: HttpsBloomFilterSpec)

    @Query("select * from https_bloom_filter_spec limit 1")
    fun get(): HttpsBloomFilterSpec?
}
