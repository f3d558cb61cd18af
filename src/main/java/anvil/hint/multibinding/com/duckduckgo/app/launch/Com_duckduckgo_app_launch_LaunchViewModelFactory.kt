/*
 * Exposes LaunchViewModelFactory with the AppObjectGraph scope as a matching pair of public KClass
 * values for Anvil multibinding hints.
 */
package anvil.hint.multibinding.com.duckduckgo.app.launch

import com.calrotro.app.launch.LaunchViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_launch_LaunchViewModelFactory_reference: KClass<LaunchViewModelFactory> = LaunchViewModelFactory::class

/**
 * Scope value for the factory reference above.
 */
public val com_calrotro_app_launch_LaunchViewModelFactory_scope: KClass<AppObjectGraph> = AppObjectGraph::class
