package com.calrotro.app.fire

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao

/**
 * Holds the fireproof website DAO, passed in by whoever builds it; it has no Inject annotation.
 */
class GetCookieHostsToPreserve(
    private val fireproofWebsiteDao: FireproofWebsiteDao
)
