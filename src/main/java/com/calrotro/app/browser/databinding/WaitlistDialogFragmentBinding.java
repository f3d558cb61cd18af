/*
 * Binds the waitlist dialog layout, a LinearLayout containing the dialog's text view. The inflate
 * overloads create the view tree and pass it to bind, which finds waitlistDialogText by ID and
 * throws a NullPointerException naming that ID if it is missing.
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

public final class WaitlistDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView waitlistDialogText;

  private WaitlistDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView waitlistDialogText) {
    this.rootView = rootView;
    this.waitlistDialogText = waitlistDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitlistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitlistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching; attachToParent then decides on
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.waitlist_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitlistDialogFragmentBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    // With one required view the block has a single exit: a found text view returns the binding,
    // and a missing one breaks to the error path below.
    missingId: {
      id = R.id.waitlistDialogText;
      MaterialTextView waitlistDialogText = rootView.findViewById(id);
      if (waitlistDialogText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new WaitlistDialogFragmentBinding((LinearLayout) rootView, waitlistDialogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
