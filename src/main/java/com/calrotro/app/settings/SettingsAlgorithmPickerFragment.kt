/*
 * Shows a dialog with a radio list of options passed in as fragment arguments, with one option
 * preselected, and reports the saved choice to the hosting activity. create packs the type name,
 * title, option titles and current index into a Bundle, and onCreateDialog reads them back.
 * onCreateDialog then labels the radio buttons through setupRadioGroup and checks the current
 * option through updateCurrentSelect, which must run second because it reads the fields the first
 * one sets. On Save, the checked button's position in radioButtons is passed, with the type name
 * and that option's title, to the activity through Listener.
 */
package com.calrotro.app.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.calrotro.app.browser.R
import timber.log.Timber

class SettingsAlgorithmPickerFragment : DialogFragment() {

    /**
     * Set in onCreateDialog and read again by the Save click handler.
     */
    lateinit var pickerTypeName: String
    lateinit var optionTitles: ArrayList<String>
    lateinit var radioGroup:  RadioGroup
    /**
     * Order matters: position i holds optionTitles[i], and that position is the index reported to
     * Listener.
     */
    lateinit var radioButtons: ArrayList<RadioButton>

    companion object {
        // The bundle keys are PickerTag names, so onCreateDialog must read them with the same
        // names.
        fun create(typeName: String, title: String, optionTitles: ArrayList<String>, currentIndex: Int): SettingsAlgorithmPickerFragment {
            val dialog = SettingsAlgorithmPickerFragment()
            val bundle = Bundle().apply {

                putSerializable(PickerTag.pickerType.name, typeName)
                putSerializable(PickerTag.pickerTitle.name, title)
                putStringArrayList(PickerTag.optionTitles.name, optionTitles)
                putSerializable(PickerTag.currentOptionIndex.name, currentIndex)
            }

            dialog.arguments = bundle

            return dialog
        }

        enum class PickerTag {
            pickerType,
            pickerTitle,
            optionTitles,
            currentOptionIndex
        }

        enum class PickerType {
            imagesAlgorithm,
            videosAlgorithm,
            mapsAlgorithm
        }

    }

    interface Listener {
        /**
         * index is a position in radioButtons, and title is the option title at that position.
         */
        fun onPickerOptionSelected(type:String, index: Int, title: String)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // init arguments
        pickerTypeName = arguments?.getString(PickerTag.pickerType.name) ?: ""
        // Missing arguments fall back to an empty title, index 0 and an empty option list.
        val title = arguments?.getString(PickerTag.pickerTitle.name) ?: ""
        val currentIndex = arguments?.getInt(PickerTag.currentOptionIndex.name) ?: 0

        optionTitles = arguments?.getStringArrayList(PickerTag.optionTitles.name) ?: ArrayList()

        // gather the views
        val inflater = View.inflate(activity, R.layout.settings_algorithm_picker_fragment, null)
        // Runs before updateCurrentSelect, which relies on radioGroup and radioButtons being
        // filled here.
        setupRadioGroup(inflater.findViewById<View>(R.id.algoPickerRadioGroup) as RadioGroup)
        updateCurrentSelect(currentIndex)

        // build the dialog
        val dialog = AlertDialog.Builder(requireActivity())
            .setView(inflater)
            .setTitle(title)
            .setPositiveButton(R.string.settingsAutomaticallyClearingDialogSave) { _, _ ->

                // get chosen index
                val currentDialog = this@SettingsAlgorithmPickerFragment.dialog
                if (currentDialog != null) {
                    // The checked id is matched against the ids in radioButtons, so if the third
                    // button is checked the index is 2.
                    val group = currentDialog.findViewById<View>(R.id.algoPickerRadioGroup) as RadioGroup
                    val index = radioButtons.indexOfFirst { it.id == group.checkedRadioButtonId }
                    // A null activity ends the handler without notifying anyone.
                    val listener = activity as Listener? ?: return@setPositiveButton
                    listener.onPickerOptionSelected(pickerTypeName, index, optionTitles[index])
                }
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
            }
            .create()

        return dialog
    }

    /**
     * Maps each PickerType to its title string resource.
     */
    private fun getTitle(byType: PickerType): String {
        return getString(
            when (byType) {
                PickerType.imagesAlgorithm -> {
                    R.string.settingsSelectAlgoImagesTitle
                }
                PickerType.videosAlgorithm -> {
                    R.string.settingsSelectAlgoVideosTitle
                }
                PickerType.mapsAlgorithm -> {
                    R.string.settingsSelectAlgoMapsTitle
                }
            })
    }

    /**
     * Collects the group's radio buttons and labels them with the option titles,
     * adding buttons when there are fewer buttons than titles.
     */
    private fun setupRadioGroup(rGroup: RadioGroup) {
        // Only direct children that are RadioButtons are kept, in layout order, so other views in
        // the group don't shift the indexes.
        val buttonCount = rGroup.childCount
        val buttons = mutableListOf<RadioButton>()

        (0 until  buttonCount).forEach {
            val child = rGroup.getChildAt(it)
            if (child is RadioButton) {
                buttons.add(child)
            }
        }

        radioGroup = rGroup
        radioButtons = buttons as ArrayList<RadioButton>

        Timber.d("Picker: you have ${radioButtons.size} radio buttons")

        // With 2 buttons in the layout and 3 titles, buttons 0 and 1 get titles 0 and 1, and a new
        // button is built for title 2. It copies the first button's layout params and padding.
        // Buttons beyond the title count keep their layout text.
        for ((i, title: String) in optionTitles.withIndex()) {
            Timber.d("Picker. There are ${optionTitles.size} titles for ${radioButtons.size} radio buttons.")
            if (i < radioButtons.size) {
                radioButtons[i].text = title
            } else {
                Timber.e("Picker. Not enough buttons: $optionTitles")
                val viewProto = radioButtons.first()
                val newView = RadioButton(context)
                newView.layoutParams = viewProto.layoutParams
                newView.setPadding(viewProto.paddingLeft, viewProto.paddingTop, viewProto.paddingRight, viewProto.paddingBottom)
                newView.text = title
                radioButtons.add(newView)
                radioGroup.addView(newView)
            }
        }
    }

    private fun updateCurrentSelect(index: Int) {
        Timber.d("Picker. current index: $index")
        // Negative indexes clamp to 0, so -1 selects the first button. An index past the last
        // button leaves nothing checked.
        val newIndex = if (index > 0) index else 0
        Timber.d("Picker. radio button size: ${radioButtons.size}")
        Timber.d("Picker. radio button id: ${radioButtons.getOrNull(newIndex)?.id}")

        if (radioButtons.count() > newIndex) {
            radioGroup.check(radioButtons[newIndex].id)
        }
    }
}
