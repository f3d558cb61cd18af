/*
 * Binds the saved site section title layout, whose root is itself the title TextView, so getRoot()
 * and savedSiteSectionTitle return the same view. bind needs no ID lookup and fails only on a null
 * root or a root that is not a TextView.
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

public final class ViewSavedSiteSectionTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView savedSiteSectionTitle;

  private ViewSavedSiteSectionTitleBinding(@NonNull TextView rootView,
      @NonNull TextView savedSiteSectionTitle) {
    this.rootView = rootView;
    this.savedSiteSectionTitle = savedSiteSectionTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attachment is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_saved_site_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding bind(@NonNull View rootView) {
    // The null check runs even though the parameter is annotated @NonNull, since the annotation is
    // not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textView = (TextView) rootView;
    return new ViewSavedSiteSectionTitleBinding((TextView) rootView, textView);
  }
}
