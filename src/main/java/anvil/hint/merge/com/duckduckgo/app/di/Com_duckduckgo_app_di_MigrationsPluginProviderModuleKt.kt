/*
 * Names MigrationsPluginProviderModule and the AppObjectGraph scope in two constants, one ending
 * in _reference and one in _scope.
 */
@file:JvmName("Com_duckduckgo_app_di_MigrationsPluginProviderModuleKt")

package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.MigrationsPluginProviderModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_di_MigrationsPluginProviderModule_reference:
  KClass<MigrationsPluginProviderModule> = MigrationsPluginProviderModule::class

/**
 * Both constants are needed together, because the reference alone says nothing about the scope.
 */
public val com_calrotro_app_di_MigrationsPluginProviderModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
