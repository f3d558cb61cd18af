/*
 * Binds one inflated tracker network header: a ConstraintLayout root with an image view, a network
 * text view and an unknownIcon text view. Either inflate overload creates the header from its
 * layout resource and hands it to bind. bind resolves the three children in order and either wraps
 * them or throws with the missing view's resource name.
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

public final class ItemTrackerNetworkHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView network;

  @NonNull
  public final TextView unknownIcon;

  private ItemTrackerNetworkHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView network, @NonNull TextView unknownIcon) {
    this.rootView = rootView;
    this.icon = icon;
    this.network = network;
    this.unknownIcon = unknownIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackerNetworkHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackerNetworkHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the new header. Attaching is done separately
    // and only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_tracker_network_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackerNetworkHeaderBinding bind(@NonNull View rootView) {
    // Remembers the id of the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = androidx.work.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.network;
      TextView network = rootView.findViewById(id);
      if (network == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.unknownIcon;
      TextView unknownIcon = rootView.findViewById(id);
      if (unknownIcon == null) {
        break missingId;
      }

      return new ItemTrackerNetworkHeaderBinding((ConstraintLayout) rootView, icon, network,
          unknownIcon);
    }
    // Example: if icon and network are found but unknownIcon is absent, id is left set to
    // unknownIcon's id, so the exception message names unknownIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
