/*
 * Binds the tracker networks screen layout to typed fields for its heading texts, banner, list and
 * divider under a ConstraintLayout root. The inflate overloads inflate the layout and pass its
 * root to bind, or bind can take a root inflated elsewhere. bind finds the seven children in field
 * order and throws a NullPointerException naming the first absent ID, so a returned instance holds
 * every view non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentTrackerNetworksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView networksBanner;

  /**
   * A ConstraintLayout found by ID, separate from the root, which bind casts on its own.
   */
  @NonNull
  public final ConstraintLayout networksBannerContainer;

  @NonNull
  public final RecyclerView networksList;

  @NonNull
  public final TextView networksOverview;

  /**
   * Plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View topDivider;

  private ContentTrackerNetworksBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView domain, @NonNull TextView heading, @NonNull ImageView networksBanner,
      @NonNull ConstraintLayout networksBannerContainer, @NonNull RecyclerView networksList,
      @NonNull TextView networksOverview, @NonNull View topDivider) {
    this.rootView = rootView;
    this.domain = domain;
    this.heading = heading;
    this.networksBanner = networksBanner;
    this.networksBannerContainer = networksBannerContainer;
    this.networksList = networksList;
    this.networksOverview = networksOverview;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters while false defers attaching to addView below. That call
    // needs a non-null parent when attachToParent is true, and it runs before bind, so a missing
    // child is reported after the root is already attached.
    View root = inflater.inflate(R.layout.content_tracker_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTrackerNetworksBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its search, so a break out of this labeled block leaves id
    // naming the first missing view. For example, a layout without networksList passes four checks
    // and then reports that name.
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

      id = R.id.networksBanner;
      ImageView networksBanner = rootView.findViewById(id);
      if (networksBanner == null) {
        break missingId;
      }

      id = R.id.networksBannerContainer;
      ConstraintLayout networksBannerContainer = rootView.findViewById(id);
      if (networksBannerContainer == null) {
        break missingId;
      }

      id = R.id.networksList;
      RecyclerView networksList = rootView.findViewById(id);
      if (networksList == null) {
        break missingId;
      }

      id = R.id.networksOverview;
      TextView networksOverview = rootView.findViewById(id);
      if (networksOverview == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = rootView.findViewById(id);
      if (topDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups succeed, so a wrong root
      // type throws ClassCastException rather than the missing-view error.
      return new ContentTrackerNetworksBinding((ConstraintLayout) rootView, domain, heading,
          networksBanner, networksBannerContainer, networksList, networksOverview, topDivider);
    }
    // Reached only through a break; getResourceName turns the failing ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
