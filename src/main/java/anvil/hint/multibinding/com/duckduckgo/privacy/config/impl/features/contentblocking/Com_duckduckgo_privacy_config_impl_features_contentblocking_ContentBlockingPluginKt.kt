/*
 * Pairs the ContentBlockingPlugin class with the AppObjectGraph scope as two public KClass
 * constants, so a lookup over this package can find the contribution.
 */
package anvil.hint.multibinding.com.duckduckgo.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin
import kotlin.reflect.KClass

/**
 * The bound type; its name differs from the scope constant below only in the _reference suffix.
 */
public val com_calrotro_privacy_config_impl_features_contentblocking_ContentBlockingPlugin_reference: KClass<ContentBlockingPlugin> =
  ContentBlockingPlugin::class

/**
 * Scope for the contribution above, matched to it by the shared name prefix.
 */
public val com_calrotro_privacy_config_impl_features_contentblocking_ContentBlockingPlugin_scope: KClass<AppObjectGraph> =
  AppObjectGraph::class
