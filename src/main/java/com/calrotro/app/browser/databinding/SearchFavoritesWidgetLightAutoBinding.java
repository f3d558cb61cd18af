/*
 * Inflates or binds the search_favorites_widget_light_auto layout. It exposes the root
 * LinearLayout, also published as widgetContainer, along with the emptyfavoritesGrid and
 * favoritesGrid GridViews. Every instance comes from bind, which resolves both grids by ID before
 * constructing the binding, so a missing grid surfaces as a NullPointerException carrying the
 * resource name instead of a half-filled object.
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

public final class SearchFavoritesWidgetLightAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetLightAutoBinding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetLightAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetLightAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attachment happens in the
    // next step when requested.
    View root = inflater.inflate(R.layout.search_favorites_widget_light_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root is bound whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetLightAutoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.emptyfavoritesGrid;
      GridView emptyfavoritesGrid = rootView.findViewById(id);
      if (emptyfavoritesGrid == null) {
        // Leaves the labeled block early, skipping the constructor, with id already set to the
        // missing view's ID.
        break missingId;
      }

      id = R.id.favoritesGrid;
      GridView favoritesGrid = rootView.findViewById(id);
      if (favoritesGrid == null) {
        break missingId;
      }

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetLightAutoBinding((LinearLayout) rootView, emptyfavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the problem as a NullPointerException whose message ends in the full
    // package:type/entry resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
