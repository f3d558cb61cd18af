/*
 * Inflates or wraps the location permissions empty-hint layout and exposes its root LinearLayout
 * and its one text view. Both inflate overloads end in bind, which looks up the text view by ID
 * and throws at once if it is absent.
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
import com.google.android.material.textview.MaterialTextView;

public final class ViewLocationPermissionsEmptyHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView locationPermissionsEmptyHint;

  private ViewLocationPermissionsEmptyHintBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView locationPermissionsEmptyHint) {
    this.rootView = rootView;
    this.locationPermissionsEmptyHint = locationPermissionsEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching is done
    // separately below, and with attachToParent true the parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.view_location_permissions_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.locationPermissionsEmptyHint;
      MaterialTextView locationPermissionsEmptyHint = rootView.findViewById(id);
      if (locationPermissionsEmptyHint == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ViewLocationPermissionsEmptyHintBinding((LinearLayout) rootView,
          locationPermissionsEmptyHint);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
