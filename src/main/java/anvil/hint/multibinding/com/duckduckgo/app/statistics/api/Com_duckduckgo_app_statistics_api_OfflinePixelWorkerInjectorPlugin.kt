/*
 * Publishes OfflinePixelWorkerInjectorPlugin's KClass next to the AppObjectGraph scope class, both
 * as plain public vals that can be read without creating any object.
 */
package anvil.hint.multibinding.com.duckduckgo.app.statistics.api

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val
    com_calrotro_app_statistics_api_OfflinePixelWorkerInjectorPlugin_reference: KClass<
        com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin
        > = com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin::class

/**
 * Its prefix matches the reference value, so the two are paired by name.
 */
public val
    com_calrotro_app_statistics_api_OfflinePixelWorkerInjectorPlugin_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
