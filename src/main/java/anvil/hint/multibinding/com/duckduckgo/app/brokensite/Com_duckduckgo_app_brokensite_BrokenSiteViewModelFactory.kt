/*
 * Supplies Anvil with BrokenSiteViewModelFactory and the AppObjectGraph scope, so the factory
 * joins that scope's multibound collection along with the factories named by the other
 * multibinding hints.
 */
package anvil.hint.multibinding.com.duckduckgo.app.brokensite

import com.calrotro.app.brokensite.BrokenSiteViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_brokensite_BrokenSiteViewModelFactory_reference:
    KClass<BrokenSiteViewModelFactory> = BrokenSiteViewModelFactory::class

public val com_calrotro_app_brokensite_BrokenSiteViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
