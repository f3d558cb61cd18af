/*
 * Binds the view_two_line_item layout, a ConstraintLayout row with an image in a container, a
 * title, a subtitle and an overflow menu. The inflate methods build the tree, attach it only if
 * asked, and hand it to bind. bind checks five ids in a fixed order, reuses the root as
 * itemContainer, and returns a holder whose fields never change, or throws naming the first id
 * that cannot be found.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;

public final class ViewTwoLineItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final FrameLayout imageContainer;

  /**
   * The same object that getRoot returns; the row's outer layout is the root itself.
   */
  public final ConstraintLayout itemContainer;

  public final ImageView overflowMenu;

  public final TextView subtitle;

  public final TextView title;

  private ViewTwoLineItemBinding(ConstraintLayout rootView, ImageView image,
      FrameLayout imageContainer, ConstraintLayout itemContainer, ImageView overflowMenu,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imageContainer = imageContainer;
    this.itemContainer = itemContainer;
    this.overflowMenu = overflowMenu;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container, and the row stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent, when given, only shapes layout params; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTwoLineItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      FrameLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      // A cast, not a lookup, so a root of another type throws ClassCastException rather than the
      // missing-view exception.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.overflowMenu;
      ImageView overflowMenu = rootView.findViewById(id);
      if (overflowMenu == null) {
        break missingId;
      }

      // Subtitle is checked before title, so if both are missing the message names subtitle.
      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ViewTwoLineItemBinding((ConstraintLayout) rootView, image, imageContainer,
          itemContainer, overflowMenu, subtitle, title);
    }
    // E.g. image, image_container and overflowMenu found but subtitle absent: id is R.id.subtitle
    // here and title was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
