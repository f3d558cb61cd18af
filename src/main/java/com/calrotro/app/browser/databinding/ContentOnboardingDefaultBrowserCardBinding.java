/*
 * Inflates the default-browser onboarding card and binds its instruction text and logo image,
 * keeping the CardView root as getRoot's value. inflate creates the view detached, adds it to the
 * parent only when asked, and then calls bind. bind throws a NullPointerException naming the first
 * of the two ids it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentOnboardingDefaultBrowserCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final ImageView logo;

  private ContentOnboardingDefaultBrowserCardBinding(@NonNull CardView rootView,
      @NonNull TextView instructions, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.instructions = instructions;
    this.logo = logo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding bind(@NonNull View rootView) {
    int id;
    // The instructions lookup runs first, so if both views are missing the error names
    // instructions.
    missingId: {
      TextView instructions = rootView.findViewById(R.id.instructions);
      if (instructions == null) {
        id = R.id.instructions;
        break missingId;
      }

      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        id = R.id.logo;
        break missingId;
      }

      // The cast needs the root to be a CardView; any other root fails here with
      // ClassCastException, and only after both lookups succeed.
      return new ContentOnboardingDefaultBrowserCardBinding((CardView) rootView, instructions,
          logo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
