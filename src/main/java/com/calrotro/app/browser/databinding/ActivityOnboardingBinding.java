/*
 * Binds the activity_onboarding layout: a ConstraintLayout root with an included default-browser
 * card and a SwipeRestrictingViewPager. bind finds the card first and then the pager. Either one
 * being absent leaves the labeled block with id naming it, and ends in a NullPointerException
 * carrying that ID's resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.page.viewpager.SwipeRestrictingViewPager;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentOnboardingDefaultBrowserCardBinding defaultCard;

  @NonNull
  public final SwipeRestrictingViewPager viewPager;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentOnboardingDefaultBrowserCardBinding defaultCard,
      @NonNull SwipeRestrictingViewPager viewPager) {
    this.rootView = rootView;
    this.defaultCard = defaultCard;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only on request, so bind always gets the ConstraintLayout
    // root itself.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, card then pager. If both are missing, the message names defaultCard
    // because it is checked first.
    missingId: {
      id = R.id.defaultCard;
      View defaultCard = rootView.findViewById(id);
      if (defaultCard == null) {
        break missingId;
      }
      ContentOnboardingDefaultBrowserCardBinding binding_defaultCard = ContentOnboardingDefaultBrowserCardBinding.bind(defaultCard);

      id = R.id.viewPager;
      // findViewById is generic, so the result is cast to SwipeRestrictingViewPager at assignment.
      // A view of another type under this ID would throw ClassCastException rather than trigger
      // the missing-ID path.
      SwipeRestrictingViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((ConstraintLayout) rootView, binding_defaultCard,
          viewPager);
    }
    // Reached only through a break, with id set to the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
