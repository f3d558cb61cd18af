/*
 * Defines the view model for the icon screen, which receives the settings store, an IconModifier
 * and a Pixel through injection or through ChangeIconViewModelFactory.
 */
package com.calrotro.app.icon.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class ChangeIconViewModel @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val icon: IconModifier,
    private val pixel: Pixel
) : ViewModel()
