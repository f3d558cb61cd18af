/*
 * Room row for content_blocking_exceptions; the domain is the primary key, so each domain appears
 * at most once.
 */
package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "content_blocking_exceptions")
data class ContentBlockingExceptionEntity(
    @PrimaryKey val domain: String
)
