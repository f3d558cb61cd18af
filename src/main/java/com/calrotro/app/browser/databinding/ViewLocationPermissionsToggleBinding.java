/*
 * Binds the location permissions toggle layout, which consists of a single SwitchCompat acting as
 * both the root and the toggle field. Callers inflate it detached or into a parent and then read
 * or set the switch through locationPermissionsToggle.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewLocationPermissionsToggleBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  /**
   * Refers to the same SwitchCompat as rootView.
   */
  @NonNull
  public final SwitchCompat locationPermissionsToggle;

  private ViewLocationPermissionsToggleBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat locationPermissionsToggle) {
    this.rootView = rootView;
    this.locationPermissionsToggle = locationPermissionsToggle;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the inflater uses parent only for layout parameters;
    // a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.view_location_permissions_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the switch itself, so no ID lookup can fail; only the cast can fail.
    SwitchCompat switchCompat = (SwitchCompat) rootView;
    return new ViewLocationPermissionsToggleBinding((SwitchCompat) rootView, switchCompat);
  }
}
