/*
 * Binds the item_autocomplete_no_suggestions layout, which exposes no child views, only its
 * ConstraintLayout root. The inflate overloads create that root, and bind only checks and casts
 * it. The binding therefore has nothing to look up and never raises the missing-view error.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/** View binding for the item_autocomplete_no_suggestions layout. */
public final class ItemAutocompleteNoSuggestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAutocompleteNoSuggestionsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteNoSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteNoSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_autocomplete_no_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteNoSuggestionsBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root gets a plain message naming
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemAutocompleteNoSuggestionsBinding((ConstraintLayout) rootView);
  }
}
