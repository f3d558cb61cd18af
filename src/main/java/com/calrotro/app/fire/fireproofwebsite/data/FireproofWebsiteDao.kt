/*
 * Room DAO for the fireproofWebsites table, whose rows hold only a domain primary key. Reads come
 * either as observable LiveData or as blocking lists and single rows.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FireproofWebsiteDao {

    /**
     * Room reruns this query and emits a new list whenever the table changes, as long as the
     * LiveData has active observers.
     */
    @Query("select * from fireproofWebsites")
    fun fireproofWebsitesEntities(): LiveData<List<FireproofWebsiteEntity>>

    /**
     * Blocking read; Room throws if it is called on the main thread, unless the database allows
     * main-thread queries.
     */
    @Query("select * from fireproofWebsites")
    fun fireproofWebsitesSync(): List<FireproofWebsiteEntity>

    /**
     * REPLACE makes inserting an existing domain overwrite that row instead of failing; the return
     * value is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(fireproofWebsite: FireproofWebsiteEntity): Long

    /**
     * Exact match, so a differently cased or otherwise different domain string returns null.
     */
    @Query("select * from fireproofWebsites WHERE domain = :domain")
    fun getFireproofWebsiteSync(domain: String): FireproofWebsiteEntity?

    @Query("select count(*) from fireproofWebsites WHERE domain LIKE :domain")
    fun fireproofWebsitesCountByDomain(domain: String): Int

    /**
     * Matches by primary key and returns the number of rows removed, which is 0 when the domain is
     * absent.
     */
    @Delete
    fun delete(fireproofWebsite: FireproofWebsiteEntity): Int
}
