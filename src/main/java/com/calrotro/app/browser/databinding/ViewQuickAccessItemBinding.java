/*
 * Binds the quick access item layout, a LinearLayout that holds a favicon image, a card view and a
 * title text. A caller can either inflate a fresh item or wrap an already inflated one with bind;
 * both paths end with the three child views found by ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewQuickAccessItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final MaterialCardView quickAccessFaviconCard;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewQuickAccessItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull MaterialCardView quickAccessFaviconCard,
      @NonNull TextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconCard = quickAccessFaviconCard;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; addView below needs it non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_quick_access_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickAccessItemBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    // The break leaves id at the ID that failed: for example, if quickAccessFavicon is found but
    // quickAccessFaviconCard is not, id equals R.id.quickAccessFaviconCard and the message names
    // that view, while quickAccessTitle is never looked up.
    missingId: {
      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = rootView.findViewById(id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      id = R.id.quickAccessFaviconCard;
      MaterialCardView quickAccessFaviconCard = rootView.findViewById(id);
      if (quickAccessFaviconCard == null) {
        break missingId;
      }

      id = R.id.quickAccessTitle;
      TextView quickAccessTitle = rootView.findViewById(id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; the cast assumes the layout's root
      // is a LinearLayout.
      return new ViewQuickAccessItemBinding((LinearLayout) rootView, quickAccessFavicon,
          quickAccessFaviconCard, quickAccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
