/*
 * Binds the general settings section, a ConstraintLayout holding toggles, option rows with
 * subtitles, an icon row and labels. bind looks up sixteen children by id in a fixed order, stops
 * at the first one missing, and throws a NullPointerException carrying that child's resource name.
 * The section field is not looked up: it is the root view cast to ConstraintLayout.
 * ContentSettingsBinding calls this bind on the view it finds under its contentSettingsGeneral id,
 * so a failure here also aborts the enclosing screen's bind.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.settings.SettingsOptionWithSubtitle;

public final class ContentSettingsGeneralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView algorithmDescription;

  /**
   * Typed as SwitchCompat. The generic findViewById result is cast on assignment, so a view of
   * another class under this id throws ClassCastException rather than returning null.
   */
  @NonNull
  public final SwitchCompat autocompleteToggle;

  @NonNull
  public final ImageView changeAppIcon;

  @NonNull
  public final TextView changeAppIconLabel;

  @NonNull
  public final TextView configureNewsFeedLabel;

  @NonNull
  public final SwitchCompat newsFeedToggle;

  @NonNull
  public final SwitchCompat openLinkNewTabToggle;

  @NonNull
  public final SwitchCompat parentalControlToggle;

  /**
   * Custom option row from com.calrotro.app.settings. The layout must declare this class, or a
   * subclass, under this id for the typed lookup to succeed.
   */
  @NonNull
  public final SettingsOptionWithSubtitle selectAlgoImages;

  @NonNull
  public final SettingsOptionWithSubtitle selectAlgoMaps;

  @NonNull
  public final SettingsOptionWithSubtitle selectAlgoVideos;

  @NonNull
  public final SettingsOptionWithSubtitle selectCountry;

  @NonNull
  public final SettingsOptionWithSubtitle selectedFireAnimationSetting;

  @NonNull
  public final SettingsOptionWithSubtitle selectedThemeSetting;

  @NonNull
  public final SwitchCompat setAsDefaultBrowserSetting;

  @NonNull
  public final TextView settingsGeneralTitle;

  /**
   * The same object as the root, since bind assigns the root itself instead of searching for a
   * child. Changes made through this field and through getRoot affect one view.
   */
  @NonNull
  public final ConstraintLayout settingsSectionGeneral;

  /**
   * Private, so instances exist only after bind has resolved every view; none of the final fields
   * is ever null.
   */
  private ContentSettingsGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView algorithmDescription, @NonNull SwitchCompat autocompleteToggle,
      @NonNull ImageView changeAppIcon, @NonNull TextView changeAppIconLabel,
      @NonNull TextView configureNewsFeedLabel, @NonNull SwitchCompat newsFeedToggle,
      @NonNull SwitchCompat openLinkNewTabToggle, @NonNull SwitchCompat parentalControlToggle,
      @NonNull SettingsOptionWithSubtitle selectAlgoImages,
      @NonNull SettingsOptionWithSubtitle selectAlgoMaps,
      @NonNull SettingsOptionWithSubtitle selectAlgoVideos,
      @NonNull SettingsOptionWithSubtitle selectCountry,
      @NonNull SettingsOptionWithSubtitle selectedFireAnimationSetting,
      @NonNull SettingsOptionWithSubtitle selectedThemeSetting,
      @NonNull SwitchCompat setAsDefaultBrowserSetting, @NonNull TextView settingsGeneralTitle,
      @NonNull ConstraintLayout settingsSectionGeneral) {
    this.rootView = rootView;
    this.algorithmDescription = algorithmDescription;
    this.autocompleteToggle = autocompleteToggle;
    this.changeAppIcon = changeAppIcon;
    this.changeAppIconLabel = changeAppIconLabel;
    this.configureNewsFeedLabel = configureNewsFeedLabel;
    this.newsFeedToggle = newsFeedToggle;
    this.openLinkNewTabToggle = openLinkNewTabToggle;
    this.parentalControlToggle = parentalControlToggle;
    this.selectAlgoImages = selectAlgoImages;
    this.selectAlgoMaps = selectAlgoMaps;
    this.selectAlgoVideos = selectAlgoVideos;
    this.selectCountry = selectCountry;
    this.selectedFireAnimationSetting = selectedFireAnimationSetting;
    this.selectedThemeSetting = selectedThemeSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsGeneralTitle = settingsGeneralTitle;
    this.settingsSectionGeneral = settingsSectionGeneral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the section's own root; with true,
    // LayoutInflater would return the parent instead. A given parent still supplies layout params
    // here.
    View root = inflater.inflate(R.layout.content_settings_general, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsGeneralBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name is reported.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the failed view. If the
    // first three views exist but configureNewsFeedLabel does not, id holds that label's id and
    // the later toggles and rows are never searched.
    missingId: {
      id = R.id.algorithmDescription;
      TextView algorithmDescription = rootView.findViewById(id);
      if (algorithmDescription == null) {
        break missingId;
      }

      // This and several following ids come from the org.briletro.mobile.android2020 R class
      // rather than this package's R. Each lookup succeeds only if that numeric id matches a view
      // in the inflated layout, and a miss is still reported by name through the same path.
      id = org.briletro.mobile.android2020.R.id.autocompleteToggle;
      SwitchCompat autocompleteToggle = rootView.findViewById(id);
      if (autocompleteToggle == null) {
        break missingId;
      }

      id = R.id.changeAppIcon;
      ImageView changeAppIcon = rootView.findViewById(id);
      if (changeAppIcon == null) {
        break missingId;
      }

      id = R.id.changeAppIconLabel;
      TextView changeAppIconLabel = rootView.findViewById(id);
      if (changeAppIconLabel == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.configureNewsFeedLabel;
      TextView configureNewsFeedLabel = rootView.findViewById(id);
      if (configureNewsFeedLabel == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.newsFeedToggle;
      SwitchCompat newsFeedToggle = rootView.findViewById(id);
      if (newsFeedToggle == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.openLinkNewTabToggle;
      SwitchCompat openLinkNewTabToggle = rootView.findViewById(id);
      if (openLinkNewTabToggle == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.parentalControlToggle;
      SwitchCompat parentalControlToggle = rootView.findViewById(id);
      if (parentalControlToggle == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.selectAlgoImages;
      SettingsOptionWithSubtitle selectAlgoImages = rootView.findViewById(id);
      if (selectAlgoImages == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.selectAlgoMaps;
      SettingsOptionWithSubtitle selectAlgoMaps = rootView.findViewById(id);
      if (selectAlgoMaps == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.selectAlgoVideos;
      SettingsOptionWithSubtitle selectAlgoVideos = rootView.findViewById(id);
      if (selectAlgoVideos == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.selectCountry;
      SettingsOptionWithSubtitle selectCountry = rootView.findViewById(id);
      if (selectCountry == null) {
        break missingId;
      }

      // From here on the ids come from this package's R class again.
      id = R.id.selectedFireAnimationSetting;
      SettingsOptionWithSubtitle selectedFireAnimationSetting = rootView.findViewById(id);
      if (selectedFireAnimationSetting == null) {
        break missingId;
      }

      id = R.id.selectedThemeSetting;
      SettingsOptionWithSubtitle selectedThemeSetting = rootView.findViewById(id);
      if (selectedThemeSetting == null) {
        break missingId;
      }

      id = R.id.setAsDefaultBrowserSetting;
      SwitchCompat setAsDefaultBrowserSetting = rootView.findViewById(id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      id = R.id.settingsGeneralTitle;
      TextView settingsGeneralTitle = rootView.findViewById(id);
      if (settingsGeneralTitle == null) {
        break missingId;
      }

      // No lookup and no null check here, because the section is the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout settingsSectionGeneral = (ConstraintLayout) rootView;

      // The root is passed twice, once as rootView and once as settingsSectionGeneral, so the two
      // fields always refer to the same view.
      return new ContentSettingsGeneralBinding((ConstraintLayout) rootView, algorithmDescription,
          autocompleteToggle, changeAppIcon, changeAppIconLabel, configureNewsFeedLabel,
          newsFeedToggle, openLinkNewTabToggle, parentalControlToggle, selectAlgoImages, selectAlgoMaps,
          selectAlgoVideos, selectCountry, selectedFireAnimationSetting, selectedThemeSetting,
          setAsDefaultBrowserSetting, settingsGeneralTitle, settingsSectionGeneral);
    }
    // Reached only through a break. getResourceName returns a package:type/entry string, which is
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
