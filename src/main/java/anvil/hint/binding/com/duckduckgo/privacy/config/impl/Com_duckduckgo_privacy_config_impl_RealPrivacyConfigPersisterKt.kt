/*
 * Pairs RealPrivacyConfigPersister with the AppObjectGraph scope through a reference value and a
 * scope value.
 */
package anvil.hint.binding.com.duckduckgo.privacy.config.impl

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_RealPrivacyConfigPersister_reference:
    KClass<RealPrivacyConfigPersister> = RealPrivacyConfigPersister::class

/**
 * Keep this name's prefix equal to the reference value's prefix so that the pair stays matched.
 */
public val com_calrotro_privacy_config_impl_RealPrivacyConfigPersister_scope: KClass<AppObjectGraph>
    = AppObjectGraph::class
