/*
 * Binds a LinearLayout holding a dismiss button and an OK button. inflate builds the tree from its
 * layout, and bind finds both buttons by id, throwing a NullPointerException that names the first
 * one missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeCtaButtonsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ctaDismissButton;

  @NonNull
  public final Button ctaOkButton;

  private IncludeCtaButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button ctaDismissButton, @NonNull Button ctaOkButton) {
    this.rootView = rootView;
    this.ctaDismissButton = ctaDismissButton;
    this.ctaOkButton = ctaOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the returned view. The optional addView
    // below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_cta_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Both ids come from the org.briletro.mobile.android2020 R class and must equal the ids the
      // inflated layout assigns.
      id = org.briletro.mobile.android2020.R.id.ctaDismissButton;
      Button ctaDismissButton = rootView.findViewById(id);
      if (ctaDismissButton == null) {
        break missingId;
      }

      // Looked up only after the dismiss button is found, so a layout lacking both is reported as
      // missing ctaDismissButton.
      id = org.briletro.mobile.android2020.R.id.ctaOkButton;
      Button ctaOkButton = rootView.findViewById(id);
      if (ctaOkButton == null) {
        break missingId;
      }

      return new IncludeCtaButtonsBinding((LinearLayout) rootView, ctaDismissButton, ctaOkButton);
    }
    // getResourceName resolves the id through the view's resources, so the message names the
    // missing view by its package and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
