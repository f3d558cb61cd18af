/*
 * Holds references for the component_snackbar layout: a ConstraintLayout root, a LabelLinkView
 * label and a FrameLayout container. inflate() builds the tree and calls bind(). bind() finds
 * label first, then snackbar_container, and throws naming the first one absent. A binding is
 * therefore only returned when both children exist.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.themepreview.ui.widget.LabelLinkView;

public final class ComponentSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelLinkView label;

  @NonNull
  public final FrameLayout snackbarContainer;

  private ComponentSnackbarBinding(@NonNull ConstraintLayout rootView, @NonNull LabelLinkView label,
      @NonNull FrameLayout snackbarContainer) {
    this.rootView = rootView;
    this.label = label;
    this.snackbarContainer = snackbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind() gets the layout root. A non-null parent only provides layout
    // params until the explicit addView below.
    View root = inflater.inflate(R.layout.component_snackbar, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSnackbarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // If label is found but snackbar_container is not, id holds R.id.snackbar_container when the
    // block is left, and that name goes into the error.
    missingId: {
      id = R.id.label;
      LabelLinkView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.snackbar_container;
      FrameLayout snackbarContainer = rootView.findViewById(id);
      if (snackbarContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or ClassCastException is thrown.
      return new ComponentSnackbarBinding((ConstraintLayout) rootView, label, snackbarContainer);
    }
    // Maps the leftover ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
