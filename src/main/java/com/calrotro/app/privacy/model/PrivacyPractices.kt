/*
 * Holds a terms-of-service store and an entity lookup, and declares no members.
 */
package com.calrotro.app.privacy.model

import com.calrotro.app.privacy.store.TermsOfServiceStore
import com.calrotro.app.trackerdetection.EntityLookup

class PrivacyPractices(
    private val termsOfServiceStore: TermsOfServiceStore,
    private val entityLookup: EntityLookup,
)
