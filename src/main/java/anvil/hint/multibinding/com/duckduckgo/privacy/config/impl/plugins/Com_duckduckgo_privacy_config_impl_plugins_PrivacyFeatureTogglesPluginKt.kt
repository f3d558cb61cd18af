/*
 * Declares PrivacyFeatureTogglesPlugin and the AppObjectGraph scope as two public KClass constants
 * that mark one multibinding contribution.
 */
package anvil.hint.multibinding.com.duckduckgo.privacy.config.impl.plugins

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin
import kotlin.reflect.KClass

/**
 * Bound type, named to match its _scope counterpart below.
 */
public val com_calrotro_privacy_config_impl_plugins_PrivacyFeatureTogglesPlugin_reference: KClass<PrivacyFeatureTogglesPlugin> =
  PrivacyFeatureTogglesPlugin::class

/**
 * Graph scope for the toggles plugin reference above.
 */
public val com_calrotro_privacy_config_impl_plugins_PrivacyFeatureTogglesPlugin_scope: KClass<AppObjectGraph> =
  AppObjectGraph::class
