/*
 * Binds the email dialog layout, whose LinearLayout root holds one MaterialTextView. inflate
 * builds the tree and calls bind. bind either returns a binding with that text view or throws a
 * NullPointerException naming its id. getRoot hands back the LinearLayout for display.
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

public final class EmailDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView emailDialogText;

  private EmailDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView emailDialogText) {
    this.rootView = rootView;
    this.emailDialogText = emailDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the value given to bind, while a supplied
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.email_dialog_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailDialogFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.emailDialogText;
      // findViewById searches the root and its descendants, so the text view may sit at any depth
      // in the layout.
      MaterialTextView emailDialogText = rootView.findViewById(id);
      if (emailDialogText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new EmailDialogFragmentBinding((LinearLayout) rootView, emailDialogText);
    }
    // The only id that can reach this point is emailDialogText's, shown as its
    // "package:type/entry" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
