/*
 * Room row of user_whitelist. The domain itself is the key, so each domain appears once.
 */
package com.calrotro.app.privacy.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_whitelist")
data class UserWhitelistedDomain(
    @PrimaryKey val domain: String
)
