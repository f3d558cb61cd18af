/*
 * Binds the search_favorites_widget_empty_hint layout: a root LinearLayout, also exposed as
 * emptyGridViewContainer, holding the addFavoriteText and noFavoritesText TextViews. Both inflate
 * overloads inflate the layout and pass its root to bind. bind checks the two TextViews in turn
 * and throws a NullPointerException naming the first one missing, so a returned binding always has
 * every field set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetEmptyHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addFavoriteText;

  /**
   * Is the very same object as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout emptyGridViewContainer;

  @NonNull
  public final TextView noFavoritesText;

  private SearchFavoritesWidgetEmptyHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addFavoriteText, @NonNull LinearLayout emptyGridViewContainer,
      @NonNull TextView noFavoritesText) {
    this.rootView = rootView;
    this.addFavoriteText = addFavoriteText;
    this.emptyGridViewContainer = emptyGridViewContainer;
    this.noFavoritesText = noFavoritesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_favorites_widget_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addFavoriteText;
      TextView addFavoriteText = rootView.findViewById(id);
      if (addFavoriteText == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after addFavoriteText has been found.
      LinearLayout emptyGridViewContainer = (LinearLayout) rootView;

      id = R.id.noFavoritesText;
      TextView noFavoritesText = rootView.findViewById(id);
      if (noFavoritesText == null) {
        break missingId;
      }

      return new SearchFavoritesWidgetEmptyHintBinding((LinearLayout) rootView, addFavoriteText,
          emptyGridViewContainer, noFavoritesText);
    }
    // For example, with both TextViews missing, id still holds addFavoriteText, so only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
