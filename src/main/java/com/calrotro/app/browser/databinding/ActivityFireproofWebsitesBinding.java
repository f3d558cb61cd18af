/*
 * Gives typed access to a LinearLayout-rooted layout with an included toolbar and a RecyclerView.
 * The root itself is exposed again as fireActivityRoot. Bind therefore looks up only the toolbar
 * and the recycler, in that order, and throws a NullPointerException naming the first one missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityFireproofWebsitesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object that getRoot returns; no child lookup backs it.
   */
  @NonNull
  public final LinearLayout fireActivityRoot;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycler;

  private ActivityFireproofWebsitesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fireActivityRoot, @NonNull IncludeToolbarBinding includeToolbar,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.fireActivityRoot = fireActivityRoot;
    this.includeToolbar = includeToolbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attached below only when requested, so bind sees the same
    // root in both cases.
    View root = inflater.inflate(R.layout.activity_fireproof_websites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Cast directly from the root, so this line can never trigger the missing-view path. A root
      // that is not a LinearLayout throws ClassCastException instead.
      LinearLayout fireActivityRoot = (LinearLayout) rootView;

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Toolbar binding happens before the recycler lookup, so an exception from it reaches the
      // caller first.
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The recycler id comes from org.briletro.mobile.android2020.R, not the R class used for the
      // toolbar.
      id = org.briletro.mobile.android2020.R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityFireproofWebsitesBinding((LinearLayout) rootView, fireActivityRoot,
          binding_includeToolbar, recycler);
    }
    // The id may belong to either R class, and getResourceName resolves whichever id was assigned
    // last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
