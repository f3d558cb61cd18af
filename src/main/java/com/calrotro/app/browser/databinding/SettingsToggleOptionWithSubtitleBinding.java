/*
 * Gives typed access to a settings row that pairs title and subtitle text views with a
 * SwitchCompat toggle under a LinearLayout root. The two inflate overloads inflate the row,
 * optionally attach it to a parent, and hand the root to bind. bind resolves subtitle, title and
 * toggle in that order and constructs the binding only when all three exist; otherwise it throws,
 * naming the first missing one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsToggleOptionWithSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final SwitchCompat toggle;

  private SettingsToggleOptionWithSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
      @NonNull SwitchCompat toggle) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false so that inflate returns the row root itself. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.settings_toggle_option_with_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Subtitle and title ids come from R classes outside the app package, so they must match the
      // ids declared in the row layout.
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

      // The toggle is checked last, so a layout missing both the title and the toggle reports the
      // title.
      id = R.id.toggle;
      SwitchCompat toggle = (SwitchCompat) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException before
      // the constructor runs.
      return new SettingsToggleOptionWithSubtitleBinding((LinearLayout) rootView, subtitle, title,
          toggle);
    }
    // id holds whichever lookup just failed, so the message names the first missing child in
    // checking order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
