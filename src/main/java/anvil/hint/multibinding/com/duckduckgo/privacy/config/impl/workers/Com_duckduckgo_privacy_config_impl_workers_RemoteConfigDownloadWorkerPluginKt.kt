/*
 * Exposes RemoteConfigDownloadWorkerPlugin and its AppObjectGraph scope as a pair of KClass
 * constants, marking the worker plugin as one multibinding contribution.
 */
package anvil.hint.multibinding.com.duckduckgo.privacy.config.impl.workers

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.workers.RemoteConfigDownloadWorkerPlugin
import kotlin.reflect.KClass

/**
 * Type being contributed, held as a class reference.
 */
public val com_calrotro_privacy_config_impl_workers_RemoteConfigDownloadWorkerPlugin_reference: KClass<RemoteConfigDownloadWorkerPlugin> =
  RemoteConfigDownloadWorkerPlugin::class

/**
 * Scope partner, linked to the reference above by the shared name prefix.
 */
public val com_calrotro_privacy_config_impl_workers_RemoteConfigDownloadWorkerPlugin_scope: KClass<AppObjectGraph> =
  AppObjectGraph::class
