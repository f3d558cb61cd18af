/*
 * Dagger module that supplies the SettingsDataStore binding.
 */
package com.calrotro.app.browser.autocomplete

import android.content.Context

import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.VariantManager

import dagger.Module
import dagger.Provides

@Module
class BrowserAutoCompleteModule {

    /**
     * Backs SettingsDataStore with SettingsSharedPreferences; unscoped, so each injection point
     * receives its own object.
     */
    @Provides
    fun settingsDataStore(context: Context, variantManager: VariantManager): SettingsDataStore {
        return SettingsSharedPreferences(context, variantManager)
    }
}
