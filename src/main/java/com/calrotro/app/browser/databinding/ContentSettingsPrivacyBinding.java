/*
 * Binds the privacy settings section layout to typed fields, so callers reach each row without
 * doing their own lookups. Callers either use an inflate overload, which inflates the layout and
 * hands its root to bind, or call bind directly on a root inflated elsewhere. bind searches for
 * each child by ID and stops at the first one that is absent, throwing with that ID's resource
 * name. As a result, a returned instance holds every view non-null. The root is cast to
 * ConstraintLayout, so the layout must keep that type as its top element.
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
import com.calrotro.app.settings.SettingsPillWithSubtitle;
import com.calrotro.app.settings.SettingsToggleOptionWithSubtitle;

public final class ContentSettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsToggleOptionWithSubtitle appLinksToggle;

  @NonNull
  public final SettingsOptionWithSubtitle automaticallyClearWhatSetting;

  @NonNull
  public final SettingsOptionWithSubtitle automaticallyClearWhenSetting;

  @NonNull
  public final SettingsPillWithSubtitle emailSetting;

  @NonNull
  public final TextView fireproofWebsites;

  @NonNull
  public final SettingsOptionWithSubtitle globalPrivacyControlSetting;

  @NonNull
  public final TextView locationPermissions;

  @NonNull
  public final TextView settingsPrivacyTitle;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout settingsSectionPrivacy;

  @NonNull
  public final TextView whitelist;

  private ContentSettingsPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsToggleOptionWithSubtitle appLinksToggle,
      @NonNull SettingsOptionWithSubtitle automaticallyClearWhatSetting,
      @NonNull SettingsOptionWithSubtitle automaticallyClearWhenSetting,
      @NonNull SettingsPillWithSubtitle emailSetting, @NonNull TextView fireproofWebsites,
      @NonNull SettingsOptionWithSubtitle globalPrivacyControlSetting,
      @NonNull TextView locationPermissions, @NonNull TextView settingsPrivacyTitle,
      @NonNull ConstraintLayout settingsSectionPrivacy, @NonNull TextView whitelist) {
    this.rootView = rootView;
    this.appLinksToggle = appLinksToggle;
    this.automaticallyClearWhatSetting = automaticallyClearWhatSetting;
    this.automaticallyClearWhenSetting = automaticallyClearWhenSetting;
    this.emailSetting = emailSetting;
    this.fireproofWebsites = fireproofWebsites;
    this.globalPrivacyControlSetting = globalPrivacyControlSetting;
    this.locationPermissions = locationPermissions;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSectionPrivacy = settingsSectionPrivacy;
    this.whitelist = whitelist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters from it, while false
    // keeps the inflater from attaching. The root is added below only when asked, and with
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.content_settings_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the view that was not found. For example, if emailSetting is absent, the three
    // checks before it pass and the error reports the emailSetting resource name.
    missingId: {
      id = R.id.appLinksToggle;
      SettingsToggleOptionWithSubtitle appLinksToggle = rootView.findViewById(id);
      if (appLinksToggle == null) {
        break missingId;
      }

      // Several IDs here are read from the org.briletro.mobile.android2020 R class instead of this
      // module's R. findViewById matches only integer values, so those constants must equal the
      // IDs on the inflated views.
      id = org.briletro.mobile.android2020.R.id.automaticallyClearWhatSetting;
      SettingsOptionWithSubtitle automaticallyClearWhatSetting = rootView.findViewById(id);
      if (automaticallyClearWhatSetting == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.automaticallyClearWhenSetting;
      SettingsOptionWithSubtitle automaticallyClearWhenSetting = rootView.findViewById(id);
      if (automaticallyClearWhenSetting == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.emailSetting;
      SettingsPillWithSubtitle emailSetting = rootView.findViewById(id);
      if (emailSetting == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.fireproofWebsites;
      TextView fireproofWebsites = rootView.findViewById(id);
      if (fireproofWebsites == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.globalPrivacyControlSetting;
      SettingsOptionWithSubtitle globalPrivacyControlSetting = rootView.findViewById(id);
      if (globalPrivacyControlSetting == null) {
        break missingId;
      }

      id = R.id.locationPermissions;
      TextView locationPermissions = rootView.findViewById(id);
      if (locationPermissions == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.settingsPrivacyTitle;
      TextView settingsPrivacyTitle = rootView.findViewById(id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      // The root itself is the section container, so no lookup or null check is needed. If the
      // root is not a ConstraintLayout, this cast throws ClassCastException before whitelist is
      // ever checked.
      ConstraintLayout settingsSectionPrivacy = (ConstraintLayout) rootView;

      id = org.briletro.mobile.android2020.R.id.whitelist;
      TextView whitelist = rootView.findViewById(id);
      if (whitelist == null) {
        break missingId;
      }

      return new ContentSettingsPrivacyBinding((ConstraintLayout) rootView, appLinksToggle,
          automaticallyClearWhatSetting, automaticallyClearWhenSetting, emailSetting,
          fireproofWebsites, globalPrivacyControlSetting, locationPermissions, settingsPrivacyTitle,
          settingsSectionPrivacy, whitelist);
    }
    // Reached only through a break, where getResourceName turns the failing integer ID into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
