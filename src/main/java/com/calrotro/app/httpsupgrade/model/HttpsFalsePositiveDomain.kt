/*
 * Room row whose only column, domain, is the primary key, so each domain can appear only once.
 */
package com.calrotro.app.httpsupgrade.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "https_false_positive_domain")
data class HttpsFalsePositiveDomain(
    @PrimaryKey val domain: String
)
