/*
 * Binds the view_layout_color_attribute layout, whose views are inflated straight into a caller's
 * parent instead of under a root of their own. inflate adds them to parent and then runs bind on
 * parent, so the binding's root is the parent itself. bind finds the color_attribute text view and
 * the color_dot view in that subtree and throws naming the first id it cannot find.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.themepreview.ui.widget.ColorDotView;

import java.util.Objects;

public final class ViewLayoutColorAttributeBinding implements ViewBinding {
  private final View rootView;

  public final TextView colorAttribute;

  public final ColorDotView colorDot;

  private ViewLayoutColorAttributeBinding(View rootView, TextView colorAttribute,
      ColorDotView colorDot) {
    this.rootView = rootView;
    this.colorAttribute = colorAttribute;
    this.colorDot = colorDot;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutColorAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails at once, naming parent, instead of inside
    // the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_layout_color_attribute, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLayoutColorAttributeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.color_attribute;
      TextView colorAttribute = rootView.findViewById(id);
      if (colorAttribute == null) {
        break missingId;
      }

      // Reached only once color_attribute was found; if color_dot is then missing, id now holds
      // color_dot and that name is reported.
      id = R.id.color_dot;
      ColorDotView colorDot = rootView.findViewById(id);
      if (colorDot == null) {
        break missingId;
      }

      return new ViewLayoutColorAttributeBinding(rootView, colorAttribute, colorDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
