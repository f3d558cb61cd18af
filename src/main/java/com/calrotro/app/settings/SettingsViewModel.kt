/*
 * Backs the settings screen. It reads four toggle values from the settings data store. Each change
 * is written to that store at once, then sent through UserPrefsSender in a coroutine tied to the
 * view model. Picker options come from the possible values kept in the data store, and a chosen
 * option is sent by name to the sender method that matches its picker type.
 */
package com.calrotro.app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.settings.SettingsAlgorithmPickerFragment.Companion.PickerType
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.userprefs.UserPrefsSender
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import com.calrotro.privacy.config.api.Gpc
import javax.inject.Inject
import kotlinx.coroutines.launch

class SettingsViewModel @Inject constructor(
    private val themingDataStore: ThemingDataStore,
    private val settingsDataStore: SettingsDataStore,
    private val defaultWebBrowserCapability: DefaultBrowserDetector,
    private val variantManager: VariantManager,
    private val fireAnimationLoader: FireAnimationLoader,
    private val userPrefsSender: UserPrefsSender,
    private val gpc: Gpc,
    private val featureToggle: FeatureToggle,
    private val pixel: Pixel
) : ViewModel() {

    /**
     * A snapshot of the four toggles, built anew by each viewState call.
     */
    data class ViewState(
        val newsFeedEnabled: Boolean,
        val parentalControlEnabled: Boolean,
        val openInNewTabEnabled: Boolean,
        val autoCompleteSuggestionsEnabled: Boolean
    )

    fun viewState() = ViewState(
        settingsDataStore.newsFeedEnabled,
        settingsDataStore.parentalControlEnabled,
        settingsDataStore.openInNewTabEnabled,
        settingsDataStore.autoCompleteSuggestionsEnabled
    )

    fun onNewsFeedSettingChanged(enabled: Boolean) {
        /**
         * The local value is saved before the send starts, so it holds even if the coroutine is
         * cancelled when the view model is cleared.
         */
        settingsDataStore.newsFeedEnabled = enabled
        viewModelScope.launch { userPrefsSender.setNewsFeed(enabled) }
    }

    fun onParentalControlSettingChanged(enabled: Boolean) {
        settingsDataStore.parentalControlEnabled = enabled
        viewModelScope.launch { userPrefsSender.setParentalControl(enabled) }
    }

    fun onOpenInNewTabSettingChanged(enabled: Boolean) {
        settingsDataStore.openInNewTabEnabled = enabled
        viewModelScope.launch { userPrefsSender.setOpenInNewTab(enabled) }
    }

    fun onAutoCompleteSettingChanged(enabled: Boolean) {
        settingsDataStore.autoCompleteSuggestionsEnabled = enabled
        viewModelScope.launch { userPrefsSender.setAutoCompleteSuggestions(enabled) }
    }

    /**
     * The option names the portal offers for a picker type ([PickerType] names or [COUNTRY_PICKER]),
     * empty until they are downloaded.
     */
    fun optionNames(type: String): ArrayList<String> {
        // A null at any step, such as before the possible values are downloaded, falls through to
        // an empty list.
        val possibleValues = settingsDataStore.userPrefsPossibleValues?.response
        val options = when (type) {
            PickerType.imagesAlgorithm.name -> possibleValues?.algorithm?.images
            PickerType.videosAlgorithm.name -> possibleValues?.algorithm?.videos
            PickerType.mapsAlgorithm.name -> possibleValues?.algorithm?.maps
            else -> possibleValues?.search?.countries
        }
        // Only the map keys become option names, copied into a new list. For example, keys a and b
        // give [a, b], in the map's own iteration order.
        return ArrayList(options?.keys.orEmpty())
    }

    fun onOptionSelected(type: String, name: String) {
        viewModelScope.launch {
            when (type) {
                PickerType.imagesAlgorithm.name -> userPrefsSender.setImagesAlgorithmName(name)
                PickerType.videosAlgorithm.name -> userPrefsSender.setVideosAlgorithmName(name)
                PickerType.mapsAlgorithm.name -> userPrefsSender.setMapsAlgorithmName(name)
                // A type that matches none of these branches sends nothing, unlike optionNames,
                // which treats unknown types as countries.
                COUNTRY_PICKER -> userPrefsSender.setCountryLanguage(name)
            }
        }
    }

    companion object {
        const val COUNTRY_PICKER = "country"
    }
}
