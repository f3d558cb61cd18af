/*
 * Gives typed access to the views of the search_widget layout. inflate creates the view tree and
 * passes its root to bind. bind requires logo and searchInputBox children and casts the root to
 * RelativeLayout, which is exposed both through getRoot and as widgetContainer. A missing child
 * raises a NullPointerException that names its id instead of returning a partly filled binding.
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

public final class SearchWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView searchInputBox;

  @NonNull
  public final RelativeLayout widgetContainer;

  private SearchWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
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
  public static SearchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; the optional addView
    // below then needs a non-null parent.
    View root = inflater.inflate(R.layout.search_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Only two ids are checked; id keeps whichever lookup failed, e.g. R.id.searchInputBox when
    // logo exists but the text view does not.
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

      // Same instance as the root passed to the constructor. The cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout widgetContainer = (RelativeLayout) rootView;

      return new SearchWidgetBinding((RelativeLayout) rootView, logo, searchInputBox,
          widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
