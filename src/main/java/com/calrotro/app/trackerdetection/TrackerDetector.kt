/*
 * Combines EntityLookup, the user whitelist DAO and the ContentBlocking config, all passed in at
 * construction.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.privacy.config.api.ContentBlocking

class TrackerDetector(
    private val entityLookup: EntityLookup,
    private val userWhitelistDao: UserWhitelistDao,
    private val contentBlocking: ContentBlocking,
)
