/*
 * Binds the browser tab fragment layout: two suggestion RecyclerViews, the browser and web view
 * containers, a full-screen container, the swipe-to-refresh wrapper and a plain focus view.
 * inflate builds the tree and calls bind. bind finds each child by id, or throws a
 * NullPointerException naming the first missing id. The public rootView field is not looked up by
 * id; bind fills it with the cast root itself. As a result, rootView and the private rootView_
 * returned by getRoot refer to the same CoordinatorLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.ui.ScrollAwareRefreshLayout;

public final class FragmentBrowserTabBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this private field apart from the public rootView field; both
   * hold the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final FrameLayout browserLayout;

  /**
   * Declared as a plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View focusDummy;

  @NonNull
  public final RecyclerView quickAccessSuggestionsRecyclerView;

  /**
   * The same object as rootView_, set from the cast root in bind rather than from a lookup.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Typed as ScrollAwareRefreshLayout, so the view with this id must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  /**
   * The first and sixth parameters both receive the root; keeping their positions matched with the
   * call in bind preserves that.
   */
  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView autoCompleteSuggestionsList, @NonNull FrameLayout browserLayout,
      @NonNull View focusDummy, @NonNull RecyclerView quickAccessSuggestionsRecyclerView,
      @NonNull CoordinatorLayout rootView, @NonNull ScrollAwareRefreshLayout swipeRefreshContainer,
      @NonNull FrameLayout webViewContainer, @NonNull FrameLayout webViewFullScreenContainer) {
    this.rootView_ = rootView_;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.browserLayout = browserLayout;
    this.focusDummy = focusDummy;
    this.quickAccessSuggestionsRecyclerView = quickAccessSuggestionsRecyclerView;
    this.rootView = rootView;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means bind always receives the CoordinatorLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = org.briletro.mobile.android2020.R.id.autoCompleteSuggestionsList;
      RecyclerView autoCompleteSuggestionsList = rootView.findViewById(id);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.browserLayout;
      FrameLayout browserLayout = rootView.findViewById(id);
      if (browserLayout == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.focusDummy;
      View focusDummy = rootView.findViewById(id);
      if (focusDummy == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.quickAccessSuggestionsRecyclerView;
      RecyclerView quickAccessSuggestionsRecyclerView = rootView.findViewById(id);
      if (quickAccessSuggestionsRecyclerView == null) {
        break missingId;
      }

      // The root is cast partway through the lookups. A root that is not a CoordinatorLayout
      // throws ClassCastException here, but only if the four lookups above succeeded, since a
      // missing id breaks out first.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = org.briletro.mobile.android2020.R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = rootView.findViewById(id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.webViewContainer;
      FrameLayout webViewContainer = rootView.findViewById(id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = rootView.findViewById(id);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      // The root is cast again for the private field, so the same object is passed as both
      // rootView_ and rootView.
      return new FragmentBrowserTabBinding((CoordinatorLayout) rootView, autoCompleteSuggestionsList,
          browserLayout, focusDummy, quickAccessSuggestionsRecyclerView, rootView_,
          swipeRefreshContainer, webViewContainer, webViewFullScreenContainer);
    }
    // id holds the last id tried. If webViewFullScreenContainer is absent, for example, the
    // message ends with "<package>:id/webViewFullScreenContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
