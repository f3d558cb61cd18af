/*
 * Inflates a layout whose only view is a MaterialTextView and binds it, with the same view serving
 * as root and as the location permissions description field. The inflate overloads share one path
 * into bind, which only checks for null and casts, with no lookups by id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewLocationPermissionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same object as rootView, since there is no child to find.
   */
  @NonNull
  public final MaterialTextView locationPermissionsDescription;

  private ViewLocationPermissionsDescriptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView locationPermissionsDescription) {
    this.rootView = rootView;
    this.locationPermissionsDescription = locationPermissionsDescription;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the text view the returned root; a given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.view_location_permissions_description, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding bind(@NonNull View rootView) {
    // The cast would let null through, so this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a MaterialTextView throws ClassCastException here.
    MaterialTextView locationPermissionsDescription = (MaterialTextView) rootView;

    return new ViewLocationPermissionsDescriptionBinding((MaterialTextView) rootView,
        locationPermissionsDescription);
  }
}
