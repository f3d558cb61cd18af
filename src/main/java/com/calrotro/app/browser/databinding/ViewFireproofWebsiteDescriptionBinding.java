/*
 * Inflates a layout made of a single MaterialTextView and wraps it in a binding whose root and
 * description field are the same view. The inflate overloads share one path that ends in bind, and
 * bind only checks for null and casts, so any MaterialTextView root can be bound.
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

public final class ViewFireproofWebsiteDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same instance as rootView; setting text here changes the root view.
   */
  @NonNull
  public final MaterialTextView fireproofWebsiteDescription;

  private ViewFireproofWebsiteDescriptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView fireproofWebsiteDescription) {
    this.rootView = rootView;
    this.fireproofWebsiteDescription = fireproofWebsiteDescription;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the text view, not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_website_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding bind(@NonNull View rootView) {
    // A null cast would pass silently, so this explicit check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a MaterialTextView fails here with ClassCastException.
    MaterialTextView fireproofWebsiteDescription = (MaterialTextView) rootView;

    return new ViewFireproofWebsiteDescriptionBinding((MaterialTextView) rootView,
        fireproofWebsiteDescription);
  }
}
