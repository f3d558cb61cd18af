/*
 * Binds the activity_system_search layout: a CoordinatorLayout root with an app bar and toolbar, a
 * text input with a clear button, two suggestion lists, a results scroll area and an included
 * onboarding layout. bind runs thirteen findViewById lookups in a fixed order inside a labeled
 * block. Each one sets id first, so the first view found missing is the one named in the
 * NullPointerException. The root is kept twice, as the private root returned by getRoot and as the
 * public rootView field, and both refer to the same object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySystemSearchBinding implements ViewBinding {
  /**
   * Same object as rootView; this private copy is the one getRoot returns.
   */
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView autocompleteSuggestions;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final RecyclerView deviceAppSuggestions;

  @NonNull
  public final AppCompatTextView deviceLabel;

  /**
   * Nested binding built from the included onboarding view rather than the view itself.
   */
  @NonNull
  public final IncludeSystemSearchOnboardingBinding includeSystemSearchOnboarding;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final AppCompatEditText omnibarTextInput;

  @NonNull
  public final NestedScrollView results;

  @NonNull
  public final ConstraintLayout resultsContent;

  /**
   * Filled from the cast rootView_ in bind, so it is identical to root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Arguments are positional, and several share a type: three ConstraintLayouts, two
   * RecyclerViews, two ImageViews and two CoordinatorLayouts. Reordering two of the same type
   * would still compile but would bind the wrong views.
   */
  private ActivitySystemSearchBinding(@NonNull CoordinatorLayout root,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView autocompleteSuggestions,
      @NonNull ImageView clearTextButton, @NonNull RecyclerView deviceAppSuggestions,
      @NonNull AppCompatTextView deviceLabel,
      @NonNull IncludeSystemSearchOnboardingBinding includeSystemSearchOnboarding,
      @NonNull ImageView logo, @NonNull ConstraintLayout omniBarContainer,
      @NonNull AppCompatEditText omnibarTextInput, @NonNull NestedScrollView results,
      @NonNull ConstraintLayout resultsContent, @NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarContainer) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.autocompleteSuggestions = autocompleteSuggestions;
    this.clearTextButton = clearTextButton;
    this.deviceAppSuggestions = deviceAppSuggestions;
    this.deviceLabel = deviceLabel;
    this.includeSystemSearchOnboarding = includeSystemSearchOnboarding;
    this.logo = logo;
    this.omniBarContainer = omniBarContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.results = results;
    this.resultsContent = resultsContent;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the CoordinatorLayout root, so bind's casts apply to it and
    // not to parent.
    View root = inflater.inflate(R.layout.activity_system_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemSearchBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so after a break it holds the one ID that failed.
    int id;
    missingId: {
      // appBarLayout, clearTextButton, omnibarTextInput, toolbar and toolbarContainer take their
      // IDs from org.briletro.mobile.android2020.R; the others use the package's own R.
      id = org.briletro.mobile.android2020.R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.autocompleteSuggestions;
      // As with every plain lookup here, the generic findViewById result is cast on assignment. A
      // view of the wrong type under this ID throws ClassCastException rather than taking the
      // missing-ID path.
      RecyclerView autocompleteSuggestions = rootView.findViewById(id);
      if (autocompleteSuggestions == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.clearTextButton;
      ImageView clearTextButton = rootView.findViewById(id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.deviceAppSuggestions;
      RecyclerView deviceAppSuggestions = rootView.findViewById(id);
      if (deviceAppSuggestions == null) {
        break missingId;
      }

      id = R.id.deviceLabel;
      AppCompatTextView deviceLabel = rootView.findViewById(id);
      if (deviceLabel == null) {
        break missingId;
      }

      id = R.id.includeSystemSearchOnboarding;
      View includeSystemSearchOnboarding = rootView.findViewById(id);
      if (includeSystemSearchOnboarding == null) {
        break missingId;
      }
      // The onboarding include is wrapped at once, so its nested binding exists before the later
      // lookups run.
      IncludeSystemSearchOnboardingBinding binding_includeSystemSearchOnboarding = IncludeSystemSearchOnboardingBinding.bind(includeSystemSearchOnboarding);

      id = R.id.logo;
      // Lookups stop at the first failure. For example, if both logo and toolbar are absent, the
      // message names logo because it is checked earlier.
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = rootView.findViewById(id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.omnibarTextInput;
      AppCompatEditText omnibarTextInput = rootView.findViewById(id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.results;
      NestedScrollView results = rootView.findViewById(id);
      if (results == null) {
        break missingId;
      }

      id = R.id.resultsContent;
      ConstraintLayout resultsContent = rootView.findViewById(id);
      if (resultsContent == null) {
        break missingId;
      }

      // This cast runs before the toolbar lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException here even if toolbar views are missing.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = org.briletro.mobile.android2020.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // rootView is cast again for the root argument; together with rootView_, both fields get the
      // same instance.
      return new ActivitySystemSearchBinding((CoordinatorLayout) rootView, appBarLayout,
          autocompleteSuggestions, clearTextButton, deviceAppSuggestions, deviceLabel,
          binding_includeSystemSearchOnboarding, logo, omniBarContainer, omnibarTextInput, results,
          resultsContent, rootView_, toolbar, toolbarContainer);
    }
    // Reached only through a break; getResourceName resolves the failing ID to its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
