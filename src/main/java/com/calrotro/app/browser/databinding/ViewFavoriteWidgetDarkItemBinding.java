/*
 * Gives typed access to a favorite widget item whose FrameLayout root holds a favicon image and a
 * title text. The root also fills the favicon container field, so only the favicon and the title
 * are looked up by id. Either inflate overload inflates the dark item layout, optionally attaches
 * it, and calls bind. bind then constructs the binding or throws, naming the missing child.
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

public final class ViewFavoriteWidgetDarkItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final FrameLayout quickAccessFaviconContainer;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewFavoriteWidgetDarkItemBinding(@NonNull FrameLayout rootView,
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
  public static ViewFavoriteWidgetDarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached item with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_favorite_widget_dark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Because the container needs no lookup, the exception can only name the favicon id or the
      // title id.
      id = org.briletro.mobile.android2020.R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = (ImageView) rootView.findViewById(id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      // The root view itself serves as the favicon container.
      FrameLayout quickAccessFaviconContainer = (FrameLayout) rootView;

      // id is reassigned before this lookup, so a missing title is reported as the title even
      // though the favicon was found.
      id = org.briletro.mobile.android2020.R.id.quickAccessTitle;
      TextView quickAccessTitle = (TextView) rootView.findViewById(id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot() and quickAccessFaviconContainer return the same
      // FrameLayout. A non-FrameLayout root fails already at the container cast.
      return new ViewFavoriteWidgetDarkItemBinding((FrameLayout) rootView, quickAccessFavicon,
          quickAccessFaviconContainer, quickAccessTitle);
    }
    // Only reached through one of the two breaks, so id names the favicon or the title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
