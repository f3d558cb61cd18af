/*
 * Records AndroidJobCleaner under the AppObjectGraph scope through a reference value and a scope
 * value.
 */
package anvil.hint.binding.com.duckduckgo.app.job

import com.calrotro.app.job.AndroidJobCleaner
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_job_AndroidJobCleaner_reference: KClass<AndroidJobCleaner> =
    AndroidJobCleaner::class

/**
 * The "_scope" suffix pairs this value with the "_reference" value above.
 */
public val com_calrotro_app_job_AndroidJobCleaner_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
