/*
 * Binds the whitelist entry row, whose root is a SingleLineListItem and which exposes no child
 * views. Both inflate paths end in bind, which checks the root for null and casts it.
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

public final class ViewWhitelistEntryBinding implements ViewBinding {
  @NonNull
  private final SingleLineListItem rootView;

  private ViewWhitelistEntryBinding(@NonNull SingleLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SingleLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhitelistEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhitelistEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_whitelist_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhitelistEntryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a SingleLineListItem.
    return new ViewWhitelistEntryBinding((SingleLineListItem) rootView);
  }
}
