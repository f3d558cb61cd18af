/*
 * Collects the user events store, the fireproof website repository, the app settings store, the
 * variant manager and Pixel, plus dispatchers for switching threads.
 */
package com.calrotro.app.browser.logindetection

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel

/**
 * It has no injectable constructor, so whoever creates it must supply all six dependencies.
 */
class FireproofDialogsEventHandler(
    private val userEventsStore: UserEventsStore,
    private val pixel: Pixel,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val appSettingsPreferencesStore: SettingsDataStore,
    private val variantManager: VariantManager,
    private val dispatchers: DispatcherProvider
)
