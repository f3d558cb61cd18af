/*
 * Binds the saved site entry row, whose root is a TwoLineListItem; no child views are bound, so
 * callers work with getRoot(). The one-argument inflate produces a detached row, and the
 * three-argument form can also attach it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.ui.view.TwoLineListItem;

public final class ViewSavedSiteEntryBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  private ViewSavedSiteEntryBinding(@NonNull TwoLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters; with attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.view_saved_site_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEntryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another type.
    return new ViewSavedSiteEntryBinding((TwoLineListItem) rootView);
  }
}
