/*
 * Binds the activity_settings layout, a CoordinatorLayout root with an included settings-content
 * layout and an included toolbar. bind finds the settings include by ID, wraps it in a
 * ContentSettingsBinding, then does the same for the toolbar with IncludeToolbarBinding. Whichever
 * include is missing first is named by resource in the thrown NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentSettingsBinding includeSettings;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentSettingsBinding includeSettings,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeSettings = includeSettings;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind receives the layout root in both
    // overloads.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Settings are looked up first, so when both includes are missing the message names
      // includeSettings.
      id = R.id.includeSettings;
      View includeSettings = rootView.findViewById(id);
      if (includeSettings == null) {
        break missingId;
      }
      ContentSettingsBinding binding_includeSettings = ContentSettingsBinding.bind(includeSettings);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // Root cast to CoordinatorLayout only after both nested bindings exist.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, binding_includeSettings,
          binding_includeToolbar);
    }
    // Turns the int ID held in id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
