package anvil.hint.multibinding.com.duckduckgo.app.fire.fireproofwebsite.ui

import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

// For Anvil
val com_calrotro_app_fire_fireproofwebsite_ui_FireproofWebsitesViewModelFactory_reference: KClass<FireproofWebsitesViewModelFactory> = FireproofWebsitesViewModelFactory::class

// For Anvil
val com_calrotro_app_fire_fireproofwebsite_ui_FireproofWebsitesViewModelFactory_scope: KClass<AppObjectGraph> = AppObjectGraph::class
