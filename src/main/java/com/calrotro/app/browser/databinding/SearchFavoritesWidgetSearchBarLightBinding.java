/*
 * Gives typed access to the views of the search_favorites_widget_search_bar_light layout. inflate
 * builds the tree, optionally adds it to a parent, and hands the root to bind. bind resolves logo,
 * search and searchInputBox by id and reuses the cast root as widgetSearchBarContainer. A binding
 * is only built once all three lookups succeed; otherwise a NullPointerException reports the first
 * id that was not found.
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

public final class SearchFavoritesWidgetSearchBarLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView searchInputBox;

  /**
   * The same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout widgetSearchBarContainer;

  private SearchFavoritesWidgetSearchBarLightBinding(@NonNull RelativeLayout rootView,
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
  public static SearchFavoritesWidgetSearchBarLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root that bind
    // casts. Adding it to parent is done by hand below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarLightBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. The id variable carries that id out
    // of the block, e.g. R.id.logo if logo itself is absent.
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

      RelativeLayout widgetSearchBarContainer = (RelativeLayout) rootView;

      return new SearchFavoritesWidgetSearchBarLightBinding((RelativeLayout) rootView, logo, search,
          searchInputBox, widgetSearchBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message contains the resource name resolved just above, not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
