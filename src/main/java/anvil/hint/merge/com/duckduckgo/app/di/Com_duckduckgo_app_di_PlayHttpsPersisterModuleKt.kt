/*
 * Pairs PlayHttpsPersisterModule with the AppObjectGraph scope through two public constants in
 * this fixed package, with JvmName pinning the holding JVM class.
 */
@file:JvmName("Com_duckduckgo_app_di_PlayHttpsPersisterModuleKt")

package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.PlayHttpsPersisterModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_di_PlayHttpsPersisterModule_reference:
  KClass<PlayHttpsPersisterModule> = PlayHttpsPersisterModule::class

public val com_calrotro_app_di_PlayHttpsPersisterModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
