/*
 * Pairs SettingInternalFeaturePluginModule with the AppObjectGraph scope; the value names spell
 * out the module's package and class with underscores, then _reference or _scope.
 */
package anvil.hint.merge.com.duckduckgo.app.settings.extension

import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_settings_extension_SettingInternalFeaturePluginModule_reference: KClass<SettingInternalFeaturePluginModule> = SettingInternalFeaturePluginModule::class

val com_calrotro_app_settings_extension_SettingInternalFeaturePluginModule_scope: KClass<AppObjectGraph> = AppObjectGraph::class
