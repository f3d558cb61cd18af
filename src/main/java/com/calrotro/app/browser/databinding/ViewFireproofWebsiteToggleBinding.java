/*
 * Inflates a layout whose only view is a SwitchCompat and binds it, with the root and the toggle
 * field pointing at the same switch. Inflation always ends in bind, which checks for null and
 * casts but does no id lookup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewFireproofWebsiteToggleBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  /**
   * Same object as rootView, so reading or setting the checked state here acts on the root.
   */
  @NonNull
  public final SwitchCompat fireproofWebsiteToggle;

  private ViewFireproofWebsiteToggleBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat fireproofWebsiteToggle) {
    this.rootView = rootView;
    this.fireproofWebsiteToggle = fireproofWebsiteToggle;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the SwitchCompat itself reaches bind; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_fireproof_website_toggle, parent, false);
    // A true attachToParent with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so a null root is caught only by this check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SwitchCompat throws ClassCastException here.
    SwitchCompat fireproofWebsiteToggle = (SwitchCompat) rootView;

    return new ViewFireproofWebsiteToggleBinding((SwitchCompat) rootView, fireproofWebsiteToggle);
  }
}
