/*
 * Gives typed access to the theme selector screen: a ConstraintLayout root holding a RadioGroup
 * and three RadioButtons for dark, light and system-default choices. Every path goes the same way:
 * inflate the layout, optionally add it to a parent, then resolve the four children by id in bind.
 * A binding is built only when all four were found, so code holding one can wire the group and the
 * buttons without null checks.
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

public final class SettingsThemeSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton themeSelectorDark;

  /**
   * The group is held alongside the three buttons; nothing here checks that the buttons are
   * children of this group.
   */
  @NonNull
  public final RadioGroup themeSelectorGroup;

  @NonNull
  public final RadioButton themeSelectorLight;

  @NonNull
  public final RadioButton themeSelectorSystemDefault;

  private SettingsThemeSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton themeSelectorDark, @NonNull RadioGroup themeSelectorGroup,
      @NonNull RadioButton themeSelectorLight,
      @NonNull RadioButton themeSelectorSystemDefault) {
    this.rootView = rootView;
    this.themeSelectorDark = themeSelectorDark;
    this.themeSelectorGroup = themeSelectorGroup;
    this.themeSelectorLight = themeSelectorLight;
    this.themeSelectorSystemDefault = themeSelectorSystemDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The later addView needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.settings_theme_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Children are checked in the order dark, group, light, system default. This order, not the
      // layout order, decides which id the exception names when several are missing.
      id = R.id.themeSelectorDark;
      RadioButton themeSelectorDark = (RadioButton) rootView.findViewById(id);
      if (themeSelectorDark == null) {
        break missingId;
      }

      id = R.id.themeSelectorGroup;
      RadioGroup themeSelectorGroup = (RadioGroup) rootView.findViewById(id);
      if (themeSelectorGroup == null) {
        break missingId;
      }

      id = R.id.themeSelectorLight;
      RadioButton themeSelectorLight = (RadioButton) rootView.findViewById(id);
      if (themeSelectorLight == null) {
        break missingId;
      }

      id = R.id.themeSelectorSystemDefault;
      RadioButton themeSelectorSystemDefault = (RadioButton) rootView.findViewById(id);
      if (themeSelectorSystemDefault == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. All four ids
      // are from the app's own R, unlike the other bindings here that mix R classes.
      return new SettingsThemeSelectorFragmentBinding((ConstraintLayout) rootView,
          themeSelectorDark, themeSelectorGroup, themeSelectorLight, themeSelectorSystemDefault);
    }
    // getResourceName turns the failing int id into its resource name, so the message identifies
    // the view in the layout rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
