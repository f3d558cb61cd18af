/*
 * Room access to the user_whitelist domains: add, remove, observe all, and test membership.
 */
package com.calrotro.app.privacy.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.privacy.model.UserWhitelistedDomain

@Dao
abstract class UserWhitelistDao {

    /**
     * REPLACE makes a repeated insert of a stored domain overwrite its row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(userWhitelistedDomain: UserWhitelistedDomain)

    @Delete
    abstract fun delete(userWhitelistedDomain: UserWhitelistedDomain)

    @Query("select * from user_whitelist")
    abstract fun all(): LiveData<List<UserWhitelistedDomain>>

    /**
     * SQLite yields 1 or 0 for the comparison, read back as true or false.
     */
    @Query("select count(1) > 0 from user_whitelist where domain = :domain")
    abstract fun contains(domain: String): Boolean
}
