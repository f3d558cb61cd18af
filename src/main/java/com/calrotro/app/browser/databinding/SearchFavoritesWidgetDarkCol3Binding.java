/*
 * Maps the dark three-column favorites widget layout to final fields: two GridView children and
 * the root LinearLayout, reachable as getRoot and as widgetContainer. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves both grids before the private
 * constructor runs, and throws with the missing view's resource name otherwise.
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

public final class SearchFavoritesWidgetDarkCol3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  /**
   * No separate view: bind assigns the root here, so this and getRoot return one LinearLayout.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetDarkCol3Binding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetDarkCol3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetDarkCol3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation; attaching follows through
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.search_favorites_widget_dark_col3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetDarkCol3Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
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

      // Taken from the root rather than by ID, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetDarkCol3Binding((LinearLayout) rootView, emptyfavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    // The break leaves id at the failed lookup; if emptyfavoritesGrid is missing, favoritesGrid is
    // never searched and id equals R.id.emptyfavoritesGrid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
