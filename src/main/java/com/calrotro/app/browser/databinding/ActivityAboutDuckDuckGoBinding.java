/*
 * Gives typed access to a layout whose root is a CoordinatorLayout holding two included
 * sub-layouts, each exposed as its own nested binding. Both inflate overloads end in bind. Bind
 * looks up the includes in a fixed order and binds each through its own class before the private
 * constructor runs. A null lookup stops bind at that point and throws, so a partly filled instance
 * is never returned.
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

public final class ActivityAboutDuckDuckGoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAboutDuckDuckGoBinding includeContent;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityAboutDuckDuckGoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAboutDuckDuckGoBinding includeContent,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeContent = includeContent;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater call always passes false for attaching, so the parent only supplies layout
   * parameters. When attachToParent is true, addView attaches the root afterwards, which requires
   * a non-null parent.
   */
  @NonNull
  public static ActivityAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.includeContent;
      View includeContent = rootView.findViewById(id);
      if (includeContent == null) {
        break missingId;
      }
      ContentAboutDuckDuckGoBinding binding_includeContent = ContentAboutDuckDuckGoBinding.bind(includeContent);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      return new ActivityAboutDuckDuckGoBinding((CoordinatorLayout) rootView, binding_includeContent,
          binding_includeToolbar);
    }
    // Example: if includeContent is present and includeToolbar is absent, id still holds
    // R.id.includeToolbar here. The message then ends in a name of the form
    // package:id/includeToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
