/*
 * Inflates a layout whose only view is a MaterialTextView and binds it, so that the root and the
 * section title field are one view. Both inflate overloads end in bind, which checks for null and
 * casts without looking up any ids.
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

public final class ViewListItemSectionTitleBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same instance as rootView; text set here shows on the root.
   */
  @NonNull
  public final MaterialTextView listItemSectionTitle;

  private ViewListItemSectionTitleBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView listItemSectionTitle) {
    this.rootView = rootView;
    this.listItemSectionTitle = listItemSectionTitle;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so bind gets the MaterialTextView and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_list_item_section_title, parent, false);
    // A true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemSectionTitleBinding bind(@NonNull View rootView) {
    // A null cast would pass, so this is the only null guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialTextView.
    MaterialTextView listItemSectionTitle = (MaterialTextView) rootView;

    return new ViewListItemSectionTitleBinding((MaterialTextView) rootView, listItemSectionTitle);
  }
}
