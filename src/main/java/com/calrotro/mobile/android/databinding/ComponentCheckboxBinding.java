/*
 * Gives typed access to the component_checkbox layout: a ConstraintLayout root, two CheckBox views
 * and a LabelLinkView label. inflate() produces the view tree and passes its root to bind().
 * bind() finds each child by ID and throws, naming the first ID that is absent, so every field of
 * a returned binding refers to a real view.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.themepreview.ui.widget.LabelLinkView;

public final class ComponentCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxOne;

  @NonNull
  public final CheckBox checkboxTwo;

  @NonNull
  public final LabelLinkView label;

  private ComponentCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxOne, @NonNull CheckBox checkboxTwo, @NonNull LabelLinkView label) {
    this.rootView = rootView;
    this.checkboxOne = checkboxOne;
    this.checkboxTwo = checkboxTwo;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root. A non-null parent only
    // supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.component_checkbox, parent, false);
    if (attachToParent) {
      // NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCheckboxBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Checks run checkbox_one, checkbox_two, then label. If checkbox_two and label are both
    // absent, id is still checkbox_two's when the block is left, and that is the one reported.
    missingId: {
      id = R.id.checkbox_one;
      CheckBox checkboxOne = rootView.findViewById(id);
      if (checkboxOne == null) {
        break missingId;
      }

      id = R.id.checkbox_two;
      CheckBox checkboxTwo = rootView.findViewById(id);
      if (checkboxTwo == null) {
        break missingId;
      }

      id = R.id.label;
      LabelLinkView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ComponentCheckboxBinding((ConstraintLayout) rootView, checkboxOne, checkboxTwo,
          label);
    }
    // Converts the leftover ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
