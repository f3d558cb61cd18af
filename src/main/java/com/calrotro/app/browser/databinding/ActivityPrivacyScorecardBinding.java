/*
 * Binds the activity_privacy_scorecard layout, a CoordinatorLayout root with two includes: the
 * scorecard content and a toolbar. bind finds and wraps the content include, then the toolbar
 * include. A lookup that returns null jumps past the constructor to code that throws a
 * NullPointerException naming that view's resource.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityPrivacyScorecardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentPrivacyScorecardBinding contentPrivacyScorecard;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityPrivacyScorecardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentPrivacyScorecardBinding contentPrivacyScorecard,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentPrivacyScorecard = contentPrivacyScorecard;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of parent gives bind the CoordinatorLayout it casts to.
    View root = inflater.inflate(R.layout.activity_privacy_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the toolbar, so with both missing the message names
      // contentPrivacyScorecard.
      id = R.id.contentPrivacyScorecard;
      View contentPrivacyScorecard = rootView.findViewById(id);
      if (contentPrivacyScorecard == null) {
        break missingId;
      }
      ContentPrivacyScorecardBinding binding_contentPrivacyScorecard = ContentPrivacyScorecardBinding.bind(contentPrivacyScorecard);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Each include is wrapped as soon as it is found, so a failing toolbar lookup happens after
      // the content binding already exists; that binding is then discarded with the exception.
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The cast of the root to CoordinatorLayout comes only after both includes are present.
      return new ActivityPrivacyScorecardBinding((CoordinatorLayout) rootView,
          binding_contentPrivacyScorecard, binding_includeToolbar);
    }
    // The resource name comes from the last ID assigned, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
