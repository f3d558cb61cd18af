/*
 * Exposes GpcMigrationPlugin together with the AppObjectGraph scope as class references that Anvil
 * reads as a multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.app.global.migrations

import com.calrotro.app.global.migrations.GpcMigrationPlugin
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_global_migrations_GpcMigrationPlugin_reference: KClass<GpcMigrationPlugin> = GpcMigrationPlugin::class

/**
 * Any scope change here applies to this plugin only.
 */
public val com_calrotro_app_global_migrations_GpcMigrationPlugin_scope: KClass<AppObjectGraph> = AppObjectGraph::class
