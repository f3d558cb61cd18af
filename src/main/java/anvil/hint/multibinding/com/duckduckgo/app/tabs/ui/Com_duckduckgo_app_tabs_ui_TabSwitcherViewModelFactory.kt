/*
 * Exposes TabSwitcherViewModelFactory's class reference beside the AppObjectGraph scope class as a
 * named pair of public values in a multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.tabs.ui

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_tabs_ui_TabSwitcherViewModelFactory_reference: KClass<
    com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory> =
    com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory::class

public val com_calrotro_app_tabs_ui_TabSwitcherViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
