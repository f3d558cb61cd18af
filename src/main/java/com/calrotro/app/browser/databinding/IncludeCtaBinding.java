/*
 * Binds a call-to-action layout whose root is also exposed as cta and which nests a content
 * layout. bind finds the included content view by id and passes it to
 * IncludeCtaContentBinding.bind. If the icon, title or subtitle is missing there, the exception
 * comes from that nested call rather than from this one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerGuideline;

  /**
   * Same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final ConstraintLayout cta;

  /**
   * Binding for the included content layout, built by bind from the view with id ctaContent.
   */
  @NonNull
  public final IncludeCtaContentBinding ctaContent;

  private IncludeCtaBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline centerGuideline,
      @NonNull ConstraintLayout cta, @NonNull IncludeCtaContentBinding ctaContent) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.cta = cta;
    this.ctaContent = ctaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the layout root. It is added to parent afterwards only
    // on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      Guideline centerGuideline = rootView.findViewById(R.id.centerGuideline);
      ConstraintLayout cta = (ConstraintLayout) rootView;
      id = R.id.ctaContent;
      View ctaContent = rootView.findViewById(id);
      if (ctaContent == null) {
        break missingId;
      }
      // The included view becomes the root of a second binding. If it lacks ctaIcon, ctaSubtitle
      // or ctaTitle, that bind throws its own NullPointerException.
      IncludeCtaContentBinding binding_ctaContent = IncludeCtaContentBinding.bind(ctaContent);

      return new IncludeCtaBinding((ConstraintLayout) rootView, centerGuideline, cta,
          binding_ctaContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
