/*
 * Links SystemComponentsModuleBindings to the AppObjectGraph scope through two public constants
 * whose names share a prefix built from the module's package and class.
 */
@file:JvmName("Com_duckduckgo_app_di_SystemComponentsModuleBindingsKt")

package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.SystemComponentsModuleBindings
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_di_SystemComponentsModuleBindings_reference:
  KClass<SystemComponentsModuleBindings> = SystemComponentsModuleBindings::class

/**
 * This scope constant pairs with the _reference constant above through the shared name prefix.
 */
public val com_calrotro_app_di_SystemComponentsModuleBindings_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
