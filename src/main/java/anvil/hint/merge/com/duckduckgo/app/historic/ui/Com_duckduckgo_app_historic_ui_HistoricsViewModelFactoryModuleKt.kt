/*
 * Pairs HistoricsViewModelFactoryModule with the AppObjectGraph scope as two top-level KClass
 * values.
 */
package anvil.hint.merge.com.duckduckgo.app.historic.ui

import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_historic_ui_HistoricsViewModelFactoryModule_reference:
    KClass<HistoricsViewModelFactoryModule> =
    HistoricsViewModelFactoryModule::class

/**
 * Typed KClass<AppObjectGraph>, so only that scope class can be assigned here.
 */
val com_calrotro_app_historic_ui_HistoricsViewModelFactoryModule_scope: KClass<AppObjectGraph>
    = AppObjectGraph::class
