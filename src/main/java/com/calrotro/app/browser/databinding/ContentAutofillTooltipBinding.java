/*
 * Binds the content_autofill_tooltip layout, a LinearLayout root, to two call-to-action rows and
 * the title and description text of each. inflate builds the tree and calls bind, or bind wraps an
 * existing tree. bind resolves six children by id in field order and throws a NullPointerException
 * with the resource name of the first one that is absent. The binding stores references only and
 * never replaces them after construction.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentAutofillTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout primaryCta;

  @NonNull
  public final LinearLayout secondaryCta;

  @NonNull
  public final TextView tooltipPrimaryCtaDescription;

  @NonNull
  public final TextView tooltipPrimaryCtaTitle;

  @NonNull
  public final TextView tooltipSecondaryCtaDescription;

  @NonNull
  public final TextView tooltipSecondaryCtaTitle;

  /**
   * Private so every instance comes from bind, after all six lookups have passed.
   */
  private ContentAutofillTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout primaryCta, @NonNull LinearLayout secondaryCta,
      @NonNull TextView tooltipPrimaryCtaDescription, @NonNull TextView tooltipPrimaryCtaTitle,
      @NonNull TextView tooltipSecondaryCtaDescription,
      @NonNull TextView tooltipSecondaryCtaTitle) {
    this.rootView = rootView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.tooltipPrimaryCtaDescription = tooltipPrimaryCtaDescription;
    this.tooltipPrimaryCtaTitle = tooltipPrimaryCtaTitle;
    this.tooltipSecondaryCtaDescription = tooltipSecondaryCtaDescription;
    this.tooltipSecondaryCtaTitle = tooltipSecondaryCtaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. The addView call does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_autofill_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillTooltipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with primaryCta present but secondaryCta absent, the second lookup breaks with id
    // set to the secondaryCta id. The four text lookups never run.
    missingId: {
      // Some ids here come from another package's R class and some from this one. findViewById
      // matches by integer value alone, whichever class declared the id.
      id = org.briletro.mobile.android2020.R.id.primaryCta;
      LinearLayout primaryCta = rootView.findViewById(id);
      if (primaryCta == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.secondaryCta;
      LinearLayout secondaryCta = rootView.findViewById(id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.tooltipPrimaryCtaDescription;
      TextView tooltipPrimaryCtaDescription = rootView.findViewById(id);
      if (tooltipPrimaryCtaDescription == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.tooltipPrimaryCtaTitle;
      TextView tooltipPrimaryCtaTitle = rootView.findViewById(id);
      if (tooltipPrimaryCtaTitle == null) {
        break missingId;
      }

      id = R.id.tooltipSecondaryCtaDescription;
      TextView tooltipSecondaryCtaDescription = rootView.findViewById(id);
      if (tooltipSecondaryCtaDescription == null) {
        break missingId;
      }

      id = R.id.tooltipSecondaryCtaTitle;
      TextView tooltipSecondaryCtaTitle = rootView.findViewById(id);
      if (tooltipSecondaryCtaTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a tree whose root is not a
      // LinearLayout.
      return new ContentAutofillTooltipBinding((LinearLayout) rootView, primaryCta, secondaryCta,
          tooltipPrimaryCtaDescription, tooltipPrimaryCtaTitle, tooltipSecondaryCtaDescription,
          tooltipSecondaryCtaTitle);
    }
    // getResourceName throws Resources.NotFoundException instead of returning if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
