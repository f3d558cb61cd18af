/*
 * Binds two buttons from a layout whose views are inflated straight into a caller-supplied parent
 * instead of under a root of their own. inflate adds the views to the parent and then calls bind
 * on that parent. bind finds both buttons by ID or throws, naming the first one that is missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

import java.util.Objects;

public final class IncludeDefaultBrowserButtonsBinding implements ViewBinding {
  /**
   * This is the parent given to inflate, or the view given to bind, not a view created from the
   * layout. getRoot therefore returns that container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button launchSettingsButton;

  private IncludeDefaultBrowserButtonsBinding(@NonNull View rootView,
      @NonNull Button continueButton, @NonNull Button launchSettingsButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.launchSettingsButton = launchSettingsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent" before the inflater is touched.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the layout's views to the parent.
    // bind then searches the whole parent, so a same-ID view that was already in the parent can be
    // the one returned.
    inflater.inflate(R.layout.include_default_browser_buttons, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is not found.
    int id;
    missingId: {
      // The lookup order decides which ID the exception names. If both buttons are absent, only
      // continueButton is reported.
      id = org.briletro.mobile.android2020.R.id.continueButton;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.launchSettingsButton;
      Button launchSettingsButton = rootView.findViewById(id);
      if (launchSettingsButton == null) {
        break missingId;
      }

      return new IncludeDefaultBrowserButtonsBinding(rootView, continueButton, launchSettingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
