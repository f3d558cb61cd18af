/*
 * Binds one row of the autocomplete bookmark suggestion layout: a bookmark indicator icon, a
 * go-to-bookmark frame, and title and url text. The inflate overloads produce the row root and
 * hand it to bind. bind resolves the four children in a fixed order and throws on the first one
 * not found, naming it.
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

/** View binding for the item_autocomplete_bookmark_suggestion layout. */
public final class ItemAutocompleteBookmarkSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmarkIndicator;

  @NonNull
  public final FrameLayout goToBookmarkImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  private ItemAutocompleteBookmarkSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookmarkIndicator, @NonNull FrameLayout goToBookmarkImage,
      @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.bookmarkIndicator = bookmarkIndicator;
    this.goToBookmarkImage = goToBookmarkImage;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; only the addView below attaches it, and only when
    // asked.
    View root = inflater.inflate(R.layout.item_autocomplete_bookmark_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // Lookups run in the order bookmarkIndicator, goToBookmarkImage, title, url, so if both
      // title and url are missing, only title is reported.
      id = R.id.bookmarkIndicator;
      ImageView bookmarkIndicator = rootView.findViewById(id);
      if (bookmarkIndicator == null) {
        break missingId;
      }

      id = R.id.goToBookmarkImage;
      FrameLayout goToBookmarkImage = rootView.findViewById(id);
      if (goToBookmarkImage == null) {
        break missingId;
      }

      // title's id comes from androidx.work.R, while the other three come from the app's R class.
      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // All four lookups succeeded at this point, so each public field is set to a real view.
      return new ItemAutocompleteBookmarkSuggestionBinding((ConstraintLayout) rootView,
          bookmarkIndicator, goToBookmarkImage, title, url);
    }
    // getResourceName fails with its own exception if the id has no resource entry, and that
    // exception replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
