/*
 * Binds the system location permission dialog layout, with its three choice buttons, favicon and
 * two text views, to typed fields. inflate inflates the layout and passes the root to bind, which
 * finds the six children in field order. bind throws a NullPointerException naming the first
 * absent ID, so a returned instance holds all views non-null. The root must be a LinearLayout,
 * since it is cast to that type.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentSystemLocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allowLocationPermission;

  @NonNull
  public final Button denyLocationPermission;

  /**
   * Assigned as AppCompatImageView, so the view under this ID must be that class or a subclass, or
   * the assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView faviconImage;

  @NonNull
  public final Button neverAllowLocationPermission;

  @NonNull
  public final TextView systemPermissionDialogSubtitle;

  @NonNull
  public final TextView systemPermissionDialogTitle;

  private ContentSystemLocationPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button allowLocationPermission, @NonNull Button denyLocationPermission,
      @NonNull AppCompatImageView faviconImage, @NonNull Button neverAllowLocationPermission,
      @NonNull TextView systemPermissionDialogSubtitle, @NonNull TextView systemPermissionDialogTitle) {
    this.rootView = rootView;
    this.allowLocationPermission = allowLocationPermission;
    this.denyLocationPermission = denyLocationPermission;
    this.faviconImage = faviconImage;
    this.neverAllowLocationPermission = neverAllowLocationPermission;
    this.systemPermissionDialogSubtitle = systemPermissionDialogSubtitle;
    this.systemPermissionDialogTitle = systemPermissionDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters while false defers attaching to addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_system_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break out of this labeled block leaves it naming the
    // first view not found. For example, a missing faviconImage is reported after the two button
    // checks pass.
    missingId: {
      id = R.id.allowLocationPermission;
      Button allowLocationPermission = rootView.findViewById(id);
      if (allowLocationPermission == null) {
        break missingId;
      }

      id = R.id.denyLocationPermission;
      Button denyLocationPermission = rootView.findViewById(id);
      if (denyLocationPermission == null) {
        break missingId;
      }

      id = R.id.faviconImage;
      AppCompatImageView faviconImage = rootView.findViewById(id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.neverAllowLocationPermission;
      Button neverAllowLocationPermission = rootView.findViewById(id);
      if (neverAllowLocationPermission == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogSubtitle;
      TextView systemPermissionDialogSubtitle = rootView.findViewById(id);
      if (systemPermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogTitle;
      TextView systemPermissionDialogTitle = rootView.findViewById(id);
      if (systemPermissionDialogTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once all six lookups succeed.
      return new ContentSystemLocationPermissionDialogBinding((LinearLayout) rootView,
          allowLocationPermission, denyLocationPermission, faviconImage,
          neverAllowLocationPermission, systemPermissionDialogSubtitle, systemPermissionDialogTitle);
    }
    // Reached only through a break; getResourceName gives the failing ID's full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
