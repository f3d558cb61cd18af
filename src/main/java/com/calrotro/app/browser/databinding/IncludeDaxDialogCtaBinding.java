/*
 * Wraps an inflated call-to-action card layout and hands out typed references to its views. Either
 * inflate overload creates the layout and then calls bind. bind looks up each child by ID in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names that ID. Only a complete set of views produces an instance, so every public field is
 * non-null once construction succeeds.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class IncludeDaxDialogCtaBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot. It is the same object as daxCtaContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final CardView cardView;

  /**
   * Not looked up by ID. bind assigns the root itself here, so this field and getRoot refer to one
   * view.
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

  private IncludeDaxDialogCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardContainer, @NonNull CardView cardView,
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
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach set to false, so the parent can shape the
    // root's layout params while the attaching is done by hand below. A true attachToParent needs
    // a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.include_dax_dialog_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cardContainer;
      ConstraintLayout cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      // IDs come from three different R classes, and each lookup uses the class that declares that
      // name.
      id = org.briletro.mobile.android2020.R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. This step cannot
      // break out, because no lookup is involved.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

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

      id = org.briletro.lilo_common.R.id.triangle;
      AppCompatImageView triangle = rootView.findViewById(id);
      if (triangle == null) {
        break missingId;
      }

      return new IncludeDaxDialogCtaBinding((ConstraintLayout) rootView, cardContainer, cardView,
          daxCtaContainer, dialogTextCta, hiddenTextCta, logo, primaryCta, triangle);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
