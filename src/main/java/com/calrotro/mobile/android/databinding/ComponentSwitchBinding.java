/*
 * Exposes the component_switch layout as typed fields: a ConstraintLayout root, a LabelLinkView
 * label and two SwitchMaterial views. Both inflate paths hand the inflated root to bind(). bind()
 * locates label, switch_one and switch_two in that order and throws, naming the first one it
 * cannot find. A returned binding therefore never holds a null view.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.themepreview.ui.widget.LabelLinkView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ComponentSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelLinkView label;

  @NonNull
  public final SwitchMaterial switchOne;

  @NonNull
  public final SwitchMaterial switchTwo;

  private ComponentSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull LabelLinkView label,
      @NonNull SwitchMaterial switchOne, @NonNull SwitchMaterial switchTwo) {
    this.rootView = rootView;
    this.label = label;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the View returned is the layout root that bind() needs.
    // Attaching happens by hand below.
    View root = inflater.inflate(R.layout.component_switch, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSwitchBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // With label present but both switches absent, the first break happens at switch_one, so only
    // switch_one is named in the exception.
    missingId: {
      id = R.id.label;
      LabelLinkView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.switch_one;
      SwitchMaterial switchOne = rootView.findViewById(id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.switch_two;
      SwitchMaterial switchTwo = rootView.findViewById(id);
      if (switchTwo == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, otherwise ClassCastException.
      return new ComponentSwitchBinding((ConstraintLayout) rootView, label, switchOne, switchTwo);
    }
    // Turns the failing ID into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
