/*
 * Exposes the injected set of MigrationPlugin instances as a plugin point, and getPlugins returns
 * that same set unchanged.
 */
package com.calrotro.app.global.plugins.migrations

import com.calrotro.app.global.plugins.PluginPoint
import javax.inject.Inject

class MigrationPluginPoint @Inject constructor(
    private val plugins: Set<@JvmSuppressWildcards MigrationPlugin>
) : PluginPoint<MigrationPlugin> {

    override fun getPlugins(): Collection<MigrationPlugin> = plugins
}
