/*
 * Gives typed access to a LinearLayout-rooted layout with a text description, a switch and an
 * included toolbar. Both inflate overloads end in bind. Bind checks the three in declared order,
 * description, toggle, then toolbar, and returns an instance only when all of them exist. On the
 * first absent one it throws a NullPointerException whose message holds that id's resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityGlobalPrivacyControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView globalPrivacyControlDescription;

  /**
   * The SwitchCompat found under globalPrivacyControlToggle; bind sets no state on it.
   */
  @NonNull
  public final SwitchCompat globalPrivacyControlToggle;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityGlobalPrivacyControlBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView globalPrivacyControlDescription,
      @NonNull SwitchCompat globalPrivacyControlToggle,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.globalPrivacyControlDescription = globalPrivacyControlDescription;
    this.globalPrivacyControlToggle = globalPrivacyControlToggle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches directly: the parent only informs layout parameters, and addView
    // attaches afterwards if requested.
    View root = inflater.inflate(R.layout.activity_global_privacy_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.globalPrivacyControlDescription;
      // The target type comes from the assignment, so a view with this id of another type throws
      // ClassCastException rather than the missing-view error.
      MaterialTextView globalPrivacyControlDescription = rootView.findViewById(id);
      if (globalPrivacyControlDescription == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlToggle;
      SwitchCompat globalPrivacyControlToggle = rootView.findViewById(id);
      if (globalPrivacyControlToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Reached only after the description and the toggle were found.
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      return new ActivityGlobalPrivacyControlBinding((LinearLayout) rootView,
          globalPrivacyControlDescription, globalPrivacyControlToggle, binding_includeToolbar);
    }
    // Example: with the description present and the toggle absent, id is
    // R.id.globalPrivacyControlToggle here, and the toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
