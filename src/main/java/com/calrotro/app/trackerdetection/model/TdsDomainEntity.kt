/*
 * A Room row in tds_domain_entity, keyed by domain, so each domain maps to one entityName.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tds_domain_entity")
data class TdsDomainEntity(
    @PrimaryKey val domain: String,
    val entityName: String
)
