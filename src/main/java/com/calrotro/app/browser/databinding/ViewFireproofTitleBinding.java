/*
 * Inflates a layout whose only view is a TextView and binds it, exposing that one view both as the
 * root and as the section title field. Both inflate paths go through bind, which checks for null
 * and casts without any id lookup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewFireproofTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, since the layout has no child to look up.
   */
  @NonNull
  public final TextView fireproofWebsiteSectionTitle;

  private ViewFireproofTitleBinding(@NonNull TextView rootView,
      @NonNull TextView fireproofWebsiteSectionTitle) {
    this.rootView = rootView;
    this.fireproofWebsiteSectionTitle = fireproofWebsiteSectionTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens separately so bind
    // gets the TextView itself.
    View root = inflater.inflate(R.layout.view_fireproof_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofTitleBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException here.
    TextView fireproofWebsiteSectionTitle = (TextView) rootView;

    return new ViewFireproofTitleBinding((TextView) rootView, fireproofWebsiteSectionTitle);
  }
}
