/*
 * Records HttpsPlugin together with the AppObjectGraph scope as two top-level KClass constants
 * that describe one multibinding contribution.
 */
package anvil.hint.multibinding.com.duckduckgo.privacy.config.impl.features.https

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin
import kotlin.reflect.KClass

/**
 * The contributed type, exposed as a class reference rather than an instance.
 */
public val com_calrotro_privacy_config_impl_features_https_HttpsPlugin_reference: KClass<HttpsPlugin> =
  HttpsPlugin::class

/**
 * The graph scope that applies to the reference above.
 */
public val com_calrotro_privacy_config_impl_features_https_HttpsPlugin_scope: KClass<AppObjectGraph> =
  AppObjectGraph::class
