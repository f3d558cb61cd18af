/*
 * Injectable factory holding privacy practices and entity lookup, created through
 * SiteFactory_Factory.
 */
package com.calrotro.app.global.model

import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.trackerdetection.EntityLookup
import javax.inject.Inject

class SiteFactory @Inject constructor(
    private val privacyPractices: PrivacyPractices,
    private val entityLookup: EntityLookup
)
