/*
 * Inflates a layout whose only view is a MaterialTextView and binds it, with that view acting as
 * both root and website description field. The inflate overloads share one path into bind, which
 * checks for null and casts without looking up any ids.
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

public final class ViewListItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same instance as rootView; there are no child views.
   */
  @NonNull
  public final MaterialTextView websiteDescription;

  private ViewListItemDescriptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView websiteDescription) {
    this.rootView = rootView;
    this.websiteDescription = websiteDescription;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent, so bind gets the text view; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.view_list_item_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemDescriptionBinding bind(@NonNull View rootView) {
    // A null root would pass the cast, so this check is the only guard against it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a MaterialTextView.
    MaterialTextView websiteDescription = (MaterialTextView) rootView;

    return new ViewListItemDescriptionBinding((MaterialTextView) rootView, websiteDescription);
  }
}
