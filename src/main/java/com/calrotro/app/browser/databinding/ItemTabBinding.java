/*
 * Binds one inflated tab card: a MaterialCardView root whose children include a content container,
 * a close image, a favicon, a preview image, an unread marker and a title. Callers inflate through
 * either inflate overload or pass an existing view to bind. bind resolves the six children one
 * after another and builds the binding only when all are present; otherwise it throws with the
 * name of the first missing id. Fields are final, so a binding keeps pointing at the same views
 * for its whole life.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cardContentsContainer;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final ImageView tabPreview;

  @NonNull
  public final ImageView tabUnread;

  @NonNull
  public final TextView title;

  private ItemTabBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cardContentsContainer, @NonNull ImageView close,
      @NonNull ImageView favicon, @NonNull ImageView tabPreview, @NonNull ImageView tabUnread,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardContentsContainer = cardContentsContainer;
    this.close = close;
    this.favicon = favicon;
    this.tabPreview = tabPreview;
    this.tabUnread = tabUnread;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching makes the call return the card itself. The parent only shapes
    // its layout params, and addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // Remembers the id of the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = org.briletro.mobile.android2020.R.id.cardContentsContainer;
      // The generic findViewById casts to the variable's type, so a view with this id but another
      // class throws ClassCastException instead of reaching the null check.
      ConstraintLayout cardContentsContainer = rootView.findViewById(id);
      if (cardContentsContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.favicon;
      ImageView favicon = rootView.findViewById(id);
      if (favicon == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.tabPreview;
      ImageView tabPreview = rootView.findViewById(id);
      if (tabPreview == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.tabUnread;
      ImageView tabUnread = rootView.findViewById(id);
      if (tabUnread == null) {
        break missingId;
      }

      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root passed in must itself be a MaterialCardView; a view of another class fails this
      // cast.
      return new ItemTabBinding((MaterialCardView) rootView, cardContentsContainer, close, favicon,
          tabPreview, tabUnread, title);
    }
    // For example, if only tabPreview is missing, the checks stop at its lookup with id still
    // holding its id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
