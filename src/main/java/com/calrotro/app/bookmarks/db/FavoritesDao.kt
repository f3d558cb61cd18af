/*
 * Room DAO interface that declares no queries; FavoritesDao_Impl implements it.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Dao

@Dao
interface FavoritesDao
