/*
 * Declares GlobalPrivacyControlViewModelFactory and the AppObjectGraph scope as two public class
 * references, forming an Anvil multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.app.globalprivacycontrol.ui

import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_globalprivacycontrol_ui_GlobalPrivacyControlViewModelFactory_reference: KClass<GlobalPrivacyControlViewModelFactory> = GlobalPrivacyControlViewModelFactory::class

/**
 * The _scope suffix marks this as the graph the _reference value above belongs to.
 */
public val com_calrotro_app_globalprivacycontrol_ui_GlobalPrivacyControlViewModelFactory_scope: KClass<AppObjectGraph> = AppObjectGraph::class
