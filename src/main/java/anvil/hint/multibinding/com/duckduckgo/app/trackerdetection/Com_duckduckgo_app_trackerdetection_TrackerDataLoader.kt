/*
 * Publishes TrackerDataLoader's KClass together with the AppObjectGraph scope class as two public
 * values that share a name prefix in the multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.trackerdetection

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_trackerdetection_TrackerDataLoader_reference: KClass<
    com.calrotro.app.trackerdetection.TrackerDataLoader> =
    com.calrotro.app.trackerdetection.TrackerDataLoader::class

public val com_calrotro_app_trackerdetection_TrackerDataLoader_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
