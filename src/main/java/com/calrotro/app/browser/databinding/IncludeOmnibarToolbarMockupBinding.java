/*
 * Holds direct references to the eight child views of the omnibar toolbar mockup layout, so
 * callers need no repeated lookups. inflate adds the layout's views into a caller-supplied parent
 * and then hands that parent to bind. bind finds every child by id under that parent and builds
 * the binding through the private constructor. bind either returns a binding whose fields are all
 * non-null or throws, so a binding never exists with only some of its views.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.TabSwitcherButton;

import java.util.Objects;

/** View binding for the include_omnibar_toolbar_mockup layout. */
public final class IncludeOmnibarToolbarMockupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout appBarLayoutMockup;

  @NonNull
  public final FrameLayout browserMenuMockup;

  @NonNull
  public final ImageView fireIconImageViewMockup;

  @NonNull
  public final FrameLayout fireIconMenuMockup;

  @NonNull
  public final FrameLayout omniBarContainerMockup;

  @NonNull
  public final TextView omnibarTextInputMockup;

  @NonNull
  public final ImageView searchIconMockup;

  @NonNull
  public final TabSwitcherButton tabsMenuMockup;

  private IncludeOmnibarToolbarMockupBinding(@NonNull View rootView,
      @NonNull ConstraintLayout appBarLayoutMockup, @NonNull FrameLayout browserMenuMockup,
      @NonNull ImageView fireIconImageViewMockup, @NonNull FrameLayout fireIconMenuMockup,
      @NonNull FrameLayout omniBarContainerMockup, @NonNull TextView omnibarTextInputMockup,
      @NonNull ImageView searchIconMockup, @NonNull TabSwitcherButton tabsMenuMockup) {
    this.rootView = rootView;
    this.appBarLayoutMockup = appBarLayoutMockup;
    this.browserMenuMockup = browserMenuMockup;
    this.fireIconImageViewMockup = fireIconImageViewMockup;
    this.fireIconMenuMockup = fireIconMenuMockup;
    this.omniBarContainerMockup = omniBarContainerMockup;
    this.omnibarTextInputMockup = omnibarTextInputMockup;
    this.searchIconMockup = searchIconMockup;
    this.tabsMenuMockup = tabsMenuMockup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a message naming the argument, before any inflation work is
    // done.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent, so the returned view is not
    // needed and the new children are reached through parent.
    inflater.inflate(R.layout.include_omnibar_toolbar_mockup, parent);
    // bind receives parent, so the binding's root is the container the caller passed in.
    return bind(parent);
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the id just tried; for example, if searchIconMockup is
    // missing after the first six lookups succeeded, id is left as R.id.searchIconMockup.
    missingId: {
      id = R.id.appBarLayoutMockup;
      ConstraintLayout appBarLayoutMockup = rootView.findViewById(id);
      if (appBarLayoutMockup == null) {
        break missingId;
      }

      id = R.id.browserMenuMockup;
      FrameLayout browserMenuMockup = rootView.findViewById(id);
      if (browserMenuMockup == null) {
        break missingId;
      }

      id = R.id.fireIconImageViewMockup;
      ImageView fireIconImageViewMockup = rootView.findViewById(id);
      if (fireIconImageViewMockup == null) {
        break missingId;
      }

      id = R.id.fireIconMenuMockup;
      FrameLayout fireIconMenuMockup = rootView.findViewById(id);
      if (fireIconMenuMockup == null) {
        break missingId;
      }

      id = R.id.omniBarContainerMockup;
      FrameLayout omniBarContainerMockup = rootView.findViewById(id);
      if (omniBarContainerMockup == null) {
        break missingId;
      }

      id = R.id.omnibarTextInputMockup;
      TextView omnibarTextInputMockup = rootView.findViewById(id);
      if (omnibarTextInputMockup == null) {
        break missingId;
      }

      id = R.id.searchIconMockup;
      ImageView searchIconMockup = rootView.findViewById(id);
      if (searchIconMockup == null) {
        break missingId;
      }

      id = R.id.tabsMenuMockup;
      TabSwitcherButton tabsMenuMockup = rootView.findViewById(id);
      if (tabsMenuMockup == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view, which keeps every @NonNull field
      // non-null.
      return new IncludeOmnibarToolbarMockupBinding(rootView, appBarLayoutMockup, browserMenuMockup,
          fireIconImageViewMockup, fireIconMenuMockup, omniBarContainerMockup,
          omnibarTextInputMockup, searchIconMockup, tabsMenuMockup);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable; it throws its own exception if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
