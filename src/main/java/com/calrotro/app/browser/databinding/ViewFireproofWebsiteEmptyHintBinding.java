/*
 * Inflates the fireproof empty-hint layout, a LinearLayout that holds one MaterialTextView, and
 * binds both. Both inflate overloads hand the inflated root to bind, which looks the hint up by id
 * and throws a NullPointerException naming the id if it is absent. The binding is built only after
 * the lookup succeeds, so its hint field is never null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewFireproofWebsiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child of the root, found by id rather than being the root itself.
   */
  @NonNull
  public final MaterialTextView fireproofWebsiteEmptyHint;

  private ViewFireproofWebsiteEmptyHintBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView fireproofWebsiteEmptyHint) {
    this.rootView = rootView;
    this.fireproofWebsiteEmptyHint = fireproofWebsiteEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so bind sees the LinearLayout root; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.view_fireproof_website_empty_hint, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.fireproofWebsiteEmptyHint;
      // findViewById searches the root and all its descendants, so the hint may sit at any depth
      // below the LinearLayout.
      MaterialTextView fireproofWebsiteEmptyHint = rootView.findViewById(id);
      if (fireproofWebsiteEmptyHint == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though the
      // lookup succeeded.
      return new ViewFireproofWebsiteEmptyHintBinding((LinearLayout) rootView,
          fireproofWebsiteEmptyHint);
    }
    // Converts the id set just before the break into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
