/*
 * Gives typed access to a layout whose only view is a MaterialTextView, so the root and the hint
 * field are the same object. Inflation through either overload ends in bind, which does no lookup
 * and only casts the given view.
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

public final class ViewAutoFavoriteHintItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView favoriteAddedAsFavoriteHint;

  private ViewAutoFavoriteHintItemBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView favoriteAddedAsFavoriteHint) {
    this.rootView = rootView;
    this.favoriteAddedAsFavoriteHint = favoriteAddedAsFavoriteHint;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutoFavoriteHintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutoFavoriteHintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below; the inflater
    // itself never attaches.
    View root = inflater.inflate(R.layout.view_auto_favorite_hint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutoFavoriteHintItemBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bindings, nothing dereferences rootView before the casts. Casting
    // null succeeds in Java, so without this check a null root would produce a binding that holds
    // nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The given view is itself the hint. A root that is not a MaterialTextView throws
    // ClassCastException here.
    MaterialTextView favoriteAddedAsFavoriteHint = (MaterialTextView) rootView;

    return new ViewAutoFavoriteHintItemBinding((MaterialTextView) rootView,
        favoriteAddedAsFavoriteHint);
  }
}
