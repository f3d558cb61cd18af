/*
 * Binds the activity_privacy_practices layout, a CoordinatorLayout root with an included
 * practices-content layout and an included toolbar. bind resolves the two includes in order and
 * turns each into its nested binding before moving on. A missing include stops the sequence
 * through the labeled block and is reported by resource name in a NullPointerException.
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

public final class ActivityPrivacyPracticesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentPrivacyPracticesBinding contentPrivacyPractices;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityPrivacyPracticesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentPrivacyPracticesBinding contentPrivacyPractices,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentPrivacyPractices = contentPrivacyPractices;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; addView runs just when attachToParent is true,
    // so bind always sees the layout root.
    View root = inflater.inflate(R.layout.activity_privacy_practices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPracticesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup; if both includes are absent, contentPrivacyPractices is the name that gets
      // reported.
      id = R.id.contentPrivacyPractices;
      View contentPrivacyPractices = rootView.findViewById(id);
      if (contentPrivacyPractices == null) {
        break missingId;
      }
      ContentPrivacyPracticesBinding binding_contentPrivacyPractices = ContentPrivacyPracticesBinding.bind(contentPrivacyPractices);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar include gets its own binding type, shared with the other screens that include
      // it.
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The root is cast to CoordinatorLayout last, once every required include has been bound.
      return new ActivityPrivacyPracticesBinding((CoordinatorLayout) rootView,
          binding_contentPrivacyPractices, binding_includeToolbar);
    }
    // Runs only after a break, naming the ID held in id when its lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
