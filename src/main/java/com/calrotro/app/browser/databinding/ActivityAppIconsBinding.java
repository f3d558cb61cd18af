/*
 * Gives typed access to a CoordinatorLayout-rooted layout holding a RecyclerView list and an
 * included toolbar, which is bound as its own nested binding. Both inflate overloads end in bind.
 * Bind checks the list first and the toolbar second, and throws a NullPointerException naming the
 * first absent id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityAppIconsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView appIconsList;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityAppIconsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView appIconsList, @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.appIconsList = appIconsList;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent passed to the inflater only supplies layout parameters, and addView does the
   * attaching afterwards. Passing true with a null parent therefore fails at addView.
   */
  @NonNull
  public static ActivityAppIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppIconsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.appIconsList;
      // findViewById takes its target type from the assignment. A view with this id of another
      // type fails with ClassCastException rather than the missing-view error.
      RecyclerView appIconsList = rootView.findViewById(id);
      if (appIconsList == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      return new ActivityAppIconsBinding((CoordinatorLayout) rootView, appIconsList,
          binding_includeToolbar);
    }
    // Example: a layout with neither child reports appIconsList, because that check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
