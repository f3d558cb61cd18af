/*
 * Pairs RealPrivacyConfigDownloader with the AppObjectGraph scope as two KClass values that Anvil
 * reads from this package.
 */
package anvil.hint.binding.com.duckduckgo.privacy.config.impl

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_RealPrivacyConfigDownloader_reference:
    KClass<RealPrivacyConfigDownloader> = RealPrivacyConfigDownloader::class

/**
 * Shares the reference value's name prefix, which is what ties the pair together.
 */
public val com_calrotro_privacy_config_impl_RealPrivacyConfigDownloader_scope: KClass<AppObjectGraph>
    = AppObjectGraph::class
