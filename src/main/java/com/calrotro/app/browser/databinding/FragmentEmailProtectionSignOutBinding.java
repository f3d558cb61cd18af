/*
 * Binds the email protection sign-out layout. inflate builds the view tree and hands it to bind,
 * which looks up the footer text, primary address row, divider and sign-out button by id and keeps
 * them in final fields. bind throws a NullPointerException naming the first id it cannot find, so
 * a returned binding holds a view in every field. getRoot hands back the LinearLayout at the top
 * of the tree.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.settings.SettingsOptionWithSubtitle;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEmailProtectionSignOutBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It must be a LinearLayout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView footerDescription;

  @NonNull
  public final SettingsOptionWithSubtitle primaryAddress;

  @NonNull
  public final View settingsSectionGeneralBottomDivider;

  @NonNull
  public final MaterialButton signOutButton;

  private FragmentEmailProtectionSignOutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView footerDescription,
      @NonNull SettingsOptionWithSubtitle primaryAddress,
      @NonNull View settingsSectionGeneralBottomDivider, @NonNull MaterialButton signOutButton) {
    this.rootView = rootView;
    this.footerDescription = footerDescription;
    this.primaryAddress = primaryAddress;
    this.settingsSectionGeneralBottomDivider = settingsSectionGeneralBottomDivider;
    this.signOutButton = signOutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout parameters to give the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. If the inflater attached it,
    // it would return the parent, and bind would then search and cast the wrong view. The parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_email_protection_sign_out, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.footerDescription;
      // findViewById also matches the root itself and searches its descendants, returning the
      // first view with the id.
      MaterialTextView footerDescription = rootView.findViewById(id);
      if (footerDescription == null) {
        break missingId;
      }

      id = R.id.primaryAddress;
      SettingsOptionWithSubtitle primaryAddress = rootView.findViewById(id);
      if (primaryAddress == null) {
        break missingId;
      }

      // This id is taken from the org.briletro.mobile.android2020 R class rather than the layout's
      // own. It must equal the id the inflated layout gives the divider, or bind stops here.
      id = org.briletro.mobile.android2020.R.id.settingsSectionGeneralBottomDivider;
      View settingsSectionGeneralBottomDivider = rootView.findViewById(id);
      if (settingsSectionGeneralBottomDivider == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      MaterialButton signOutButton = rootView.findViewById(id);
      if (signOutButton == null) {
        break missingId;
      }

      return new FragmentEmailProtectionSignOutBinding((LinearLayout) rootView, footerDescription,
          primaryAddress, settingsSectionGeneralBottomDivider, signOutButton);
    }
    // getResourceName gives the "package:type/entry" form, so a missing button yields a message
    // ending in ":id/signOutButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
