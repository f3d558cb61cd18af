/*
 * Records MigrationLifecycleObserver and its AppObjectGraph scope as paired public class
 * references under Anvil's multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.global.migrations

import com.calrotro.app.global.migrations.MigrationLifecycleObserver
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * Points at the observer class itself, not an instance.
 */
public val com_calrotro_app_global_migrations_MigrationLifecycleObserver_reference: KClass<MigrationLifecycleObserver> = MigrationLifecycleObserver::class

public val com_calrotro_app_global_migrations_MigrationLifecycleObserver_scope: KClass<AppObjectGraph> = AppObjectGraph::class
