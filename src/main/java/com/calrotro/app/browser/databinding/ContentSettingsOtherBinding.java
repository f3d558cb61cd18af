/*
 * Binds the "other" settings section, a ConstraintLayout root holding about, feedback and title
 * text views and a version option row. bind resolves the four children by id, takes the section
 * field from the root itself, and reports the first missing child by resource name. Unlike the
 * sibling sections, the root cast happens between lookups.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.settings.SettingsOptionWithSubtitle;

public final class ContentSettingsOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView provideFeedback;

  @NonNull
  public final TextView settingsOtherTitle;

  @NonNull
  public final ConstraintLayout settingsSectionOther;

  /**
   * Custom option row from com.calrotro.app.settings. The layout must declare this class, or a
   * subclass, under the version id.
   */
  @NonNull
  public final SettingsOptionWithSubtitle version;

  private ContentSettingsOtherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView about,
      @NonNull TextView provideFeedback, @NonNull TextView settingsOtherTitle,
      @NonNull ConstraintLayout settingsSectionOther,
      @NonNull SettingsOptionWithSubtitle version) {
    this.rootView = rootView;
    this.about = about;
    this.provideFeedback = provideFeedback;
    this.settingsOtherTitle = settingsOtherTitle;
    this.settingsSectionOther = settingsSectionOther;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives this layout's root. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.content_settings_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsOtherBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name is reported.
    int id;
    // id is updated before each lookup, so after a break it names the view that failed. If about
    // is missing, the search stops immediately and the other three views are never searched.
    missingId: {
      id = R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.provideFeedback;
      TextView provideFeedback = rootView.findViewById(id);
      if (provideFeedback == null) {
        break missingId;
      }

      id = R.id.settingsOtherTitle;
      TextView settingsOtherTitle = rootView.findViewById(id);
      if (settingsOtherTitle == null) {
        break missingId;
      }

      // The cast sits before the version lookup. A root that is not a ConstraintLayout, whose
      // first three children exist, throws ClassCastException before version is searched.
      ConstraintLayout settingsSectionOther = (ConstraintLayout) rootView;

      id = R.id.version;
      SettingsOptionWithSubtitle version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      return new ContentSettingsOtherBinding((ConstraintLayout) rootView, about, provideFeedback,
          settingsOtherTitle, settingsSectionOther, version);
    }
    // Reached only through a break. The failing id is converted to its package:type/entry name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
