/*
 * Binds the autocomplete search suggestion row: a phrase text, an indicator image and an
 * edit-query frame under a ConstraintLayout root. inflate creates the root, attaches it to the
 * parent only when asked, and passes it to bind. bind finds the three children in order and either
 * builds the binding or throws, naming the first absent id.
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

/** View binding for the item_autocomplete_search_suggestion layout. */
public final class ItemAutocompleteSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout editQueryImage;

  @NonNull
  public final TextView phrase;

  @NonNull
  public final ImageView phraseOrUrlIndicator;

  private ItemAutocompleteSearchSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout editQueryImage, @NonNull TextView phrase,
      @NonNull ImageView phraseOrUrlIndicator) {
    this.rootView = rootView;
    this.editQueryImage = editQueryImage;
    this.phrase = phrase;
    this.phraseOrUrlIndicator = phraseOrUrlIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used here only to resolve the root's layout attributes;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_autocomplete_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // This is checked first, so a row lacking both editQueryImage and phrase reports
      // editQueryImage.
      id = R.id.editQueryImage;
      FrameLayout editQueryImage = rootView.findViewById(id);
      if (editQueryImage == null) {
        break missingId;
      }

      id = R.id.phrase;
      TextView phrase = rootView.findViewById(id);
      if (phrase == null) {
        break missingId;
      }

      id = R.id.phraseOrUrlIndicator;
      ImageView phraseOrUrlIndicator = rootView.findViewById(id);
      if (phraseOrUrlIndicator == null) {
        break missingId;
      }

      // Each field now holds a view found under rootView, and rootView is stored as the cast
      // ConstraintLayout.
      return new ItemAutocompleteSearchSuggestionBinding((ConstraintLayout) rootView, editQueryImage,
          phrase, phraseOrUrlIndicator);
    }
    // id still holds the value set just before the failed lookup, for example
    // R.id.phraseOrUrlIndicator when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
