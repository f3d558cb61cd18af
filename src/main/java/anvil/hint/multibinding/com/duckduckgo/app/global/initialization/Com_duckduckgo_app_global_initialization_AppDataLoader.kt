/*
 * Pairs AppDataLoader with the AppObjectGraph scope as two public class references, read from this
 * Anvil multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.global.initialization

import com.calrotro.app.global.initialization.AppDataLoader
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_global_initialization_AppDataLoader_reference: KClass<AppDataLoader> = AppDataLoader::class

/**
 * Names the scope that the reference above belongs to.
 */
public val com_calrotro_app_global_initialization_AppDataLoader_scope: KClass<AppObjectGraph> = AppObjectGraph::class
