/*
 * Binds the content part of a call to action: an icon, a title and a subtitle under a
 * ConstraintLayout. IncludeCtaBinding.bind calls bind with its included view, and inflate offers
 * the same path for a standalone tree. Either way, bind looks up the three views in order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeCtaContentBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to ConstraintLayout, so an included view of
   * another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ctaIcon;

  @NonNull
  public final TextView ctaSubtitle;

  @NonNull
  public final TextView ctaTitle;

  private IncludeCtaContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ctaIcon,
      @NonNull TextView ctaSubtitle, @NonNull TextView ctaTitle) {
    this.rootView = rootView;
    this.ctaIcon = ctaIcon;
    this.ctaSubtitle = ctaSubtitle;
    this.ctaTitle = ctaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the layout root as the view bind receives. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_cta_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // These ids come from the org.briletro.mobile.android2020 R class and must match the layout's
      // ids.
      id = org.briletro.mobile.android2020.R.id.ctaIcon;
      ImageView ctaIcon = rootView.findViewById(id);
      if (ctaIcon == null) {
        break missingId;
      }

      // Checked after the icon, so with both absent the reported id is ctaIcon.
      id = org.briletro.mobile.android2020.R.id.ctaSubtitle;
      TextView ctaSubtitle = rootView.findViewById(id);
      if (ctaSubtitle == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.ctaTitle;
      TextView ctaTitle = rootView.findViewById(id);
      if (ctaTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups returned a view.
      return new IncludeCtaContentBinding((ConstraintLayout) rootView, ctaIcon, ctaSubtitle,
          ctaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
