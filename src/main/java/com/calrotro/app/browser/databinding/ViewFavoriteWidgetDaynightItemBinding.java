/*
 * Gives typed access to the day-night favorite widget item: a FrameLayout root that doubles as the
 * favicon container, with a favicon image and a title text inside. It resolves the same two ids in
 * the same order as the dark item binding and differs from it only in the layout it inflates. Both
 * inflate overloads reach bind, which throws naming the first of the two children that is absent.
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

public final class ViewFavoriteWidgetDaynightItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final FrameLayout quickAccessFaviconContainer;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewFavoriteWidgetDaynightItemBinding(@NonNull FrameLayout rootView,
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
  public static ViewFavoriteWidgetDaynightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteWidgetDaynightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so that the item root is returned. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_favorite_widget_daynight_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteWidgetDaynightItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Both ids come from an R class outside the app package and must exist in the day-night
      // layout for bind to succeed.
      id = org.briletro.mobile.android2020.R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = (ImageView) rootView.findViewById(id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      // The root view itself serves as the favicon container.
      FrameLayout quickAccessFaviconContainer = (FrameLayout) rootView;

      // The favicon lookup has already succeeded by this point. A failure here therefore reports
      // the title id, which has just been stored in id.
      id = org.briletro.mobile.android2020.R.id.quickAccessTitle;
      TextView quickAccessTitle = (TextView) rootView.findViewById(id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      // The same root object fills both rootView and quickAccessFaviconContainer. Changing one
      // through the binding changes the other, because they are one view.
      return new ViewFavoriteWidgetDaynightItemBinding((FrameLayout) rootView, quickAccessFavicon,
          quickAccessFaviconContainer, quickAccessTitle);
    }
    // With just two looked-up children, the resource name reported here is either the favicon id
    // or the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
