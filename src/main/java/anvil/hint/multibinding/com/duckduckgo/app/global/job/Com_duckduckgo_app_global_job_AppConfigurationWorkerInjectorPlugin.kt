/*
 * Publishes AppConfigurationWorkerInjectorPlugin and its AppObjectGraph scope as a matching pair
 * of top-level KClass values for Anvil multibinding hints.
 */
package anvil.hint.multibinding.com.duckduckgo.app.global.job

import com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_global_job_AppConfigurationWorkerInjectorPlugin_reference: KClass<AppConfigurationWorkerInjectorPlugin> = AppConfigurationWorkerInjectorPlugin::class

/**
 * Shares its name prefix with the reference value, which ties the two together.
 */
public val com_calrotro_app_global_job_AppConfigurationWorkerInjectorPlugin_scope: KClass<AppObjectGraph> = AppObjectGraph::class
