/*
 * Binds the activity_location_permissions layout: a LinearLayout root holding an included toolbar,
 * a text view and a RecyclerView. bind looks the three up in a fixed order inside a labeled block.
 * The first view not found breaks out with id still holding its ID, and that ID is turned into a
 * resource name for the exception message. The toolbar is wrapped in its own
 * IncludeToolbarBinding, so callers reach its views through that nested binding.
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
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLocationPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final MaterialTextView locationPermissionsNoSystemPermission;

  @NonNull
  public final RecyclerView recycler;

  private ActivityLocationPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarBinding includeToolbar,
      @NonNull MaterialTextView locationPermissionsNoSystemPermission,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.locationPermissionsNoSystemPermission = locationPermissionsNoSystemPermission;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the LinearLayout root as the return value, so the cast in bind applies to the
    // layout root and not to parent.
    View root = inflater.inflate(R.layout.activity_location_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationPermissionsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after any break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Wraps the found include root so the field exposes the toolbar's own typed views.
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      id = R.id.locationPermissionsNoSystemPermission;
      MaterialTextView locationPermissionsNoSystemPermission = rootView.findViewById(id);
      if (locationPermissionsNoSystemPermission == null) {
        break missingId;
      }

      // This ID comes from org.briletro.mobile.android2020.R, not the package's own R class.
      id = org.briletro.mobile.android2020.R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all three lookups succeed.
      return new ActivityLocationPermissionsBinding((LinearLayout) rootView, binding_includeToolbar,
          locationPermissionsNoSystemPermission, recycler);
    }
    // getResourceName turns the int ID into a package:type/entry string. For example, a missing
    // recycler is reported by its resource name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
