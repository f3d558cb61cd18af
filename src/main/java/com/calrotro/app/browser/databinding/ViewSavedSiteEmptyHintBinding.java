/*
 * Binds the saved site empty-hint layout, whose root is a single MaterialTextView serving as both
 * the root and savedSiteEmptyHint. With no child lookups, bind only checks the root for null and
 * casts it.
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

public final class ViewSavedSiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final MaterialTextView savedSiteEmptyHint;

  private ViewSavedSiteEmptyHintBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView savedSiteEmptyHint) {
    this.rootView = rootView;
    this.savedSiteEmptyHint = savedSiteEmptyHint;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided by attachToParent below rather than by the inflater; a true flag with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_saved_site_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding bind(@NonNull View rootView) {
    // The check runs even though the parameter is annotated @NonNull, because the annotation is
    // not enforced at run time; a null gives a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialTextView throws ClassCastException here.
    MaterialTextView materialTextView = (MaterialTextView) rootView;
    return new ViewSavedSiteEmptyHintBinding((MaterialTextView) rootView, materialTextView);
  }
}
