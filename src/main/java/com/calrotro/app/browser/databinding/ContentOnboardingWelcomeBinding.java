/*
 * Binds the onboarding welcome layout: its ConstraintLayout root is exposed both through getRoot
 * and as longDescriptionContainer, and the only child looked up is the welcomeContent
 * LinearLayout. inflate creates the view detached, adds it to the parent only when asked, then
 * calls bind. bind throws a NullPointerException naming welcomeContent when that view is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentOnboardingWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the root cast in bind rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  @NonNull
  public final LinearLayout welcomeContent;

  private ContentOnboardingWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout longDescriptionContainer, @NonNull LinearLayout welcomeContent) {
    this.rootView = rootView;
    this.longDescriptionContainer = longDescriptionContainer;
    this.welcomeContent = welcomeContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.content_onboarding_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // even when welcomeContent exists.
    ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

    int id;
    missingId: {
      LinearLayout welcomeContent = rootView.findViewById(org.briletro.mobile.android2020.R.id.welcomeContent);
      if (welcomeContent == null) {
        id = org.briletro.mobile.android2020.R.id.welcomeContent;
        break missingId;
      }

      return new ContentOnboardingWelcomeBinding((ConstraintLayout) rootView,
          longDescriptionContainer, welcomeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
