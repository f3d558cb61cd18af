/*
 * Room row for https_exceptions, keyed by domain so each domain is stored once.
 */
package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "https_exceptions")
data class HttpsExceptionEntity(
    @PrimaryKey val domain: String
)
