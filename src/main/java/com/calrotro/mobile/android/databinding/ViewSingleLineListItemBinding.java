/*
 * Binds the view_single_line_list_item layout, a row with an image inside a container, a title and
 * an overflow menu under a ConstraintLayout root. The inflate methods build the tree detached,
 * optionally add it to a parent and pass it to bind. bind looks up four views by id in fixed
 * order, reuses the root itself as itemContainer, and either returns a holder whose fields never
 * change or throws naming the first missing id.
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

public final class ViewSingleLineListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final FrameLayout imageContainer;

  /**
   * The same object that getRoot returns, not a separate child view.
   */
  public final ConstraintLayout itemContainer;

  public final ImageView overflowMenu;

  public final TextView title;

  private ViewSingleLineListItemBinding(ConstraintLayout rootView, ImageView image,
      FrameLayout imageContainer, ConstraintLayout itemContainer, ImageView overflowMenu,
      TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imageContainer = imageContainer;
    this.itemContainer = itemContainer;
    this.overflowMenu = overflowMenu;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_single_line_list_item, parent, false);
    // Only this step touches parent, so attachToParent true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleLineListItemBinding bind(@NonNull View rootView) {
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

      // Taken from the root by cast instead of looked up, so it can never cause a missing-id
      // failure and id still holds image_container; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.overflowMenu;
      ImageView overflowMenu = rootView.findViewById(id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ViewSingleLineListItemBinding((ConstraintLayout) rootView, image, imageContainer,
          itemContainer, overflowMenu, title);
    }
    // E.g. with image and image_container found but overflowMenu absent, id is R.id.overflowMenu,
    // the title lookup never ran, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
