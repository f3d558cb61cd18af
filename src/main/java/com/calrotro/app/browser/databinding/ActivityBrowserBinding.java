/*
 * Gives typed access to a FrameLayout-rooted layout with a plain View named clearingInProgressView
 * and a FrameLayout fragment container. Both inflate overloads end in bind. Bind requires both
 * children and throws a NullPointerException naming the first one it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a plain View, so no widget type is enforced for it.
   */
  @NonNull
  public final View clearingInProgressView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull View clearingInProgressView, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.clearingInProgressView = clearingInProgressView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.clearingInProgressView;
      // Assigned to View, so any view type with this id is accepted, and only a null result stops
      // binding.
      View clearingInProgressView = rootView.findViewById(id);
      if (clearingInProgressView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      // Unlike the previous lookup, this one fails with ClassCastException instead of the
      // missing-view error when the view with this id is not a FrameLayout.
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout root.
      return new ActivityBrowserBinding((FrameLayout) rootView, clearingInProgressView,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
