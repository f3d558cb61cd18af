/*
 * Room entity for the unprotected_temporary table, holding one row per domain.
 */
package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "unprotected_temporary")
data class UnprotectedTemporaryEntity(
    @PrimaryKey val domain: String
)
