/*
 * Binds a call-to-action layout with a card container, a card view, a TypeAnimationTextView, a
 * hidden text, a logo, a primary button and a triangle image. inflate builds the tree, and bind
 * looks up each of these by id in a fixed order, throwing a NullPointerException that names the
 * first id it cannot find. The root ConstraintLayout is exposed twice, through getRoot and as
 * daxCtaContainer.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.global.view.TypeAnimationTextView;
import com.google.android.material.button.MaterialButton;

public final class IncludeDaxBubleButtonCtaBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The same object is stored in daxCtaContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CardView cardView;

  /**
   * Not looked up by id: bind assigns the root itself, so this field cannot be missing and needs
   * no check.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final TextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final AppCompatImageView triangle;

  private IncludeDaxBubleButtonCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull CardView cardView,
      @NonNull ConstraintLayout daxCtaContainer, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull TextView hiddenTextCta, @NonNull AppCompatImageView logo,
      @NonNull MaterialButton primaryCta, @NonNull AppCompatImageView triangle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxCtaContainer = daxCtaContainer;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDaxBubleButtonCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDaxBubleButtonCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the layout root rather than parent. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.include_dax_buble_button_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids here come from three R classes: the layout's own, org.briletro.mobile.android2020 and
   * org.briletro.lilo_common. Each must equal the id the inflated layout actually uses.
   */
  @NonNull
  public static IncludeDaxBubleButtonCtaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // This cast and the one in the constructor call both need the root to be a ConstraintLayout,
      // otherwise they throw ClassCastException.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

      // findViewById's generic result is cast to TypeAnimationTextView on assignment, so a plain
      // TextView with this id would throw ClassCastException.
      id = org.briletro.mobile.android2020.R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = rootView.findViewById(id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.hiddenTextCta;
      TextView hiddenTextCta = rootView.findViewById(id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      // logo is found through this layout's own R class, unlike the ids checked before and after
      // it.
      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.primaryCta;
      MaterialButton primaryCta = rootView.findViewById(id);
      if (primaryCta == null) {
        break missingId;
      }

      // triangle's id comes from the org.briletro.lilo_common R class.
      id = org.briletro.lilo_common.R.id.triangle;
      AppCompatImageView triangle = rootView.findViewById(id);
      if (triangle == null) {
        break missingId;
      }

      return new IncludeDaxBubleButtonCtaBinding((ConstraintLayout) rootView, cardContainer,
          cardView, daxCtaContainer, dialogTextCta, hiddenTextCta, logo, primaryCta, triangle);
    }
    // id holds whichever of the seven lookups failed. For example, if the card view were missing,
    // the message names cardView even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
