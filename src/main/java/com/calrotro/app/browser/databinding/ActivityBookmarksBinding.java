/*
 * Gives typed access to a LinearLayout-rooted layout with an included toolbar, which is bound as
 * its own nested binding. The root doubles as bookmarkRootView, so only the toolbar is looked up.
 * Bind throws a NullPointerException naming includeToolbar if it is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarkRootView, @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.bookmarkRootView = bookmarkRootView;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching disabled so that bind always receives the layout root, then added to
    // the parent only on request.
    View root = inflater.inflate(R.layout.activity_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // No lookup is needed because the root itself is this view. A root that is not a
      // LinearLayout throws ClassCastException here before any id check.
      LinearLayout bookmarkRootView = (LinearLayout) rootView;

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      return new ActivityBookmarksBinding((LinearLayout) rootView, bookmarkRootView,
          binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
