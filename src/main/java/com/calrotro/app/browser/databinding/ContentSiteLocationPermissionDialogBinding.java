/*
 * Binds the site location permission dialog layout to typed fields for its choice buttons,
 * dividers, favicon and text. The inflate overloads inflate the dialog layout and pass its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind looks up the ten children
 * in field order; if any is absent, it throws a NullPointerException naming the first missing ID.
 * So every field of a returned instance is non-null, and the root must be a LinearLayout because
 * it is cast to that type.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentSiteLocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button siteAllowAlwaysLocationPermission;

  @NonNull
  public final Button siteAllowOnceLocationPermission;

  /**
   * Typed as plain View, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View siteAllowOnceLocationPermissionDivider;

  @NonNull
  public final Button siteDenyAlwaysLocationPermission;

  @NonNull
  public final View siteDenyLocationPermissionDivider;

  @NonNull
  public final Button siteDenyOnceLocationPermission;

  @NonNull
  public final ImageView sitePermissionDialogFavicon;

  /**
   * findViewById's generic result is assigned to the declared type, so a view under this ID that
   * is not a FrameLayout fails with ClassCastException at that assignment.
   */
  @NonNull
  public final FrameLayout sitePermissionDialogFaviconContainer;

  @NonNull
  public final TextView sitePermissionDialogSubtitle;

  @NonNull
  public final TextView sitePermissionDialogTitle;

  private ContentSiteLocationPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button siteAllowAlwaysLocationPermission,
      @NonNull Button siteAllowOnceLocationPermission,
      @NonNull View siteAllowOnceLocationPermissionDivider,
      @NonNull Button siteDenyAlwaysLocationPermission,
      @NonNull View siteDenyLocationPermissionDivider,
      @NonNull Button siteDenyOnceLocationPermission, @NonNull ImageView sitePermissionDialogFavicon,
      @NonNull FrameLayout sitePermissionDialogFaviconContainer,
      @NonNull TextView sitePermissionDialogSubtitle, @NonNull TextView sitePermissionDialogTitle) {
    this.rootView = rootView;
    this.siteAllowAlwaysLocationPermission = siteAllowAlwaysLocationPermission;
    this.siteAllowOnceLocationPermission = siteAllowOnceLocationPermission;
    this.siteAllowOnceLocationPermissionDivider = siteAllowOnceLocationPermissionDivider;
    this.siteDenyAlwaysLocationPermission = siteDenyAlwaysLocationPermission;
    this.siteDenyLocationPermissionDivider = siteDenyLocationPermissionDivider;
    this.siteDenyOnceLocationPermission = siteDenyOnceLocationPermission;
    this.sitePermissionDialogFavicon = sitePermissionDialogFavicon;
    this.sitePermissionDialogFaviconContainer = sitePermissionDialogFaviconContainer;
    this.sitePermissionDialogSubtitle = sitePermissionDialogSubtitle;
    this.sitePermissionDialogTitle = sitePermissionDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout parameters suited to it, while false defers attaching
    // to the addView call below. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_site_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break out of this labeled block leaves it holding the
    // ID of the first view not found. For example, a layout without
    // siteDenyAlwaysLocationPermission passes three checks and then reports that name.
    missingId: {
      id = R.id.siteAllowAlwaysLocationPermission;
      Button siteAllowAlwaysLocationPermission = rootView.findViewById(id);
      if (siteAllowAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteAllowOnceLocationPermission;
      Button siteAllowOnceLocationPermission = rootView.findViewById(id);
      if (siteAllowOnceLocationPermission == null) {
        break missingId;
      }

      // Divider lookups use the same null check as the buttons, so removing a divider from the
      // layout makes bind throw.
      id = R.id.siteAllowOnceLocationPermissionDivider;
      View siteAllowOnceLocationPermissionDivider = rootView.findViewById(id);
      if (siteAllowOnceLocationPermissionDivider == null) {
        break missingId;
      }

      id = R.id.siteDenyAlwaysLocationPermission;
      Button siteDenyAlwaysLocationPermission = rootView.findViewById(id);
      if (siteDenyAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyLocationPermissionDivider;
      View siteDenyLocationPermissionDivider = rootView.findViewById(id);
      if (siteDenyLocationPermissionDivider == null) {
        break missingId;
      }

      id = R.id.siteDenyOnceLocationPermission;
      Button siteDenyOnceLocationPermission = rootView.findViewById(id);
      if (siteDenyOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogFavicon;
      ImageView sitePermissionDialogFavicon = rootView.findViewById(id);
      if (sitePermissionDialogFavicon == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogFaviconContainer;
      FrameLayout sitePermissionDialogFaviconContainer = rootView.findViewById(id);
      if (sitePermissionDialogFaviconContainer == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogSubtitle;
      TextView sitePermissionDialogSubtitle = rootView.findViewById(id);
      if (sitePermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogTitle;
      TextView sitePermissionDialogTitle = rootView.findViewById(id);
      if (sitePermissionDialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as the missing-view error.
      return new ContentSiteLocationPermissionDialogBinding((LinearLayout) rootView,
          siteAllowAlwaysLocationPermission, siteAllowOnceLocationPermission,
          siteAllowOnceLocationPermissionDivider, siteDenyAlwaysLocationPermission,
          siteDenyLocationPermissionDivider, siteDenyOnceLocationPermission,
          sitePermissionDialogFavicon, sitePermissionDialogFaviconContainer,
          sitePermissionDialogSubtitle, sitePermissionDialogTitle);
    }
    // Reached only through a break, where getResourceName converts the failing integer ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
