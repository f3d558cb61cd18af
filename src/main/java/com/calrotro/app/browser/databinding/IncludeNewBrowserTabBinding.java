/*
 * Binds the new-tab page: a ScrollView root containing two LinearLayout containers and a logo
 * image. inflate creates the layout and calls bind. bind resolves the three children by ID,
 * failing on the first one missing, and reuses the root as newTabLayout. A binding exists only
 * when all three children were found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeNewBrowserTabBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as newTabLayout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bottomDaxCtaContainer;

  @NonNull
  public final LinearLayout ctaContainer;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * Never looked up by ID. bind casts the root into this field.
   */
  @NonNull
  public final ScrollView newTabLayout;

  private IncludeNewBrowserTabBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bottomDaxCtaContainer, @NonNull LinearLayout ctaContainer,
      @NonNull ImageView ddgLogo, @NonNull ScrollView newTabLayout) {
    this.rootView = rootView;
    this.bottomDaxCtaContainer = bottomDaxCtaContainer;
    this.ctaContainer = ctaContainer;
    this.ddgLogo = ddgLogo;
    this.newTabLayout = newTabLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent's layout params, then attaches only on request. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.include_new_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is not found.
    int id;
    // The lookups run in field order. If bottomDaxCtaContainer is missing, the break fires before
    // ctaContainer is tried, so only the first gap is ever reported.
    missingId: {
      id = org.briletro.mobile.android2020.R.id.bottomDaxCtaContainer;
      LinearLayout bottomDaxCtaContainer = rootView.findViewById(id);
      if (bottomDaxCtaContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.ctaContainer;
      LinearLayout ctaContainer = rootView.findViewById(id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.ddgLogo;
      ImageView ddgLogo = rootView.findViewById(id);
      if (ddgLogo == null) {
        break missingId;
      }

      // This cast comes after all lookups have succeeded. A wrong root type throws
      // ClassCastException, not the missing-view exception.
      ScrollView newTabLayout = (ScrollView) rootView;

      return new IncludeNewBrowserTabBinding((ScrollView) rootView, bottomDaxCtaContainer, ctaContainer, ddgLogo, newTabLayout);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
