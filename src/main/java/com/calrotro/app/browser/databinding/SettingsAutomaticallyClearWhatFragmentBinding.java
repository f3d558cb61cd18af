/*
 * Gives typed access to the views of the settings_automatically_clear_what_fragment layout. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds three radio buttons
 * and one radio group by id, casts the root to ConstraintLayout and passes everything to the
 * private constructor. A binding exists only when all four lookups succeed; otherwise a
 * NullPointerException names the first id that was missing.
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

public final class SettingsAutomaticallyClearWhatFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton settingNone;

  @NonNull
  public final RadioButton settingTabsAndData;

  @NonNull
  public final RadioButton settingTabsOnly;

  @NonNull
  public final RadioGroup settingsClearWhatGroup;

  /**
   * The three RadioButton parameters share a type, so their order must match the call in bind. A
   * swap would compile and silently mislabel the fields.
   */
  private SettingsAutomaticallyClearWhatFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton settingNone, @NonNull RadioButton settingTabsAndData,
      @NonNull RadioButton settingTabsOnly, @NonNull RadioGroup settingsClearWhatGroup) {
    this.rootView = rootView;
    this.settingNone = settingNone;
    this.settingTabsAndData = settingTabsAndData;
    this.settingTabsOnly = settingTabsOnly;
    this.settingsClearWhatGroup = settingsClearWhatGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent, which bind needs. The
    // optional addView below fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.settings_automatically_clear_what_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as settingNone, settingTabsAndData, settingTabsOnly, settingsClearWhatGroup, and
    // id keeps the one being tried. For example, if only settingTabsOnly is absent, the error
    // names it and the group is never looked up.
    missingId: {
      id = R.id.settingNone;
      RadioButton settingNone = rootView.findViewById(id);
      if (settingNone == null) {
        break missingId;
      }

      id = R.id.settingTabsAndData;
      RadioButton settingTabsAndData = rootView.findViewById(id);
      if (settingTabsAndData == null) {
        break missingId;
      }

      id = R.id.settingTabsOnly;
      RadioButton settingTabsOnly = rootView.findViewById(id);
      if (settingTabsOnly == null) {
        break missingId;
      }

      id = R.id.settingsClearWhatGroup;
      RadioGroup settingsClearWhatGroup = rootView.findViewById(id);
      if (settingsClearWhatGroup == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException for any other root type.
      return new SettingsAutomaticallyClearWhatFragmentBinding((ConstraintLayout) rootView,
          settingNone, settingTabsAndData, settingTabsOnly, settingsClearWhatGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the entry name resolved from the leftover id rather than the integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
