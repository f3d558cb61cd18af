/*
 * Binds one inflated tracker element row, a ConstraintLayout root with a category text view and a
 * host text view. Either inflate overload produces the row from its layout resource and passes it
 * to bind. bind looks up both text views in order and returns the binding or throws, naming the
 * first absent id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ItemTrackerNetworkElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView host;

  private ItemTrackerNetworkElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView category, @NonNull TextView host) {
    this.rootView = rootView;
    this.category = category;
    this.host = host;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the row, so its root layout_ attributes
    // stay unused until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tracker_network_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding bind(@NonNull View rootView) {
    // Remembers the id of the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = org.briletro.mobile.android2020.R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.host;
      TextView host = rootView.findViewById(id);
      if (host == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so the constructor never receives a null view; a
      // root that is not a ConstraintLayout fails the cast.
      return new ItemTrackerNetworkElementBinding((ConstraintLayout) rootView, category, host);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
