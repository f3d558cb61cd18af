/*
 * Binds the privacy dashboard header layout, whose root is a ConstraintLayout, to typed fields for
 * its four named children plus the root. The inflate overloads create the layout detached,
 * optionally add it to a parent, and pass the new root to bind. bind looks up each child and
 * either returns a complete binding or throws.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/** View binding for the include_privacy_dashboard_header layout. */
public final class IncludePrivacyDashboardHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView privacyBanner;

  @NonNull
  public final ConstraintLayout privacyHeader;

  @NonNull
  public final TextView protectionsTemporarilyDisabled;

  private IncludePrivacyDashboardHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView domain, @NonNull TextView heading, @NonNull ImageView privacyBanner,
      @NonNull ConstraintLayout privacyHeader, @NonNull TextView protectionsTemporarilyDisabled) {
    this.rootView = rootView;
    this.domain = domain;
    this.heading = heading;
    this.privacyBanner = privacyBanner;
    this.privacyHeader = privacyHeader;
    this.protectionsTemporarilyDisabled = protectionsTemporarilyDisabled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not turned into layout params,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so parent only supplies layout params
    // here; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.include_privacy_dashboard_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.domain;
      TextView domain = rootView.findViewById(id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.privacyBanner;
      ImageView privacyBanner = rootView.findViewById(id);
      if (privacyBanner == null) {
        break missingId;
      }

      // The privacyHeader field is the root itself, taken by cast rather than by id, so it needs
      // no lookup. A root that is not a ConstraintLayout fails here with ClassCastException
      // instead of the missing-view message.
      ConstraintLayout privacyHeader = (ConstraintLayout) rootView;

      id = R.id.protectionsTemporarilyDisabled;
      TextView protectionsTemporarilyDisabled = rootView.findViewById(id);
      if (protectionsTemporarilyDisabled == null) {
        break missingId;
      }

      // rootView and privacyHeader end up as the same object.
      return new IncludePrivacyDashboardHeaderBinding((ConstraintLayout) rootView, domain, heading,
          privacyBanner, privacyHeader, protectionsTemporarilyDisabled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
