/*
 * Pairs ChangeIconViewModelFactory with the AppObjectGraph scope through two top-level class
 * references for Anvil multibinding lookup.
 */
package anvil.hint.multibinding.com.duckduckgo.app.icon.ui

import com.calrotro.app.icon.ui.ChangeIconViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_icon_ui_ChangeIconViewModelFactory_reference: KClass<ChangeIconViewModelFactory> = ChangeIconViewModelFactory::class

/**
 * Same AppObjectGraph scope as the other hints here.
 */
public val com_calrotro_app_icon_ui_ChangeIconViewModelFactory_scope: KClass<AppObjectGraph> = AppObjectGraph::class
