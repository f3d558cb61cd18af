/*
 * Pairs MigrationSharedPreferences with the AppObjectGraph scope as two KClass values that Anvil
 * reads from this hint package.
 */
package anvil.hint.binding.com.duckduckgo.app.global.migrations

import com.calrotro.app.global.migrations.MigrationSharedPreferences
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_global_migrations_MigrationSharedPreferences_reference: KClass<MigrationSharedPreferences> =
    MigrationSharedPreferences::class

/**
 * This value has the same name prefix as the reference value above, and only the suffix differs.
 */
public val com_calrotro_app_global_migrations_MigrationSharedPreferences_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
