/*
 * EntityLookup implementation built from TdsEntityDao and TdsDomainEntityDao through constructor
 * injection.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import javax.inject.Inject

class TdsEntityLookup @Inject constructor(
    private val entityDao: TdsEntityDao,
    private val domainEntityDao: TdsDomainEntityDao,
) : EntityLookup
