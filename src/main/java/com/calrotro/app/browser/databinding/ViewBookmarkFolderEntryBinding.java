/*
 * Gives typed access to a bookmark folder row: a ConstraintLayout root with an icon inside a
 * FrameLayout container, an overflow menu image, and title and subtitle text. Both inflate
 * overloads funnel into bind. bind resolves the five children in the order icon, iconContainer,
 * overflowMenu, subtitle, title, and builds the binding only when every lookup succeeds. On
 * failure it throws, naming the first id that was not found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewBookmarkFolderEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ViewBookmarkFolderEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull FrameLayout iconContainer,
      @NonNull ImageView overflowMenu, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.overflowMenu = overflowMenu;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookmarkFolderEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookmarkFolderEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so bind always gets the row root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_bookmark_folder_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookmarkFolderEntryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Ids come from three R classes: icon and title from androidx.work.R, overflowMenu and
      // subtitle from another package's R, and iconContainer from the app's R. Each must match the
      // layout.
      id = androidx.work.R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so the icon is found whether or not it sits
      // inside this container.
      id = R.id.iconContainer;
      FrameLayout iconContainer = (FrameLayout) rootView.findViewById(id);
      if (iconContainer == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.overflowMenu;
      ImageView overflowMenu = (ImageView) rootView.findViewById(id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.subtitle;
      TextView subtitle = (TextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.work.R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException after all
      // lookups have passed.
      return new ViewBookmarkFolderEntryBinding((ConstraintLayout) rootView, icon, iconContainer,
          overflowMenu, subtitle, title);
    }
    // Since lookups stop at the first null, a row missing both the overflow menu and the title
    // reports only the overflow menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
