/*
 * Exposes StatisticsModule and its AppObjectGraph scope as two public constants, matched by their
 * shared name prefix.
 */
@file:JvmName("Com_duckduckgo_app_di_StatisticsModuleKt")

package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.StatisticsModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_di_StatisticsModule_reference: KClass<StatisticsModule> =
    StatisticsModule::class

public val com_calrotro_app_di_StatisticsModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
