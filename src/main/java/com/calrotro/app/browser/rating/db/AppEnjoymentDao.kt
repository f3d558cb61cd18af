/*
 * Room DAO contract for app enjoyment; AppEnjoymentDao_Impl implements it.
 */
package com.calrotro.app.browser.rating.db

import androidx.room.Dao

@Dao
interface AppEnjoymentDao
