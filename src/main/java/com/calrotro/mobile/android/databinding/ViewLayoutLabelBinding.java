/*
 * Binds the view_layout_label layout, whose leading image, text and trailing image are inflated
 * directly into a caller-supplied parent. inflate attaches them and then binds against parent, so
 * getRoot returns that parent. bind can also be called on any view whose subtree holds the three
 * ids, and it throws naming the first id not found.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;

import java.util.Objects;

public final class ViewLayoutLabelBinding implements ViewBinding {
  private final View rootView;

  public final ImageView labelLeadingImageView;

  public final TextView labelTextView;

  public final ImageView labelTrailingImageView;

  private ViewLayoutLabelBinding(View rootView, ImageView labelLeadingImageView,
      TextView labelTextView, ImageView labelTrailingImageView) {
    this.rootView = rootView;
    this.labelLeadingImageView = labelLeadingImageView;
    this.labelTextView = labelTextView;
    this.labelTrailingImageView = labelTrailingImageView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Two-argument inflate attaches the new views to parent; bind then searches parent's whole
    // subtree, so a view already in parent with one of these ids can be returned by findViewById
    // in place of the new one.
    inflater.inflate(R.layout.view_layout_label, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLayoutLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run leading image, text, trailing image; e.g. with the leading image present and
    // label_text_view absent, the message names label_text_view and the trailing image is never
    // looked up.
    missingId: {
      id = R.id.label_leading_image_view;
      ImageView labelLeadingImageView = rootView.findViewById(id);
      if (labelLeadingImageView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      TextView labelTextView = rootView.findViewById(id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.label_trailing_image_view;
      ImageView labelTrailingImageView = rootView.findViewById(id);
      if (labelTrailingImageView == null) {
        break missingId;
      }

      return new ViewLayoutLabelBinding(rootView, labelLeadingImageView, labelTextView,
          labelTrailingImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
