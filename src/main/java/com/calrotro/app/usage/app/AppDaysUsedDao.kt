/*
 * A Room data access interface that declares no queries.
 */
package com.calrotro.app.usage.app

import androidx.room.Dao

@Dao
interface AppDaysUsedDao
