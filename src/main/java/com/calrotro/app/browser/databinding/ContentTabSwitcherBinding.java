/*
 * Binds the tab switcher layout, whose root is itself the RecyclerView of tabs, so no child
 * lookups are needed. inflate inflates the layout and passes its root to bind, which only checks
 * that the root is non-null before casting it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentTabSwitcherBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Always the same object as the root, since bind assigns the one cast root to both fields.
   */
  @NonNull
  public final RecyclerView tabsRecycler;

  private ContentTabSwitcherBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView tabsRecycler) {
    this.rootView = rootView;
    this.tabsRecycler = tabsRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTabSwitcherBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only failure check, and it reports a null root by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RecyclerView.
    RecyclerView tabsRecycler = (RecyclerView) rootView;

    return new ContentTabSwitcherBinding((RecyclerView) rootView, tabsRecycler);
  }
}
