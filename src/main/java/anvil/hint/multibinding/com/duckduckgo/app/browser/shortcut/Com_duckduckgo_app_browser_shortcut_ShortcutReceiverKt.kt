/*
 * Exposes ShortcutReceiver and the AppObjectGraph scope as two public top-level KClass constants,
 * and runs no code beyond loading the class literals.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser.shortcut

import com.calrotro.app.browser.shortcut.ShortcutReceiver
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_browser_shortcut_ShortcutReceiver_reference: KClass<
    ShortcutReceiver> = ShortcutReceiver::class

public val com_calrotro_app_browser_shortcut_ShortcutReceiver_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
