/*
 * Lifecycle observer holding the migration plugin point and the migration store, both supplied by
 * injection.
 */
package com.calrotro.app.global.migrations

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.global.plugins.migrations.MigrationPlugin
import javax.inject.Inject

class MigrationLifecycleObserver @Inject constructor(
    private val migrationPluginPoint: PluginPoint<MigrationPlugin>,
    private val migrationStore: MigrationStore
) : LifecycleObserver
