/*
 * Pairs AppShortcutCreatorModule with the AppObjectGraph scope as two top-level KClass values,
 * matched by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.global.shortcut

import com.calrotro.app.global.shortcut.AppShortcutCreatorModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_global_shortcut_AppShortcutCreatorModule_reference:
    KClass<AppShortcutCreatorModule> =
    AppShortcutCreatorModule::class

val com_calrotro_app_global_shortcut_AppShortcutCreatorModule_scope: KClass<AppObjectGraph>
    = AppObjectGraph::class
