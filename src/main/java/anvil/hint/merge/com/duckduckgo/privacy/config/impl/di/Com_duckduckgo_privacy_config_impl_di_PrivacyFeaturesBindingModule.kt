/*
 * Records PrivacyFeaturesBindingModule as a contribution to AppObjectGraph; Anvil reads the
 * _reference and _scope properties together when assembling that scope's merged component.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.di

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.di.PrivacyFeaturesBindingModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_di_PrivacyFeaturesBindingModule_reference:
    KClass<PrivacyFeaturesBindingModule> = PrivacyFeaturesBindingModule::class

public val com_calrotro_privacy_config_impl_di_PrivacyFeaturesBindingModule_scope:
    KClass<AppObjectGraph> = AppObjectGraph::class
