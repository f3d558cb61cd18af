package anvil.hint.multibinding.com.duckduckgo.app.global.events.db

import com.calrotro.app.global.events.db.FavoritesOnboardingWorkerInjectonPlugin
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

// For Anvil
val com_calrotro_app_global_events_db_FavoritesOnboardingWorkerInjectonPlugin_reference: KClass<FavoritesOnboardingWorkerInjectonPlugin> = FavoritesOnboardingWorkerInjectonPlugin::class

// For Anvil
val com_calrotro_app_global_events_db_FavoritesOnboardingWorkerInjectonPlugin_scope: KClass<AppObjectGraph> = AppObjectGraph::class
