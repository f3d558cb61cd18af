/*
 * Gives typed access to the history popup layout: a root LinearLayout and three TextView children,
 * held in final fields. Either inflate overload inflates the layout and passes the root to bind.
 * bind resolves the three children in a fixed order and calls the private constructor only when
 * all three are present. The child IDs are read from org.briletro.mobile.android2020.R, while the
 * layout itself comes from the imported R.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class PopupWindowHistoricsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteHistoric;

  @NonNull
  public final TextView openInNewTab;

  @NonNull
  public final TextView shareHistoric;

  private PopupWindowHistoricsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteHistoric, @NonNull TextView openInNewTab,
      @NonNull TextView shareHistoric) {
    this.rootView = rootView;
    this.deleteHistoric = deleteHistoric;
    this.openInNewTab = openInNewTab;
    this.shareHistoric = shareHistoric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowHistoricsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowHistoricsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false still sizes the root's layout params for
    // that parent. The explicit addView below then attaches it, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_historics_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowHistoricsMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // These IDs come from a different R class than the layout, so each one must name a view that
      // exists in this layout or the lookup returns null.
      id = org.briletro.mobile.android2020.R.id.deleteHistoric;
      TextView deleteHistoric = rootView.findViewById(id);
      if (deleteHistoric == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.openInNewTab;
      TextView openInNewTab = rootView.findViewById(id);
      if (openInNewTab == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.shareHistoric;
      TextView shareHistoric = rootView.findViewById(id);
      if (shareHistoric == null) {
        break missingId;
      }

      // Every lookup above succeeded by this point, so the constructor receives only non-null
      // views; the root cast still throws if the layout's root is not a LinearLayout.
      return new PopupWindowHistoricsMenuBinding((LinearLayout) rootView, deleteHistoric,
          openInNewTab, shareHistoric);
    }
    // If shareHistoric is the missing view, the earlier two lookups already passed and id equals
    // its ID, so that resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
