/*
 * Pairs PrivacyConfigDownloadWorkerScheduler with the AppObjectGraph scope as two KClass
 * constants, letting a lookup over this package find the scheduler as a multibinding contribution.
 */
package anvil.hint.multibinding.com.duckduckgo.privacy.config.impl.workers

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler
import kotlin.reflect.KClass

/**
 * Class reference for the scheduler type.
 */
public val com_calrotro_privacy_config_impl_workers_PrivacyConfigDownloadWorkerScheduler_reference: KClass<PrivacyConfigDownloadWorkerScheduler> =
  PrivacyConfigDownloadWorkerScheduler::class

/**
 * Scope under which that scheduler is contributed; shares the name prefix above.
 */
public val com_calrotro_privacy_config_impl_workers_PrivacyConfigDownloadWorkerScheduler_scope: KClass<AppObjectGraph> =
  AppObjectGraph::class
