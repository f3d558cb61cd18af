/*
 * Declares, as a pair of public class constants, that HttpsPersisterModule is paired with the
 * AppObjectGraph scope.
 */
@file:JvmName("Com_duckduckgo_app_di_HttpsPersisterModuleKt")

package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.HttpsPersisterModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_di_HttpsPersisterModule_reference: KClass<HttpsPersisterModule> =
    HttpsPersisterModule::class

/**
 * The _scope suffix marks the scope half of the pair.
 */
public val com_calrotro_app_di_HttpsPersisterModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
