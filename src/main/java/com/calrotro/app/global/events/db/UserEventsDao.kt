/*
 * Room access to user_events: a live query of the whole table, lookup and delete by key, and an
 * insert that overwrites an existing row with the same key.
 */
package com.calrotro.app.global.events.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface UserEventsDao {

    /**
     * The Flow emits the whole table again after each change to it.
     */
    @Query("select * from user_events")
    fun userEvents(): Flow<List<UserEventEntity>>

    /**
     * null when no row has that key.
     */
    @Query("select * from user_events where id=:key")
    suspend fun getUserEvent(key: UserEventKey): UserEventEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(event: UserEventEntity)

    @Query("delete from user_events where id=:key")
    fun delete(key: UserEventKey)
}
