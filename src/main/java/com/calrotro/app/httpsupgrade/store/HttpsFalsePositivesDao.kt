/*
 * Room DAO interface that declares no queries; HttpsFalsePositivesDao_Impl implements it.
 */
package com.calrotro.app.httpsupgrade.store

import androidx.room.Dao

@Dao
interface HttpsFalsePositivesDao
