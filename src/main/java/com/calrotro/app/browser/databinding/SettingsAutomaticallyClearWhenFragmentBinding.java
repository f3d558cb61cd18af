/*
 * Gives typed access to the views of the settings_automatically_clear_when_fragment layout: six
 * radio buttons and one radio group. inflate creates the view tree and delegates to bind. bind
 * resolves each child by id in a fixed order, stops at the first one it cannot find, and throws a
 * NullPointerException that names it. When all seven are found, it casts the root to
 * ConstraintLayout and stores everything through the private constructor, so a returned binding
 * has no null fields. The class holds no behaviour beyond these lookups.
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

public final class SettingsAutomaticallyClearWhenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton settingAppExitOnly;

  @NonNull
  public final RadioButton settingInactive15Mins;

  @NonNull
  public final RadioButton settingInactive30Mins;

  @NonNull
  public final RadioButton settingInactive5Mins;

  @NonNull
  public final RadioButton settingInactive5Seconds;

  @NonNull
  public final RadioButton settingInactive60Mins;

  @NonNull
  public final RadioGroup settingsClearWhenGroup;

  /**
   * Six parameters have the same RadioButton type, so the compiler cannot catch a reordering. The
   * argument order in bind must stay in step with this list, or, for example, settingInactive5Mins
   * could end up holding the 5-second button.
   */
  private SettingsAutomaticallyClearWhenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton settingAppExitOnly, @NonNull RadioButton settingInactive15Mins,
      @NonNull RadioButton settingInactive30Mins, @NonNull RadioButton settingInactive5Mins,
      @NonNull RadioButton settingInactive5Seconds, @NonNull RadioButton settingInactive60Mins,
      @NonNull RadioGroup settingsClearWhenGroup) {
    this.rootView = rootView;
    this.settingAppExitOnly = settingAppExitOnly;
    this.settingInactive15Mins = settingInactive15Mins;
    this.settingInactive30Mins = settingInactive30Mins;
    this.settingInactive5Mins = settingInactive5Mins;
    this.settingInactive5Seconds = settingInactive5Seconds;
    this.settingInactive60Mins = settingInactive60Mins;
    this.settingsClearWhenGroup = settingsClearWhenGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated layout root, which bind casts to
    // ConstraintLayout. parent only supplies layout parameters unless attachToParent is true, in
    // which case it must be non-null.
    View root = inflater.inflate(R.layout.settings_automatically_clear_when_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The order is AppExitOnly, Inactive15Mins, Inactive30Mins, Inactive5Mins, Inactive5Seconds,
    // Inactive60Mins, then the group. If settingInactive30Mins is missing, id is left as
    // R.id.settingInactive30Mins and the later four lookups never run.
    missingId: {
      id = R.id.settingAppExitOnly;
      RadioButton settingAppExitOnly = rootView.findViewById(id);
      if (settingAppExitOnly == null) {
        break missingId;
      }

      id = R.id.settingInactive15Mins;
      RadioButton settingInactive15Mins = rootView.findViewById(id);
      if (settingInactive15Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive30Mins;
      RadioButton settingInactive30Mins = rootView.findViewById(id);
      if (settingInactive30Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive5Mins;
      RadioButton settingInactive5Mins = rootView.findViewById(id);
      if (settingInactive5Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive5Seconds;
      RadioButton settingInactive5Seconds = rootView.findViewById(id);
      if (settingInactive5Seconds == null) {
        break missingId;
      }

      id = R.id.settingInactive60Mins;
      RadioButton settingInactive60Mins = rootView.findViewById(id);
      if (settingInactive60Mins == null) {
        break missingId;
      }

      // The group is checked last, so a layout without it fails only after all six buttons are
      // found.
      id = R.id.settingsClearWhenGroup;
      RadioGroup settingsClearWhenGroup = rootView.findViewById(id);
      if (settingsClearWhenGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new SettingsAutomaticallyClearWhenFragmentBinding((ConstraintLayout) rootView,
          settingAppExitOnly, settingInactive15Mins, settingInactive30Mins, settingInactive5Mins,
          settingInactive5Seconds, settingInactive60Mins, settingsClearWhenGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
