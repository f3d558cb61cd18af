/*
 * Reads and writes the locationPermissions table through Room, offering both a one-off list and an
 * observed LiveData list of all rows.
 */
package com.calrotro.app.location.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LocationPermissionsDao {

    @Query("select * from locationPermissions")
    fun allPermissions(): List<LocationPermissionEntity>

    /**
     * Room re-runs this query and posts a new list whenever the table changes, while the plain
     * List version above runs once and blocks its caller.
     */
    @Query("select * from locationPermissions")
    fun allPermissionsEntities(): LiveData<List<LocationPermissionEntity>>

    /**
     * REPLACE means that saving a domain which already has a row overwrites that row's permission.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(location: LocationPermissionEntity): Long

    @Delete
    fun delete(location: LocationPermissionEntity): Int

    /**
     * Matches the domain exactly and returns null when that domain has no row.
     */
    @Query("select * from locationPermissions WHERE domain = :domain")
    fun getPermission(domain: String): LocationPermissionEntity?

    @Query("select count(*) from locationPermissions WHERE domain LIKE :domain")
    fun permissionEntitiesCountByDomain(domain: String): Int
}
