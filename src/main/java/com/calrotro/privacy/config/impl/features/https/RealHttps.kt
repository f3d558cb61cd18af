/*
 * Decides whether a URL counts as an HTTPS exception, first consulting UnprotectedTemporary and
 * then the domains held by HttpsRepository. It is bound as the app-wide singleton implementation
 * of Https.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.app.global.UriString
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.api.Https
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@ContributesBinding(AppObjectGraph::class)
class RealHttps @Inject constructor(
    private val httpsRepository: HttpsRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
) : Https {

    override fun isAnException(url: String): Boolean {
        // Short-circuits, so matches runs only when the temporary check returns false.
        return unprotectedTemporary.isAnException(url) || matches(url)
    }

    private fun matches(url: String): Boolean {
        // True when url is the same as, or a subdomain of, any stored exception domain. An empty
        // exceptions list yields false.
        return httpsRepository.exceptions.any {
            UriString.sameOrSubdomain(url, it.domain)
        }
    }
}
