/*
 * Binds the tab switcher button layout by inflating it straight into a given parent and then
 * finding the tab count text inside that parent. Because the parent becomes the binding's root,
 * there is no overload without a parent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewTabSwitcherButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tabCount;

  private ViewTabSwitcherButtonBinding(@NonNull View rootView, @NonNull TextView tabCount) {
    this.rootView = rootView;
    this.tabCount = tabCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabSwitcherButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind finds them by
    // searching parent itself.
    inflater.inflate(R.layout.view_tab_switcher_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTabSwitcherButtonBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tabCount;
      TextView tabCount = rootView.findViewById(id);
      if (tabCount == null) {
        break missingId;
      }

      // rootView here is the parent passed to inflate, not a view created from this layout.
      return new ViewTabSwitcherButtonBinding(rootView, tabCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
