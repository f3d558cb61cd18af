/*
 * Binds the top-level settings screen, whose ScrollView root holds four section layouts and two
 * divider views. Each section is found by id and passed at once to that section's own bind. The
 * general, internal, other and privacy bindings are therefore built within this one call, and a
 * failure inside any of them aborts the whole bind. The inflate overloads create the layout and
 * route through bind, and bind can also be used directly on an existing tree. Because the
 * constructor is private, every instance has all six children resolved.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Nested binding for the general section; that section's toggles and rows are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final ContentSettingsGeneralBinding contentSettingsGeneral;

  @NonNull
  public final ContentSettingsInternalBinding contentSettingsInternal;

  @NonNull
  public final ContentSettingsOtherBinding contentSettingsOther;

  @NonNull
  public final ContentSettingsPrivacyBinding contentSettingsPrivacy;

  /**
   * A plain View used as a separator. Only its presence is checked, and no particular view type is
   * required.
   */
  @NonNull
  public final View settingsSectionGeneralBottomDivider;

  @NonNull
  public final View settingsSectionPrivacyBottomDivider;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ContentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ContentSettingsGeneralBinding contentSettingsGeneral,
      @NonNull ContentSettingsInternalBinding contentSettingsInternal,
      @NonNull ContentSettingsOtherBinding contentSettingsOther,
      @NonNull ContentSettingsPrivacyBinding contentSettingsPrivacy,
      @NonNull View settingsSectionGeneralBottomDivider,
      @NonNull View settingsSectionPrivacyBottomDivider) {
    this.rootView = rootView;
    this.contentSettingsGeneral = contentSettingsGeneral;
    this.contentSettingsInternal = contentSettingsInternal;
    this.contentSettingsOther = contentSettingsOther;
    this.contentSettingsPrivacy = contentSettingsPrivacy;
    this.settingsSectionGeneralBottomDivider = settingsSectionGeneralBottomDivider;
    this.settingsSectionPrivacyBottomDivider = settingsSectionPrivacyBottomDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so that the inflated root, not the parent, is what bind receives.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name is reported.
    int id;
    // The lookup order decides only which id is reported. The search stops at the first missing
    // child, and id still holds that child's id.
    missingId: {
      id = R.id.contentSettingsGeneral;
      View contentSettingsGeneral = rootView.findViewById(id);
      if (contentSettingsGeneral == null) {
        break missingId;
      }
      // The nested bind runs as soon as the section view is found. A missing view inside the
      // general section therefore throws from ContentSettingsGeneralBinding before the later
      // sections here are even searched.
      ContentSettingsGeneralBinding binding_contentSettingsGeneral = ContentSettingsGeneralBinding.bind(contentSettingsGeneral);

      id = R.id.contentSettingsInternal;
      View contentSettingsInternal = rootView.findViewById(id);
      if (contentSettingsInternal == null) {
        break missingId;
      }
      ContentSettingsInternalBinding binding_contentSettingsInternal = ContentSettingsInternalBinding.bind(contentSettingsInternal);

      id = R.id.contentSettingsOther;
      View contentSettingsOther = rootView.findViewById(id);
      if (contentSettingsOther == null) {
        break missingId;
      }
      ContentSettingsOtherBinding binding_contentSettingsOther = ContentSettingsOtherBinding.bind(contentSettingsOther);

      id = R.id.contentSettingsPrivacy;
      View contentSettingsPrivacy = rootView.findViewById(id);
      if (contentSettingsPrivacy == null) {
        break missingId;
      }
      ContentSettingsPrivacyBinding binding_contentSettingsPrivacy = ContentSettingsPrivacyBinding.bind(contentSettingsPrivacy);

      // Unlike the surrounding lookups, this id comes from the org.briletro.mobile.android2020 R
      // class. The divider is found only if that numeric id matches a view in the inflated layout.
      id = org.briletro.mobile.android2020.R.id.settingsSectionGeneralBottomDivider;
      View settingsSectionGeneralBottomDivider = rootView.findViewById(id);
      if (settingsSectionGeneralBottomDivider == null) {
        break missingId;
      }

      id = R.id.settingsSectionPrivacyBottomDivider;
      View settingsSectionPrivacyBottomDivider = rootView.findViewById(id);
      if (settingsSectionPrivacyBottomDivider == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root throws ClassCastException after all
      // six lookups have succeeded.
      return new ContentSettingsBinding((ScrollView) rootView, binding_contentSettingsGeneral,
          binding_contentSettingsInternal, binding_contentSettingsOther, binding_contentSettingsPrivacy,
          settingsSectionGeneralBottomDivider, settingsSectionPrivacyBottomDivider);
    }
    // Reached only through a break. The failing id is turned into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
