/*
 * Binds the component_radio_button layout to typed fields: a ConstraintLayout root, a
 * LabelLinkView label, two RadioButtons and a RadioGroup. Both inflate overloads create the view
 * tree and delegate to bind(). bind() resolves the four children by ID in a fixed order and throws
 * on the first absent one, so a binding is only ever built with every reference set. The binding
 * never changes or refreshes these references after construction.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.themepreview.ui.widget.LabelLinkView;

public final class ComponentRadioButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelLinkView label;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RadioGroup radioGroup;

  private ComponentRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelLinkView label, @NonNull RadioButton radioButtonOne,
      @NonNull RadioButton radioButtonTwo, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.label = label;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonTwo = radioButtonTwo;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned View is the layout root handed to bind(). A non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.component_radio_button, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentRadioButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // findViewById searches the root's whole subtree, so the radio buttons are found whether or
    // not they sit inside radio_group. bind() does not check that nesting. The order of checks is
    // label, radio_button_one, radio_button_two, radio_group, and the first failure is the one
    // reported.
    missingId: {
      id = R.id.label;
      LabelLinkView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radio_button_one;
      RadioButton radioButtonOne = rootView.findViewById(id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.radio_button_two;
      RadioButton radioButtonTwo = rootView.findViewById(id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root, and any other root type throws
      // ClassCastException.
      return new ComponentRadioButtonBinding((ConstraintLayout) rootView, label, radioButtonOne,
          radioButtonTwo, radioGroup);
    }
    // Reports the missing view by resource name rather than by its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
