/*
 * Pairs the KClass of SettingsViewModelFactory with the AppObjectGraph scope class as two public
 * top-level values in a multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.settings

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_settings_SettingsViewModelFactory_reference: KClass<
    com.calrotro.app.settings.SettingsViewModelFactory> =
    com.calrotro.app.settings.SettingsViewModelFactory::class

/**
 * Holds the scope class itself, not a graph instance; the name prefix matches the reference value
 * above.
 */
public val com_calrotro_app_settings_SettingsViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
