/*
 * Binds the activity_launch layout, whose root is a FrameLayout with no children looked up by ID.
 * The one root object is stored twice: privately as root, which getRoot returns, and publicly as
 * rootView.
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

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * Same FrameLayout as root, because both fields are filled from one view passed to bind.
   */
  @NonNull
  public final FrameLayout rootView;

  private ActivityLaunchBinding(@NonNull FrameLayout root, @NonNull FrameLayout rootView) {
    this.root = root;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the FrameLayout root itself rather than parent, so bind is given
    // the right view whether or not it gets attached.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout rootView_ = (FrameLayout) rootView;
    // Both constructor arguments are the same instance, so getRoot() == rootView for every binding
    // built here. A root that is not a FrameLayout fails at the cast above.
    return new ActivityLaunchBinding((FrameLayout) rootView, rootView_);
  }
}
