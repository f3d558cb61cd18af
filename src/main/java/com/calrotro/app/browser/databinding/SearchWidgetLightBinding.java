/*
 * Gives typed access to the views of the search_widget_light layout, with the same structure as
 * the search_widget binding. Either inflate overload inflates the layout and calls bind on its
 * root. bind looks up logo and then searchInputBox, stops at the first one missing, and otherwise
 * wraps the root, cast to RelativeLayout, as both rootView and widgetContainer. Every field of a
 * returned binding is therefore non-null.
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

public final class SearchWidgetLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView searchInputBox;

  @NonNull
  public final RelativeLayout widgetContainer;

  private SearchWidgetLightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
      @NonNull TextView searchInputBox, @NonNull RelativeLayout widgetContainer) {
    this.rootView = rootView;
    this.logo = logo;
    this.searchInputBox = searchInputBox;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than parent. Attaching is left to the
    // check below, so attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.search_widget_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetLightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so the error path after the block reports exactly the view that
    // was not found.
    missingId: {
      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.searchInputBox;
      TextView searchInputBox = rootView.findViewById(id);
      if (searchInputBox == null) {
        break missingId;
      }

      // This aliases rootView; there is no separate container view in the tree.
      RelativeLayout widgetContainer = (RelativeLayout) rootView;

      return new SearchWidgetLightBinding((RelativeLayout) rootView, logo, searchInputBox,
          widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing resource, e.g. the entry name for R.id.logo when the logo
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
