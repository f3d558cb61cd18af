/*
 * Exposes ResourceSurrogateLoader's class reference and the AppObjectGraph scope as one named pair
 * of public top-level values in the multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.surrogates

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_surrogates_ResourceSurrogateLoader_reference: KClass<
    com.calrotro.app.surrogates.ResourceSurrogateLoader> =
    com.calrotro.app.surrogates.ResourceSurrogateLoader::class

public val com_calrotro_app_surrogates_ResourceSurrogateLoader_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
