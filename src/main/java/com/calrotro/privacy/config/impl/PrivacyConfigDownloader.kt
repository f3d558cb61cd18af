/*
 * Declares the downloader interface and binds RealPrivacyConfigDownloader to it in the app graph.
 * The implementation holds the network service and the persister but declares no methods.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface PrivacyConfigDownloader

@ContributesBinding(AppObjectGraph::class)
class RealPrivacyConfigDownloader @Inject constructor(
    private val privacyConfigService: PrivacyConfigService,
    private val privacyConfigPersister: PrivacyConfigPersister,
) : PrivacyConfigDownloader
