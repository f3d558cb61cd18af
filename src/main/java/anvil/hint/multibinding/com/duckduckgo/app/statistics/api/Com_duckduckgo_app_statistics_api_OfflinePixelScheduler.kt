/*
 * Records OfflinePixelScheduler's KClass and its AppObjectGraph scope as a pair of public values
 * for multibinding hint lookup.
 */
package anvil.hint.multibinding.com.duckduckgo.app.statistics.api

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_OfflinePixelScheduler_reference: KClass<
    com.calrotro.app.statistics.api.OfflinePixelScheduler> =
    com.calrotro.app.statistics.api.OfflinePixelScheduler::class

/**
 * Shares its name prefix with the reference value above and differs only in the _scope suffix.
 */
public val
    com_calrotro_app_statistics_api_OfflinePixelScheduler_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
