package anvil.hint.multibinding.com.duckduckgo.app.fire

import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

// For Anvil
val com_calrotro_app_fire_DataClearingWorkerInjectorPlugin_reference: KClass<DataClearingWorkerInjectorPlugin> = DataClearingWorkerInjectorPlugin::class

// For Anvil
val com_calrotro_app_fire_DataClearingWorkerInjectorPlugin_scope: KClass<AppObjectGraph> = AppObjectGraph::class
