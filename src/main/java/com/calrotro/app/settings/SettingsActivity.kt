/*
 * Shows the general settings screen. It reads the current toggle values from the view model once,
 * on creation, and sends every toggle change and picker choice back to it. The pickers are
 * SettingsAlgorithmPickerFragment dialogs filled with option names from the view model. A chosen
 * option comes back through the fragment's listener callback as a type and a title.
 */
package com.calrotro.app.settings

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivitySettingsBinding
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.settings.SettingsAlgorithmPickerFragment.Companion.PickerType
import com.calrotro.app.settings.extension.InternalFeaturePlugin
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class SettingsActivity : DuckDuckGoActivity(), SettingsAlgorithmPickerFragment.Listener {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var internalFeaturePlugins: PluginPoint<InternalFeaturePlugin>

    private val viewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SettingsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)

        // The state is read once here, so values saved elsewhere while the screen is open are not
        // shown.
        val viewState = viewModel.viewState()
        with(binding.includeSettings.contentSettingsGeneral) {
            // Checked values are set before the listeners are attached, so filling in the screen
            // doesn't count as a user change.
            newsFeedToggle.isChecked = viewState.newsFeedEnabled
            parentalControlToggle.isChecked = viewState.parentalControlEnabled
            openLinkNewTabToggle.isChecked = viewState.openInNewTabEnabled
            autocompleteToggle.isChecked = viewState.autoCompleteSuggestionsEnabled

            newsFeedToggle.setOnCheckedChangeListener { _, enabled -> viewModel.onNewsFeedSettingChanged(enabled) }
            parentalControlToggle.setOnCheckedChangeListener { _, enabled -> viewModel.onParentalControlSettingChanged(enabled) }
            openLinkNewTabToggle.setOnCheckedChangeListener { _, enabled -> viewModel.onOpenInNewTabSettingChanged(enabled) }
            autocompleteToggle.setOnCheckedChangeListener { _, enabled -> viewModel.onAutoCompleteSettingChanged(enabled) }

            selectAlgoImages.setOnClickListener { showPicker(PickerType.imagesAlgorithm.name, R.string.settingsSelectAlgoImagesTitle) }
            selectAlgoVideos.setOnClickListener { showPicker(PickerType.videosAlgorithm.name, R.string.settingsSelectAlgoVideosTitle) }
            selectAlgoMaps.setOnClickListener { showPicker(PickerType.mapsAlgorithm.name, R.string.settingsSelectAlgoMapsTitle) }
            // The country picker is keyed by COUNTRY_PICKER rather than a PickerType name, and the
            // view model tells them apart by that string.
            selectCountry.setOnClickListener { showPicker(SettingsViewModel.COUNTRY_PICKER, R.string.settingsSelectCountryTitle) }
        }
    }

    /**
     * Opens the picker on the portal's option names; nothing opens before they are downloaded.
     */
    private fun showPicker(type: String, titleId: Int) {
        val names = viewModel.optionNames(type)
        if (names.isEmpty()) return
        // Every picker is shown under the same PICKER_TAG.
        SettingsAlgorithmPickerFragment.create(type, getString(titleId), names, 0).show(supportFragmentManager, PICKER_TAG)
    }

    override fun onPickerOptionSelected(type: String, index: Int, title: String) {
        // The index is not passed on, because the view model sends the option by its name.
        viewModel.onOptionSelected(type, title)
    }

    companion object {
        private const val PICKER_TAG = "SettingsPicker"
    }
}
