/*
 * Inflates a layout whose root is a SingleLineListItem and binds only that root, exposing no child
 * fields. Every inflate path ends in bind, which checks for null and casts the root to
 * SingleLineListItem.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.ui.view.SingleLineListItem;

public final class ViewListSingleItemEntryBinding implements ViewBinding {
  @NonNull
  private final SingleLineListItem rootView;

  private ViewListSingleItemEntryBinding(@NonNull SingleLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SingleLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListSingleItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListSingleItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the list item itself reaches bind; the parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.view_list_single_item_entry, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListSingleItemEntryBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below, so it is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a SingleLineListItem.
    return new ViewListSingleItemEntryBinding((SingleLineListItem) rootView);
  }
}
