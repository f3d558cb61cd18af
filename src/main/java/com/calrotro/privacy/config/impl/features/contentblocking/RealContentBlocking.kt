/*
 * Decides whether a URL is exempt from content blocking. It checks the feature toggle first, then
 * the unprotected-temporary list, then the exceptions that ContentBlockingPlugin stored.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.app.global.UriString
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.PrivacyFeatureName
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@ContributesBinding(AppObjectGraph::class)
class RealContentBlocking @Inject constructor(
    private val contentBlockingRepository: ContentBlockingRepository,
    private val featureToggle: FeatureToggle,
    private val unprotectedTemporary: UnprotectedTemporary,
) : ContentBlocking {

    /**
     * Passing true as the default means content blocking counts as enabled when no toggle plugin
     * knows the feature.
     */
    override fun isAnException(url: String): Boolean {
        // With the feature switched off, no site gets content blocking.
        if (!featureToggle.isFeatureEnabled(PrivacyFeatureName.ContentBlockingFeatureName(), true)) return true
        // || short-circuits, so the stored exceptions are scanned only when unprotectedTemporary
        // says no. any() stops at the first domain for which UriString.sameOrSubdomain holds, and
        // an empty exception list gives false.
        return unprotectedTemporary.isAnException(url) ||
            contentBlockingRepository.exceptions.any { UriString.sameOrSubdomain(url, it.domain) }
    }
}
