/*
 * Inflates the location permissions divider and binds only its root as a plain View. Inflation
 * always ends in bind, which checks for null and nothing else, so the root can be any view type.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewLocationPermissionsDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewLocationPermissionsDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind sees the divider, not the parent; attaching is done
    // below.
    View root = inflater.inflate(R.layout.view_location_permissions_divider, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding bind(@NonNull View rootView) {
    // The root is kept as a plain View, so this null check is all bind verifies.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so any View is accepted as the root.
    return new ViewLocationPermissionsDividerBinding(rootView);
  }
}
