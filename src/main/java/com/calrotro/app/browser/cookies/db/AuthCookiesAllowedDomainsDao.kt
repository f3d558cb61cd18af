/*
 * Room access to the allowed-domains table, keyed by domain.
 */
package com.calrotro.app.browser.cookies.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AuthCookiesAllowedDomainsDao {

    /**
     * An existing domain is overwritten rather than rejected; the Long returned is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: AuthCookieAllowedDomainEntity): Long

    @Delete
    fun delete(entity: AuthCookieAllowedDomainEntity)

    /**
     * Removes every row except the given domain: with a.com and b.com stored, passing a.com leaves
     * only a.com.
     */
    @Query("DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (:domain)")
    fun deleteAll(domain: String)

    /**
     * Null when the domain is absent.
     */
    @Query("SELECT * FROM auth_cookies_allowed_domains WHERE domain = :domain limit 1")
    fun getDomain(domain: String): AuthCookieAllowedDomainEntity?
}
