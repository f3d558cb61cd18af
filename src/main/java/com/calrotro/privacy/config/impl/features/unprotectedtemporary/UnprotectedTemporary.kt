/*
 * Decides whether a URL falls under the temporarily unprotected sites stored in
 * UnprotectedTemporaryRepository; RealUnprotectedTemporary is the app-wide single instance bound
 * to the interface.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.app.global.UriString
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sites the config leaves unprotected for now: no privacy feature applies to them.
 */
interface UnprotectedTemporary {
    fun isAnException(url: String): Boolean
}

@Singleton
@ContributesBinding(AppObjectGraph::class)
class RealUnprotectedTemporary @Inject constructor(
    private val unprotectedTemporaryRepository: UnprotectedTemporaryRepository,
) : UnprotectedTemporary {

    override fun isAnException(url: String): Boolean {
        // True as soon as one stored domain equals the URL's domain or is a parent of it; an empty
        // list gives false.
        return unprotectedTemporaryRepository.exceptions.any { UriString.sameOrSubdomain(url, it.domain) }
    }
}
