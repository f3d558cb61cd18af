/*
 * Binds the fragment_component_list layout, whose root is itself a RecyclerView. There are no
 * child IDs to look up, so bind() only checks for a null root and casts it.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;

public final class FragmentComponentListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentComponentListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the View returned is the RecyclerView root.
    View root = inflater.inflate(R.layout.fragment_component_list, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentListBinding bind(@NonNull View rootView) {
    // This null check is the only validation here, because bind() does no lookups by ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the list itself, so recyclerView and rootView end up as the same object. A
    // root of any other type throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentComponentListBinding((RecyclerView) rootView, recyclerView);
  }
}
