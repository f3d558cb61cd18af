/*
 * Pairs AddWidgetInstructionsViewModelFactory's KClass with the AppObjectGraph scope class as
 * public top-level values in a multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.widget.ui

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_widget_ui_AddWidgetInstructionsViewModelFactory_reference: KClass<
    com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory> =
    com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory::class

/**
 * Names the scope class only; it holds no graph instance.
 */
public val com_calrotro_app_widget_ui_AddWidgetInstructionsViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
