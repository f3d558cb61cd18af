/*
 * Inflates the light favorite-widget item and holds typed references to its root frame, its
 * favicon image and its title text. Both inflate overloads end in bind, which finds the favicon
 * and the title by id under the root and uses the root frame itself as the favicon container. If a
 * required child is missing, binding stops with a NullPointerException that names the missing id,
 * so a caller gets either a complete binding or none.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewFavoriteWidgetLightItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  /**
   * Holds the same object as rootView, so any size or padding change made through this field
   * applies to the whole item.
   */
  @NonNull
  public final FrameLayout quickAccessFaviconContainer;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewFavoriteWidgetLightItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull FrameLayout quickAccessFaviconContainer,
      @NonNull TextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconContainer = quickAccessFaviconContainer;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavoriteWidgetLightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteWidgetLightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here and the view is attached by hand below, so parent only supplies layout
    // params and bind always gets the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.view_favorite_widget_light_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteWidgetLightItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Both lookups read their ids from org.briletro.mobile.android2020.R rather than the imported R.
    missingId: {
      id = org.briletro.mobile.android2020.R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = rootView.findViewById(id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      // No lookup is done here: the root must itself be a FrameLayout, or the cast throws
      // ClassCastException.
      FrameLayout quickAccessFaviconContainer = (FrameLayout) rootView;

      id = org.briletro.mobile.android2020.R.id.quickAccessTitle;
      TextView quickAccessTitle = rootView.findViewById(id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      return new ViewFavoriteWidgetLightItemBinding((FrameLayout) rootView, quickAccessFavicon,
          quickAccessFaviconContainer, quickAccessTitle);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing title
    // reports the title id that was set just before the break, and an id with no name makes
    // getResourceName throw its own NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
