/*
 * Gives typed access to a settings row with an image view named pill plus title and subtitle text
 * views under a LinearLayout root. Inflation goes through either overload into bind, which checks
 * the three children in the order pill, subtitle, title. It then either builds the binding or
 * throws an exception naming the first absent child. The fields are final and set once, so callers
 * can read them directly for as long as they keep the binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsPillWithSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView pill;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  private SettingsPillWithSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView pill, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.pill = pill;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a standalone view: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the layout root
    // and bind receives it. When attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.settings_pill_with_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The pill id comes from the app's own R while subtitle and title come from other R classes.
      // The fixed lookup order means that if pill and title are both absent, the exception names
      // pill.
      id = R.id.pill;
      AppCompatImageView pill = (AppCompatImageView) rootView.findViewById(id);
      if (pill == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.subtitle;
      AppCompatTextView subtitle = (AppCompatTextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.work.R.id.title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. findViewById also searches nested
      // descendants, so the three children may sit at any depth under it.
      return new SettingsPillWithSubtitleBinding((LinearLayout) rootView, pill, subtitle, title);
    }
    // This point is reached only through a break, so id is the child whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
