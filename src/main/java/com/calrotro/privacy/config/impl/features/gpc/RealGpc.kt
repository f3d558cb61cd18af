/*
 * Decides whether Global Privacy Control applies to a URL and supplies what the browser sends for
 * it: the Sec-GPC header with value 1 and a script read from a raw resource. getHeaders and
 * canUrlAddHeaders both defer to canGpcBeUsedByUrl, while enableGpc and disableGpc write the
 * user's switch in GpcRepository, which isEnabled reads back on every call.
 */
package com.calrotro.privacy.config.impl.features.gpc

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.app.global.UriString
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.api.PrivacyFeatureName
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@ContributesBinding(AppObjectGraph::class)
class RealGpc @Inject constructor(
    private val context: Context,
    private val featureToggle: FeatureToggle,
    private val gpcRepository: GpcRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
) : Gpc {

    override fun enableGpc() = gpcRepository.enableGpc()

    override fun disableGpc() = gpcRepository.disableGpc()

    /** The user's choice, kept by the repository across restarts. */
    override val isEnabled: Boolean
        get() = gpcRepository.isGpcEnabled()

    /**
     * Read on first access and then kept for the life of this singleton.
     */
    override val gpcJs: String by lazy {
        context.resources.openRawResource(R.raw.gpc).bufferedReader().use { it.readText() }
    }

    override fun getHeaders(url: String): Map<String, String> {
        // For example, an allowed URL gets {Sec-GPC: 1}, and a blocked or excepted one gets an
        // empty map.
        return if (canGpcBeUsedByUrl(url)) mapOf(GPC_HEADER to GPC_HEADER_VALUE) else emptyMap()
    }

    /** False when the request already carries the header. */
    override fun canUrlAddHeaders(url: String?, existingHeaders: Map<String, String>?): Boolean {
        // A null header map counts as lacking the header.
        return canGpcBeUsedByUrl(url) && existingHeaders?.containsKey(GPC_HEADER) != true
    }

    /**
     * Needs the user's choice, the remote feature on, and the site neither in GPC's exceptions nor
     * unprotected for now.
     */
    override fun canGpcBeUsedByUrl(url: String?): Boolean {
        if (url == null) return false
        return isEnabled &&
            featureToggle.isFeatureEnabled(PrivacyFeatureName.GpcFeatureName(), true) &&
            !unprotectedTemporary.isAnException(url) &&
            gpcRepository.exceptions.none { UriString.sameOrSubdomain(url, it.domain) }
    }

    companion object {
        const val GPC_HEADER = "Sec-GPC"
        const val GPC_HEADER_VALUE = "1"
    }
}
