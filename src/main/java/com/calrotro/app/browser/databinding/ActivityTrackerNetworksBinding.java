/*
 * Binds the activity_tracker_networks layout to typed fields; its root is a CoordinatorLayout
 * holding two included layouts. Callers either inflate, which builds the view tree and hands it to
 * bind, or call bind on a tree they already have. bind looks up each child by id, wraps each one
 * in its own nested binding, and fails fast with a NullPointerException naming the first id it
 * cannot find. The returned object only holds references and never changes them after
 * construction.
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

public final class ActivityTrackerNetworksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding that ContentTrackerNetworksBinding.bind builds over the view found under
   * R.id.contentTrackerNetworks; that layout's own views are reached through it.
   */
  @NonNull
  public final ContentTrackerNetworksBinding contentTrackerNetworks;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityTrackerNetworksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentTrackerNetworksBinding contentTrackerNetworks,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentTrackerNetworks = contentTrackerNetworks;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it only supplies layout params, and
    // attaching is done by hand just below. When attachToParent is true, parent must not be null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_tracker_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackerNetworksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break carries that exact id out. For
    // example, if includeToolbar is absent, id holds R.id.includeToolbar when the block is left.
    missingId: {
      id = R.id.contentTrackerNetworks;
      View contentTrackerNetworks = rootView.findViewById(id);
      if (contentTrackerNetworks == null) {
        break missingId;
      }
      ContentTrackerNetworksBinding binding_contentTrackerNetworks = ContentTrackerNetworksBinding.bind(contentTrackerNetworks);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The cast throws ClassCastException if the root is not a CoordinatorLayout, for instance
      // when bind is given a view from another layout.
      return new ActivityTrackerNetworksBinding((CoordinatorLayout) rootView,
          binding_contentTrackerNetworks, binding_includeToolbar);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
