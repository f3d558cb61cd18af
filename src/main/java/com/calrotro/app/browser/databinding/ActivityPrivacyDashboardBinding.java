/*
 * Binds the activity_privacy_dashboard layout: a CoordinatorLayout root holding two included
 * layouts, the dashboard content and a toolbar. bind finds each include by ID and wraps it in its
 * own nested binding, content first and toolbar second. The first include not found leaves the
 * labeled block, and its resource name goes into a NullPointerException message.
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

public final class ActivityPrivacyDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentPrivacyDashboardBinding contentPrivacyDashboard;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityPrivacyDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentPrivacyDashboardBinding contentPrivacyDashboard,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentPrivacyDashboard = contentPrivacyDashboard;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the CoordinatorLayout root that bind casts. Attaching is done
    // separately when requested.
    View root = inflater.inflate(R.layout.activity_privacy_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Content is looked up before the toolbar, so if both are missing the error names
      // contentPrivacyDashboard.
      id = R.id.contentPrivacyDashboard;
      View contentPrivacyDashboard = rootView.findViewById(id);
      if (contentPrivacyDashboard == null) {
        break missingId;
      }
      // The nested binding is built straight away, before the toolbar lookup, from the include's
      // root view.
      ContentPrivacyDashboardBinding binding_contentPrivacyDashboard = ContentPrivacyDashboardBinding.bind(contentPrivacyDashboard);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The root is cast to CoordinatorLayout only after both includes are found and bound.
      return new ActivityPrivacyDashboardBinding((CoordinatorLayout) rootView,
          binding_contentPrivacyDashboard, binding_includeToolbar);
    }
    // id still holds the ID whose lookup returned null, and getResourceName gives its readable
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
