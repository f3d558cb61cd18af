/*
 * Records LocationPermissionsViewModelFactory and its AppObjectGraph scope as two public class
 * references that make up an Anvil multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.app.location.ui

import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_location_ui_LocationPermissionsViewModelFactory_reference: KClass<LocationPermissionsViewModelFactory> = LocationPermissionsViewModelFactory::class

/**
 * Both values share one name prefix, which is what links them.
 */
public val com_calrotro_app_location_ui_LocationPermissionsViewModelFactory_scope: KClass<AppObjectGraph> = AppObjectGraph::class
