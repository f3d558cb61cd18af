/*
 * Binds a layout that holds a text view for empty bookmarks and a RecyclerView under a FrameLayout
 * root. inflate inflates the layout and passes its root to bind. bind looks up both children and
 * throws with the resource name of the first one absent, so a returned instance holds both views
 * non-null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyBookmarks;

  @NonNull
  public final RecyclerView recycler;

  private ContentTestBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyBookmarks,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.emptyBookmarks = emptyBookmarks;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, and the root is added to parent only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.content_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTestBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this labeled block leaves it naming the
    // missing view.
    missingId: {
      id = R.id.emptyBookmarks;
      TextView emptyBookmarks = rootView.findViewById(id);
      if (emptyBookmarks == null) {
        break missingId;
      }

      // This ID comes from the org.briletro.mobile.android2020 R class, unlike emptyBookmarks.
      // Both constants must equal the integer IDs on the inflated views for the lookups to
      // succeed.
      id = org.briletro.mobile.android2020.R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups succeed.
      return new ContentTestBinding((FrameLayout) rootView, emptyBookmarks, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
