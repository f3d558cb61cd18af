/*
 * Binds the activity_widget_configuration layout, a FrameLayout root, to an add button, a preview
 * image, a radio group and three theme radio buttons. Callers use inflate to create the tree or
 * bind to wrap one that exists, and both paths end in bind. bind resolves each child by id in
 * field order and throws a NullPointerException carrying the resource name of the first missing
 * one. The radio buttons and their group are held as separate fields with nothing here linking
 * them. The binding only stores references and sets none of their state.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityWidgetConfigurationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button widgetConfigAddWidgetButton;

  @NonNull
  public final ImageView widgetConfigPreview;

  @NonNull
  public final RadioButton widgetConfigThemeDark;

  @NonNull
  public final RadioButton widgetConfigThemeLight;

  @NonNull
  public final RadioGroup widgetConfigThemeRadioGroup;

  @NonNull
  public final RadioButton widgetConfigThemeSystem;

  /**
   * Private so every instance comes from bind, after all six lookups have returned non-null views.
   */
  private ActivityWidgetConfigurationBinding(@NonNull FrameLayout rootView,
      @NonNull Button widgetConfigAddWidgetButton, @NonNull ImageView widgetConfigPreview,
      @NonNull RadioButton widgetConfigThemeDark, @NonNull RadioButton widgetConfigThemeLight,
      @NonNull RadioGroup widgetConfigThemeRadioGroup,
      @NonNull RadioButton widgetConfigThemeSystem) {
    this.rootView = rootView;
    this.widgetConfigAddWidgetButton = widgetConfigAddWidgetButton;
    this.widgetConfigPreview = widgetConfigPreview;
    this.widgetConfigThemeDark = widgetConfigThemeDark;
    this.widgetConfigThemeLight = widgetConfigThemeLight;
    this.widgetConfigThemeRadioGroup = widgetConfigThemeRadioGroup;
    this.widgetConfigThemeSystem = widgetConfigThemeSystem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent only shapes layout params. Attaching happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_widget_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if only widgetConfigThemeLight is missing, the first three lookups pass. id then
    // holds R.id.widgetConfigThemeLight at the break, and the message names it.
    missingId: {
      id = R.id.widgetConfigAddWidgetButton;
      Button widgetConfigAddWidgetButton = rootView.findViewById(id);
      if (widgetConfigAddWidgetButton == null) {
        break missingId;
      }

      id = R.id.widgetConfigPreview;
      ImageView widgetConfigPreview = rootView.findViewById(id);
      if (widgetConfigPreview == null) {
        break missingId;
      }

      // findViewById is generic, so the RadioButton cast is implicit. A view of another type under
      // this id throws ClassCastException here rather than returning null.
      id = R.id.widgetConfigThemeDark;
      RadioButton widgetConfigThemeDark = rootView.findViewById(id);
      if (widgetConfigThemeDark == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeLight;
      RadioButton widgetConfigThemeLight = rootView.findViewById(id);
      if (widgetConfigThemeLight == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeRadioGroup;
      RadioGroup widgetConfigThemeRadioGroup = rootView.findViewById(id);
      if (widgetConfigThemeRadioGroup == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeSystem;
      RadioButton widgetConfigThemeSystem = rootView.findViewById(id);
      if (widgetConfigThemeSystem == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed. The root cast throws ClassCastException if the
      // tree's root is not a FrameLayout.
      return new ActivityWidgetConfigurationBinding((FrameLayout) rootView,
          widgetConfigAddWidgetButton, widgetConfigPreview, widgetConfigThemeDark,
          widgetConfigThemeLight, widgetConfigThemeRadioGroup, widgetConfigThemeSystem);
    }
    // getResourceName throws Resources.NotFoundException instead of returning if the id is not
    // known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
