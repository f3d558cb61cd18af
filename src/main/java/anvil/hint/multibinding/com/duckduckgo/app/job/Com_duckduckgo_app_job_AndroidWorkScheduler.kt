/*
 * Publishes AndroidWorkScheduler and its AppObjectGraph scope as class references in Anvil's
 * multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.job

import com.calrotro.app.job.AndroidWorkScheduler
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_job_AndroidWorkScheduler_reference: KClass<AndroidWorkScheduler> = AndroidWorkScheduler::class

/**
 * Must stay paired with the reference above.
 */
public val com_calrotro_app_job_AndroidWorkScheduler_scope: KClass<AppObjectGraph> = AppObjectGraph::class
