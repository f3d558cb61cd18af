/*
 * Gives typed access to the views of the search_favorites_widget_search_bar_daynight layout. The
 * inflate overloads create the view tree and defer to bind. bind checks that the logo, search and
 * searchInputBox children exist, in that order, and then casts the root to RelativeLayout. The
 * private constructor only stores what bind has found, so every public field of a returned binding
 * is non-null. A failed lookup ends in a NullPointerException that names the missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetSearchBarDaynightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView searchInputBox;

  /**
   * Refers to the same RelativeLayout as rootView, because the root doubles as the container.
   */
  @NonNull
  public final RelativeLayout widgetSearchBarContainer;

  private SearchFavoritesWidgetSearchBarDaynightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView logo, @NonNull ImageView search, @NonNull TextView searchInputBox,
      @NonNull RelativeLayout widgetSearchBarContainer) {
    this.rootView = rootView;
    this.logo = logo;
    this.search = search;
    this.searchInputBox = searchInputBox;
    this.widgetSearchBarContainer = widgetSearchBarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDaynightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDaynightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent, and bind relies on
    // that root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_daynight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDaynightBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id still holds the
    // value being searched, e.g. R.id.searchInputBox when the first two views were found and that
    // one was not.
    missingId: {
      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInputBox;
      TextView searchInputBox = rootView.findViewById(id);
      if (searchInputBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout widgetSearchBarContainer = (RelativeLayout) rootView;

      return new SearchFavoritesWidgetSearchBarDaynightBinding((RelativeLayout) rootView, logo,
          search, searchInputBox, widgetSearchBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
