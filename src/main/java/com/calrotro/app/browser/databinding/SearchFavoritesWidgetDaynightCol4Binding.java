/*
 * Inflates the search_favorites_widget_daynight_col4 layout, or wraps a view already inflated from
 * it, and keeps typed references to its two grids and its root. Both inflate overloads end in
 * bind. bind finds each grid by ID, casts the root to LinearLayout and returns a new binding, or
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetDaynightCol4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  /**
   * Holds the same LinearLayout object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetDaynightCol4Binding(@NonNull LinearLayout rootView,
      @NonNull GridView emptyfavoritesGrid, @NonNull GridView favoritesGrid,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.emptyfavoritesGrid = emptyfavoritesGrid;
    this.favoritesGrid = favoritesGrid;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout parameters, while
    // only the addView below attaches the view. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.search_favorites_widget_daynight_col4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol4Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If both grids are absent, the message names only emptyfavoritesGrid, because it is looked up
    // first.
    missingId: {
      id = R.id.emptyfavoritesGrid;
      GridView emptyfavoritesGrid = rootView.findViewById(id);
      if (emptyfavoritesGrid == null) {
        break missingId;
      }

      id = R.id.favoritesGrid;
      GridView favoritesGrid = rootView.findViewById(id);
      if (favoritesGrid == null) {
        break missingId;
      }

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetDaynightCol4Binding((LinearLayout) rootView, emptyfavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
