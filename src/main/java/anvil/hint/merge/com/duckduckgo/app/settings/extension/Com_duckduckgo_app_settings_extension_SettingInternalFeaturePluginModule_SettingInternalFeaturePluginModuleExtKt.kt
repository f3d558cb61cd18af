/*
 * Pairs the nested SettingInternalFeaturePluginModuleExt class with the AppObjectGraph scope,
 * apart from its outer module's own pair.
 */
package anvil.hint.merge.com.duckduckgo.app.settings.extension

import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * The name joins the outer and nested class names, so it cannot clash with the outer module's
 * reference in the same package.
 */
val com_calrotro_app_settings_extension_SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_reference: KClass<SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt> = SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt::class

val com_calrotro_app_settings_extension_SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_scope: KClass<AppObjectGraph> = AppObjectGraph::class
