/*
 * Gives typed access to a CoordinatorLayout-rooted layout made of two includes, a content section
 * and a toolbar, each exposed as a nested binding. Both inflate overloads end in bind. Bind
 * resolves contentBrokenSites and then includeToolbar, and builds the instance only when both
 * exist.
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

public final class ActivityBrokenSiteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding of the included content layout, created by bind from the view found under
   * contentBrokenSites.
   */
  @NonNull
  public final ContentBrokenSitesBinding contentBrokenSites;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityBrokenSiteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentBrokenSitesBinding contentBrokenSites,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentBrokenSites = contentBrokenSites;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokenSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokenSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches directly. The parent, which may be null, only informs layout
    // parameters, and addView attaches afterwards.
    View root = inflater.inflate(R.layout.activity_broken_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokenSiteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.contentBrokenSites;
      View contentBrokenSites = rootView.findViewById(id);
      if (contentBrokenSites == null) {
        break missingId;
      }
      // The nested binding is made before the toolbar lookup, so anything it throws surfaces ahead
      // of a missing-toolbar error.
      ContentBrokenSitesBinding binding_contentBrokenSites = ContentBrokenSitesBinding.bind(contentBrokenSites);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      return new ActivityBrokenSiteBinding((CoordinatorLayout) rootView,
          binding_contentBrokenSites, binding_includeToolbar);
    }
    // Example: a layout missing only the toolbar reaches this point with id equal to
    // R.id.includeToolbar, which produces a message ending in that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
