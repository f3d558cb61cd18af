/*
 * Gives typed access to the views of the settings_fire_animation_selector_fragment layout: four
 * radio buttons and one radio group. Both inflate overloads inflate the layout and hand its root
 * to bind. bind looks up each child by id, and the first missing one ends the process with a
 * NullPointerException that names it. Otherwise bind casts the root to ConstraintLayout and passes
 * all five views to the private constructor, so every field of a returned binding is non-null.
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

public final class SettingsFireAnimationSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton fireAnimationAbstract;

  @NonNull
  public final RadioButton fireAnimationDisabled;

  @NonNull
  public final RadioButton fireAnimationFire;

  @NonNull
  public final RadioGroup fireAnimationSelectorGroup;

  @NonNull
  public final RadioButton fireAnimationWater;

  /**
   * The parameters follow the same order as bind's lookups, with the group fourth between buttons.
   * The four RadioButton parameters share a type, so an argument swapped in bind would compile and
   * put the wrong button in a field.
   */
  private SettingsFireAnimationSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton fireAnimationAbstract, @NonNull RadioButton fireAnimationDisabled,
      @NonNull RadioButton fireAnimationFire, @NonNull RadioGroup fireAnimationSelectorGroup,
      @NonNull RadioButton fireAnimationWater) {
    this.rootView = rootView;
    this.fireAnimationAbstract = fireAnimationAbstract;
    this.fireAnimationDisabled = fireAnimationDisabled;
    this.fireAnimationFire = fireAnimationFire;
    this.fireAnimationSelectorGroup = fireAnimationSelectorGroup;
    this.fireAnimationWater = fireAnimationWater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root and not parent. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_fire_animation_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The sequence is Abstract, Disabled, Fire, the selector group, then Water. For example, a
    // layout missing only fireAnimationWater fails after the group has been found, and the error
    // names R.id.fireAnimationWater.
    missingId: {
      id = R.id.fireAnimationAbstract;
      RadioButton fireAnimationAbstract = rootView.findViewById(id);
      if (fireAnimationAbstract == null) {
        break missingId;
      }

      id = R.id.fireAnimationDisabled;
      RadioButton fireAnimationDisabled = rootView.findViewById(id);
      if (fireAnimationDisabled == null) {
        break missingId;
      }

      id = R.id.fireAnimationFire;
      RadioButton fireAnimationFire = rootView.findViewById(id);
      if (fireAnimationFire == null) {
        break missingId;
      }

      id = R.id.fireAnimationSelectorGroup;
      RadioGroup fireAnimationSelectorGroup = rootView.findViewById(id);
      if (fireAnimationSelectorGroup == null) {
        break missingId;
      }

      id = R.id.fireAnimationWater;
      RadioButton fireAnimationWater = rootView.findViewById(id);
      if (fireAnimationWater == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new SettingsFireAnimationSelectorFragmentBinding((ConstraintLayout) rootView,
          fireAnimationAbstract, fireAnimationDisabled, fireAnimationFire,
          fireAnimationSelectorGroup, fireAnimationWater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName above has already turned the failed id into its entry name for this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
