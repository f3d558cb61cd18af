/*
 * Registers DatabaseModule for merging into the component scoped to AppObjectGraph, through a
 * class reference and a scope reference that Anvil reads together.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.di

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.di.DatabaseModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_di_DatabaseModule_reference: KClass<DatabaseModule> =
    DatabaseModule::class

public val com_calrotro_privacy_config_impl_di_DatabaseModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
