/*
 * Gives typed access to the views of the settings_algorithm_picker_fragment layout. The inflate
 * overloads produce the view tree and pass its root to bind. bind requires the
 * algoPickerRadioButton1 and algoPickerRadioGroup children and casts the root to ConstraintLayout,
 * then builds the binding through the private constructor. If either child is missing, bind throws
 * a NullPointerException with that child's resource name instead of returning a binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsAlgorithmPickerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton algoPickerRadioButton1;

  @NonNull
  public final RadioGroup algoPickerRadioGroup;

  private SettingsAlgorithmPickerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton algoPickerRadioButton1, @NonNull RadioGroup algoPickerRadioGroup) {
    this.rootView = rootView;
    this.algoPickerRadioButton1 = algoPickerRadioButton1;
    this.algoPickerRadioGroup = algoPickerRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAlgorithmPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAlgorithmPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root that bind casts. The manual addView
    // below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_algorithm_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAlgorithmPickerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up before the group. If both are missing, only the button's id is
    // reported, because the block is left at the first failure.
    missingId: {
      id = R.id.algoPickerRadioButton1;
      RadioButton algoPickerRadioButton1 = rootView.findViewById(id);
      if (algoPickerRadioButton1 == null) {
        break missingId;
      }

      id = R.id.algoPickerRadioGroup;
      RadioGroup algoPickerRadioGroup = rootView.findViewById(id);
      if (algoPickerRadioGroup == null) {
        break missingId;
      }

      // Unlike the search bar bindings, there is no container field; the root is reachable only
      // through getRoot. The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SettingsAlgorithmPickerFragmentBinding((ConstraintLayout) rootView,
          algoPickerRadioButton1, algoPickerRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved from the id left over from the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
