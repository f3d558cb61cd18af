/*
 * Wraps the component_buttons layout. It holds a ConstraintLayout root, six Button references, a
 * MaterialButtonToggleGroup and a LabelLinkView label. inflate() builds the view tree and hands
 * its root to bind(). bind() resolves all eight children by ID and either returns a binding whose
 * fields are all non-null or throws naming the first ID it could not find. The object keeps only
 * the references taken at bind time and never looks the views up again.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.themepreview.ui.widget.LabelLinkView;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ComponentButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCenter;

  @NonNull
  public final Button buttonFilled;

  @NonNull
  public final MaterialButtonToggleGroup buttonGroup;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonOutlined;

  @NonNull
  public final Button buttonText;

  @NonNull
  public final Button buttonThree;

  @NonNull
  public final LabelLinkView label;

  private ComponentButtonsBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCenter,
      @NonNull Button buttonFilled, @NonNull MaterialButtonToggleGroup buttonGroup,
      @NonNull Button buttonOne, @NonNull Button buttonOutlined, @NonNull Button buttonText,
      @NonNull Button buttonThree, @NonNull LabelLinkView label) {
    this.rootView = rootView;
    this.buttonCenter = buttonCenter;
    this.buttonFilled = buttonFilled;
    this.buttonGroup = buttonGroup;
    this.buttonOne = buttonOne;
    this.buttonOutlined = buttonOutlined;
    this.buttonText = buttonText;
    this.buttonThree = buttonThree;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root that bind() expects. Attaching, if
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.component_buttons, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Each failed lookup leaves the block with id still set to the view that was not found.
    // Reaching the return means all eight lookups succeeded. Lookups run in the order listed, so
    // if both button_one and label were absent, the error would report button_one.
    missingId: {
      id = R.id.button_center;
      Button buttonCenter = rootView.findViewById(id);
      if (buttonCenter == null) {
        break missingId;
      }

      id = R.id.button_filled;
      Button buttonFilled = rootView.findViewById(id);
      if (buttonFilled == null) {
        break missingId;
      }

      id = R.id.button_group;
      // findViewById searches the root's whole subtree, so the buttons are found whether or not
      // they are nested inside this group. bind() does not check that nesting.
      MaterialButtonToggleGroup buttonGroup = rootView.findViewById(id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.button_one;
      Button buttonOne = rootView.findViewById(id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.button_outlined;
      Button buttonOutlined = rootView.findViewById(id);
      if (buttonOutlined == null) {
        break missingId;
      }

      id = R.id.button_text;
      Button buttonText = rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.button_three;
      Button buttonThree = rootView.findViewById(id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.label;
      LabelLinkView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new ComponentButtonsBinding((ConstraintLayout) rootView, buttonCenter, buttonFilled,
          buttonGroup, buttonOne, buttonOutlined, buttonText, buttonThree, label);
    }
    // Resolves the failing ID to its resource name so the exception names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
