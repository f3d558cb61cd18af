/*
 * Gives typed access to a ConstraintLayout-rooted layout that holds an included toolbar, exposed
 * under the field appBarLayout, and a RecyclerView. Both inflate overloads end in bind. Bind
 * resolves the toolbar include first and the RecyclerView second, and throws a
 * NullPointerException naming the first missing view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityBookmarkFoldersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included toolbar layout, found under the appBarLayout id rather than
   * includeToolbar as in the other layouts here.
   */
  @NonNull
  public final IncludeToolbarBinding appBarLayout;

  @NonNull
  public final RecyclerView bookmarkFolderStructure;

  private ActivityBookmarkFoldersBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding appBarLayout,
      @NonNull RecyclerView bookmarkFolderStructure) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookmarkFolderStructure = bookmarkFolderStructure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated detached, and addView attaches it only when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bookmark_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // This id comes from org.briletro.mobile.android2020.R, not from the R class used for the other
      // lookups.
      id = org.briletro.mobile.android2020.R.id.appBarLayout;
      View appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind reaches the caller before bookmarkFolderStructure is
      // checked.
      IncludeToolbarBinding binding_appBarLayout = IncludeToolbarBinding.bind(appBarLayout);

      id = R.id.bookmarkFolderStructure;
      RecyclerView bookmarkFolderStructure = rootView.findViewById(id);
      if (bookmarkFolderStructure == null) {
        break missingId;
      }

      return new ActivityBookmarkFoldersBinding((ConstraintLayout) rootView, binding_appBarLayout,
          bookmarkFolderStructure);
    }
    // getResourceName resolves the id against the view's Resources, so the message names the id
    // from whichever R class was being checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
