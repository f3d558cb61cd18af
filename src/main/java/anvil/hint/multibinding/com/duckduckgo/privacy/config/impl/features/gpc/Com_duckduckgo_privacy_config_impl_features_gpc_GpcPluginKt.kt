/*
 * Publishes GpcPlugin and its AppObjectGraph scope as a matching pair of KClass constants for
 * multibinding lookup.
 */
package anvil.hint.multibinding.com.duckduckgo.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin
import kotlin.reflect.KClass

/**
 * Class reference for the bound GpcPlugin type.
 */
public val com_calrotro_privacy_config_impl_features_gpc_GpcPlugin_reference: KClass<GpcPlugin> =
  GpcPlugin::class

/**
 * Scope partner of the reference above, linked to it by the common name prefix.
 */
public val com_calrotro_privacy_config_impl_features_gpc_GpcPlugin_scope: KClass<AppObjectGraph> =
  AppObjectGraph::class
