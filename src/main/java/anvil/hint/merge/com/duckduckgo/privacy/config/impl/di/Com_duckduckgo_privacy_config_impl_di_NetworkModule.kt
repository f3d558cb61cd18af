/*
 * Lets Anvil find NetworkModule and merge it into the component built for AppObjectGraph.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.di

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.di.NetworkModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_di_NetworkModule_reference: KClass<NetworkModule> =
    NetworkModule::class

/**
 * This class decides which merged component receives NetworkModule.
 */
public val com_calrotro_privacy_config_impl_di_NetworkModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
