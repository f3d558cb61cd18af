/*
 * Binds the internal settings section, a ConstraintLayout root with a title, a LinearLayout
 * container and a bottom divider. bind resolves those three children by id in order and uses the
 * root itself as the section field. It throws a NullPointerException naming the first missing id.
 * ContentSettingsBinding invokes this bind on its contentSettingsInternal view, so a failure here
 * aborts that binding too.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentSettingsInternalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, a ViewGroup, so child views can be added through this field. The lookup
   * throws ClassCastException if the id names another view type.
   */
  @NonNull
  public final LinearLayout settingsInternalFeaturesContainer;

  @NonNull
  public final View settingsInternalSectionBottomDivider;

  @NonNull
  public final TextView settingsInternalTitle;

  /**
   * The same object as the root; bind never searches for it.
   */
  @NonNull
  public final ConstraintLayout settingsSectionInternal;

  private ContentSettingsInternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout settingsInternalFeaturesContainer,
      @NonNull View settingsInternalSectionBottomDivider,
      @NonNull TextView settingsInternalTitle,
      @NonNull ConstraintLayout settingsSectionInternal) {
    this.rootView = rootView;
    this.settingsInternalFeaturesContainer = settingsInternalFeaturesContainer;
    this.settingsInternalSectionBottomDivider = settingsInternalSectionBottomDivider;
    this.settingsInternalTitle = settingsInternalTitle;
    this.settingsSectionInternal = settingsSectionInternal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so bind gets the section's own root. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.content_settings_internal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsInternalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name is reported.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // only the container is found, id holds settingsInternalSectionBottomDivider.
    missingId: {
      id = R.id.settingsInternalFeaturesContainer;
      LinearLayout settingsInternalFeaturesContainer = rootView.findViewById(id);
      if (settingsInternalFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.settingsInternalSectionBottomDivider;
      View settingsInternalSectionBottomDivider = rootView.findViewById(id);
      if (settingsInternalSectionBottomDivider == null) {
        break missingId;
      }

      id = R.id.settingsInternalTitle;
      TextView settingsInternalTitle = rootView.findViewById(id);
      if (settingsInternalTitle == null) {
        break missingId;
      }

      // The root doubles as the section field. The cast throws ClassCastException for a root that
      // is not a ConstraintLayout, but only after all three lookups have succeeded.
      ConstraintLayout settingsSectionInternal = (ConstraintLayout) rootView;

      return new ContentSettingsInternalBinding((ConstraintLayout) rootView,
          settingsInternalFeaturesContainer, settingsInternalSectionBottomDivider,
          settingsInternalTitle, settingsSectionInternal);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
