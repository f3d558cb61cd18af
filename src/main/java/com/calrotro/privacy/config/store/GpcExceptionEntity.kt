/*
 * Room row for gpc_exceptions, keyed by domain so each domain is stored once.
 */
package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "gpc_exceptions")
data class GpcExceptionEntity(
    @PrimaryKey val domain: String
)
