/*
 * Room DAO interface implemented by TabsDao_Impl over a RoomDatabase.
 */
package com.calrotro.app.tabs.db

import androidx.room.Dao

@Dao
interface TabsDao
