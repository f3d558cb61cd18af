/*
 * Supplies the Room migration list for the app database; with an empty list no version steps are
 * defined.
 */
package com.calrotro.app.global.db

import android.content.Context
import androidx.room.migration.Migration

class MigrationsProvider(context: Context) {

    /**
     * The schema starts at [AppDatabase]'s version 38: no older version of this database exists,
     * so there is nothing to migrate from.
     */
    val ALL_MIGRATIONS: List<Migration> = emptyList()
}
