/*
 * Binds the omnibar toolbar, whose views are inflated directly into a caller-supplied parent.
 * inflate requires a parent, adds the layout's views to it and calls bind on that parent. bind
 * resolves seventeen child views by ID in a fixed order, stopping at the first one absent with a
 * NullPointerException naming it. The binding holds the parent as its root, so getRoot returns the
 * container the caller passed in, not a view from this layout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.TabSwitcherButton;
import com.calrotro.app.browser.omnibar.KeyboardAwareEditText;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Objects;

public final class IncludeOmnibarToolbarBinding implements ViewBinding {
  /**
   * The parent passed to inflate or the view passed to bind. No view from the layout fills this
   * field.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout animationContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final ImageButton privacyGradeButton;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TabSwitcherButton tabsMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Private, so only bind creates instances, and then only after all seventeen lookups have
   * returned non-null views.
   */
  private IncludeOmnibarToolbarBinding(@NonNull View rootView,
      @NonNull ConstraintLayout animationContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout browserMenu, @NonNull ImageView browserMenuImageView,
      @NonNull ImageView clearTextButton, @NonNull ImageView daxIcon,
      @NonNull ImageView fireIconImageView, @NonNull FrameLayout fireIconMenu,
      @NonNull ConstraintLayout omniBarContainer, @NonNull FrameLayout omnibarIconContainer,
      @NonNull KeyboardAwareEditText omnibarTextInput, @NonNull ProgressBar pageLoadingIndicator,
      @NonNull ImageButton privacyGradeButton, @NonNull ImageView searchIcon,
      @NonNull TabSwitcherButton tabsMenu, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.animationContainer = animationContainer;
    this.appBarLayout = appBarLayout;
    this.browserMenu = browserMenu;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextButton = clearTextButton;
    this.daxIcon = daxIcon;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.omniBarContainer = omniBarContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.privacyGradeButton = privacyGradeButton;
    this.searchIcon = searchIcon;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this inflate overload attaches the layout's views to the parent, and
    // nothing is returned for later use. bind must therefore search the parent itself.
    inflater.inflate(R.layout.include_omnibar_toolbar, parent);
    // Because the search runs over the whole parent, any view already in it that has a matching ID
    // can be picked up in place of the new one.
    return bind(parent);
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is not found.
    int id;
    // Each lookup is typed by its variable. If a view with the ID exists but has another class,
    // the assignment throws ClassCastException instead of breaking. Example: if the first fifteen
    // lookups succeed and the toolbar ID is absent, id holds the toolbar ID at the break, and
    // toolbarContainer is never tried.
    missingId: {
      id = org.briletro.mobile.android2020.R.id.animationContainer;
      ConstraintLayout animationContainer = rootView.findViewById(id);
      if (animationContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.browserMenu;
      FrameLayout browserMenu = rootView.findViewById(id);
      if (browserMenu == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.browserMenuImageView;
      ImageView browserMenuImageView = rootView.findViewById(id);
      if (browserMenuImageView == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.clearTextButton;
      ImageView clearTextButton = rootView.findViewById(id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.daxIcon;
      ImageView daxIcon = rootView.findViewById(id);
      if (daxIcon == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.fireIconImageView;
      ImageView fireIconImageView = rootView.findViewById(id);
      if (fireIconImageView == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.fireIconMenu;
      FrameLayout fireIconMenu = rootView.findViewById(id);
      if (fireIconMenu == null) {
        break missingId;
      }

      // These two IDs come from the app's own R class, while the others come from another
      // package's R class.
      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = rootView.findViewById(id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = rootView.findViewById(id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = rootView.findViewById(id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = rootView.findViewById(id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.privacyGradeButton;
      ImageButton privacyGradeButton = rootView.findViewById(id);
      if (privacyGradeButton == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.tabsMenu;
      TabSwitcherButton tabsMenu = rootView.findViewById(id);
      if (tabsMenu == null) {
        break missingId;
      }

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

      // At this point every argument is non-null, so every public field of the result is too.
      return new IncludeOmnibarToolbarBinding(rootView, animationContainer, appBarLayout, browserMenu, browserMenuImageView, clearTextButton, daxIcon, fireIconImageView, fireIconMenu, omniBarContainer, omnibarIconContainer, omnibarTextInput, pageLoadingIndicator, privacyGradeButton, searchIcon, tabsMenu, toolbar, toolbarContainer);
    }
    // Turns the last ID tried, the one that failed, into its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
