/*
 * Records SystemSearchViewModelFactory's KClass and its AppObjectGraph scope class as public
 * top-level values that share a name prefix for multibinding hints.
 */
package anvil.hint.multibinding.com.duckduckgo.app.systemsearch

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_systemsearch_SystemSearchViewModelFactory_reference: KClass<
    com.calrotro.app.systemsearch.SystemSearchViewModelFactory> =
    com.calrotro.app.systemsearch.SystemSearchViewModelFactory::class

/**
 * The _scope suffix separates this value from the reference value above.
 */
public val com_calrotro_app_systemsearch_SystemSearchViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
