/*
 * Makes MigrationPluginPoint the answer wherever PluginPoint<MigrationPlugin> is injected.
 */
package com.calrotro.app.di

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.global.plugins.migrations.MigrationPlugin
import com.calrotro.app.global.plugins.migrations.MigrationPluginPoint
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppObjectGraph::class)
abstract class MigrationsPluginProviderModule {

    @Binds
    abstract fun bindMigrationPluginPoint(pluginPoint: MigrationPluginPoint): PluginPoint<MigrationPlugin>
}
