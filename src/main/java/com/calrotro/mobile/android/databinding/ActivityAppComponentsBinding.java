/*
 * Inflates the activity_app_components layout and holds typed references to its CoordinatorLayout
 * root and four children: a dark-theme switch with its title, a tab layout and a view pager. Both
 * inflate overloads end in bind(), which looks up each child by ID in a fixed order and throws as
 * soon as one is absent. A binding that is returned therefore has every field set to a real view.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrotro.mobile.android.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAppComponentsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwitchMaterial darkThemeSwitch;

  @NonNull
  public final TextView darkThemeTitleTextView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAppComponentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial darkThemeSwitch, @NonNull TextView darkThemeTitleTextView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.darkThemeSwitch = darkThemeSwitch;
    this.darkThemeTitleTextView = darkThemeTitleTextView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not added to
    // any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root rather than the parent, and
    // bind() receives that root. A non-null parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_app_components, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppComponentsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dark_theme_switch;
      SwitchMaterial darkThemeSwitch = rootView.findViewById(id);
      if (darkThemeSwitch == null) {
        break missingId;
      }

      id = R.id.dark_theme_title_text_view;
      TextView darkThemeTitleTextView = rootView.findViewById(id);
      if (darkThemeTitleTextView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityAppComponentsBinding((CoordinatorLayout) rootView, darkThemeSwitch,
          darkThemeTitleTextView, tabLayout, viewPager);
    }
    // Turns the numeric ID left by the failed lookup into its resource name. For example, if only
    // the view pager is absent, id still holds R.id.view_pager and the message names view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
