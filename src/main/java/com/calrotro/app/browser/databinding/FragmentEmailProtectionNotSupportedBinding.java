/*
 * Binds the email-protection "not supported" layout: a LinearLayout root with a header image, a
 * status title and a description text. inflate creates the tree and passes its root to bind. bind
 * finds the three views by id in field order, then builds the binding. If one is absent, bind
 * throws a NullPointerException naming the first missing id instead of returning a partial
 * binding.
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
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEmailProtectionNotSupportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView emailPrivacyDescription;

  /**
   * AppCompatImageView typing means the view with this id must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final MaterialTextView statusTitle;

  /**
   * The two MaterialTextView parameters share a type, so their order must stay matched with the
   * call in bind.
   */
  private FragmentEmailProtectionNotSupportedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView emailPrivacyDescription, @NonNull AppCompatImageView headerImage,
      @NonNull MaterialTextView statusTitle) {
    this.rootView = rootView;
    this.emailPrivacyDescription = emailPrivacyDescription;
    this.headerImage = headerImage;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailProtectionNotSupportedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailProtectionNotSupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the LinearLayout root; a given parent
    // contributes only layout params until attached below.
    View root = inflater.inflate(R.layout.fragment_email_protection_not_supported, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailProtectionNotSupportedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run description, image, title. If the image and title are both missing, only
    // headerImage's id is reported.
    missingId: {
      id = R.id.emailPrivacyDescription;
      MaterialTextView emailPrivacyDescription = rootView.findViewById(id);
      if (emailPrivacyDescription == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      MaterialTextView statusTitle = rootView.findViewById(id);
      if (statusTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentEmailProtectionNotSupportedBinding((LinearLayout) rootView,
          emailPrivacyDescription, headerImage, statusTitle);
    }
    // The failing id is converted to its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
