/*
 * Binds the historics layout's empty-state text and list to typed fields after inflating that
 * layout straight into a caller-supplied parent. The parent itself becomes the binding root, so
 * bind searches the whole parent subtree and throws a NullPointerException naming the first
 * required view it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

import java.util.Objects;

public final class ContentHistoricsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView emptyHistorics;

  @NonNull
  public final RecyclerView recycler;

  private ContentHistoricsBinding(@NonNull View rootView, @NonNull TextView emptyHistorics,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.emptyHistorics = emptyHistorics;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHistoricsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is always attached to it and then used as the root
    // for binding.
    Objects.requireNonNull(parent, "parent");
    // With a parent and no attach flag, the inflater adds the new views to parent; its return
    // value is ignored because binding starts from parent.
    inflater.inflate(R.layout.content_historics, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentHistoricsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labelled block on the first null, leaving id set to the
    // missing view; reaching the return means both views were found.
    missingId: {
      TextView emptyHistorics = rootView.findViewById(org.briletro.mobile.android2020.R.id.emptyHistorics);
      if (emptyHistorics == null) {
        id = org.briletro.mobile.android2020.R.id.emptyHistorics;
        break missingId;
      }

      RecyclerView recycler = rootView.findViewById(org.briletro.mobile.android2020.R.id.recycler);
      if (recycler == null) {
        id = org.briletro.mobile.android2020.R.id.recycler;
        break missingId;
      }

      return new ContentHistoricsBinding(rootView, emptyHistorics, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
