/*
 * Inflates the onboarding default-browser layout and exposes its two text views, its image and its
 * root container as typed fields. inflate always inflates detached, adds the result to the parent
 * only when asked, then hands the root to bind. bind looks views up in a fixed order and throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, since
 * bind casts it for both the root field and longDescriptionContainer.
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

public final class ContentOnboardingDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView browserProtectionSubtitle;

  @NonNull
  public final TextView browserProtectionTitle;

  @NonNull
  public final ImageView defaultBrowserImage;

  /**
   * Holds the same object as rootView; bind fills it from the cast root rather than from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  private ContentOnboardingDefaultBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView browserProtectionSubtitle, @NonNull TextView browserProtectionTitle,
      @NonNull ImageView defaultBrowserImage, @NonNull ConstraintLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.browserProtectionSubtitle = browserProtectionSubtitle;
    this.browserProtectionTitle = browserProtectionTitle;
    this.defaultBrowserImage = defaultBrowserImage;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a root that has no parent and no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build layout params, and attaching
    // is done by hand below; passing attachToParent true with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing the
    // message names only the earliest in this order.
    missingId: {
      TextView browserProtectionSubtitle = rootView.findViewById(org.briletro.mobile.android2020.R.id.browserProtectionSubtitle);
      if (browserProtectionSubtitle == null) {
        id = org.briletro.mobile.android2020.R.id.browserProtectionSubtitle;
        break missingId;
      }

      TextView browserProtectionTitle = rootView.findViewById(org.briletro.mobile.android2020.R.id.browserProtectionTitle);
      if (browserProtectionTitle == null) {
        id = org.briletro.mobile.android2020.R.id.browserProtectionTitle;
        break missingId;
      }

      ImageView defaultBrowserImage = rootView.findViewById(org.briletro.mobile.android2020.R.id.defaultBrowserImage);
      if (defaultBrowserImage == null) {
        id = org.briletro.mobile.android2020.R.id.defaultBrowserImage;
        break missingId;
      }

      // No lookup here: the root view itself serves as this container, and a root that is not a
      // ConstraintLayout fails with ClassCastException.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      return new ContentOnboardingDefaultBrowserBinding((ConstraintLayout) rootView,
          browserProtectionSubtitle, browserProtectionTitle, defaultBrowserImage,
          longDescriptionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
