/*
 * Injectable MigrationPlugin built with the settings store and the Gpc privacy-config API.
 */
package com.calrotro.app.global.migrations

import com.calrotro.app.global.plugins.migrations.MigrationPlugin
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.privacy.config.api.Gpc
import javax.inject.Inject

class GpcMigrationPlugin @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val gpc: Gpc
) : MigrationPlugin
