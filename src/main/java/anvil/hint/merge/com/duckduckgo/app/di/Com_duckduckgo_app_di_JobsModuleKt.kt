/*
 * Publishes JobsModule alongside AppObjectGraph as two top-level constants, so a scan of this
 * package sees which scope the module belongs to.
 */
@file:JvmName("Com_duckduckgo_app_di_JobsModuleKt")

package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.JobsModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_di_JobsModule_reference: KClass<JobsModule> = JobsModule::class

public val com_calrotro_app_di_JobsModule_scope: KClass<AppObjectGraph> = AppObjectGraph::class
