/*
 * Binds the email-protection sign-in layout: a LinearLayout root with a header image, title,
 * description and footer texts, and four MaterialButtons. Either inflate overload inflates the
 * layout and calls bind. bind looks up all eight children in field order, then hands them to the
 * private constructor. The first id that cannot be found stops bind with a NullPointerException
 * naming it, so a returned binding has every field set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEmailProtectionSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four buttons are MaterialButton fields, so each view with these ids must be a
   * MaterialButton or subclass, otherwise bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final MaterialButton duckAddressButton;

  @NonNull
  public final MaterialTextView emailPrivacyDescription;

  @NonNull
  public final MaterialTextView footerDescription;

  @NonNull
  public final MaterialButton getStartedButton;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final MaterialButton inviteCodeButton;

  @NonNull
  public final MaterialTextView statusTitle;

  @NonNull
  public final MaterialButton waitListButton;

  /**
   * Four parameters are MaterialButtons and three are MaterialTextViews, so a reordering here that
   * is not mirrored in bind would still compile but wire the wrong views.
   */
  private FragmentEmailProtectionSignInBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton duckAddressButton,
      @NonNull MaterialTextView emailPrivacyDescription,
      @NonNull MaterialTextView footerDescription,
      @NonNull MaterialButton getStartedButton, @NonNull AppCompatImageView headerImage,
      @NonNull MaterialButton inviteCodeButton, @NonNull MaterialTextView statusTitle,
      @NonNull MaterialButton waitListButton) {
    this.rootView = rootView;
    this.duckAddressButton = duckAddressButton;
    this.emailPrivacyDescription = emailPrivacyDescription;
    this.footerDescription = footerDescription;
    this.getStartedButton = getStartedButton;
    this.headerImage = headerImage;
    this.inviteCodeButton = inviteCodeButton;
    this.statusTitle = statusTitle;
    this.waitListButton = waitListButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, which inflates the layout detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false ensures bind gets this layout's LinearLayout root.
    // Attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_email_protection_sign_in, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that failed.
    missingId: {
      id = R.id.duckAddressButton;
      MaterialButton duckAddressButton = rootView.findViewById(id);
      if (duckAddressButton == null) {
        break missingId;
      }

      id = R.id.emailPrivacyDescription;
      MaterialTextView emailPrivacyDescription = rootView.findViewById(id);
      if (emailPrivacyDescription == null) {
        break missingId;
      }

      id = R.id.footerDescription;
      MaterialTextView footerDescription = rootView.findViewById(id);
      if (footerDescription == null) {
        break missingId;
      }

      id = R.id.getStartedButton;
      MaterialButton getStartedButton = rootView.findViewById(id);
      if (getStartedButton == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.inviteCodeButton;
      MaterialButton inviteCodeButton = rootView.findViewById(id);
      if (inviteCodeButton == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      MaterialTextView statusTitle = rootView.findViewById(id);
      if (statusTitle == null) {
        break missingId;
      }

      // The last lookup: reaching the return below means all eight views were found.
      id = R.id.waitListButton;
      MaterialButton waitListButton = rootView.findViewById(id);
      if (waitListButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentEmailProtectionSignInBinding((LinearLayout) rootView,
          duckAddressButton, emailPrivacyDescription, footerDescription, getStartedButton,
          headerImage, inviteCodeButton, statusTitle, waitListButton);
    }
    // For example, if only inviteCodeButton is missing, id holds R.id.inviteCodeButton here and
    // the message ends with "<package>:id/inviteCodeButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
