/*
 * Inflates the quick-access add item, a LinearLayout holding a MaterialCardView and an ImageView,
 * and binds all three. Both inflate overloads pass the inflated root to bind, which looks up the
 * card first and then the icon. The first one that is missing stops binding with a
 * NullPointerException naming its id, so a returned binding always has both children.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewItemAddItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by id under the root.
   */
  @NonNull
  public final MaterialCardView quickAccessAddItemCard;

  /**
   * Child view found by id anywhere under the root, not necessarily inside the card.
   */
  @NonNull
  public final ImageView quickAccessAddItemIcon;

  private ViewItemAddItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView quickAccessAddItemCard,
      @NonNull ImageView quickAccessAddItemIcon) {
    this.rootView = rootView;
    this.quickAccessAddItemCard = quickAccessAddItemCard;
    this.quickAccessAddItemIcon = quickAccessAddItemIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so bind always receives the LinearLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.view_item_add_item, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemAddItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The card is checked first, so if both views are missing the error names the card's id.
      id = R.id.quickAccessAddItemCard;
      MaterialCardView quickAccessAddItemCard = rootView.findViewById(id);
      if (quickAccessAddItemCard == null) {
        break missingId;
      }

      // Overwrites id, so a missing icon alone is reported by the icon's id.
      id = R.id.quickAccessAddItemIcon;
      ImageView quickAccessAddItemIcon = rootView.findViewById(id);
      if (quickAccessAddItemIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new ViewItemAddItemBinding((LinearLayout) rootView, quickAccessAddItemCard,
          quickAccessAddItemIcon);
    }
    // Resolves whichever id was set last before the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
