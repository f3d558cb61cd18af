/*
 * Wraps the search_favorites_widget_daynight_col5 layout in an object holding its root
 * LinearLayout and its two GridViews. The inflate overloads inflate the layout, optionally add it
 * to a parent, and hand the root to bind. bind looks up emptyfavoritesGrid, then favoritesGrid,
 * and builds the binding only when both are found; otherwise it throws with the missing resource
 * name.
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

public final class SearchFavoritesWidgetDaynightCol5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetDaynightCol5Binding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static SearchFavoritesWidgetDaynightCol5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_favorites_widget_daynight_col5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol5Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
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

      // No lookup is needed here because the container is the root itself, so a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetDaynightCol5Binding((LinearLayout) rootView, emptyfavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
