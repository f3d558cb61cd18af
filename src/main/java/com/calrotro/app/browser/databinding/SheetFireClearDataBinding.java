/*
 * Gives typed access to a sheet whose FrameLayout root holds an inner LinearLayout, cancel and
 * clear-all text options, a Lottie animation view and a ViewStub. Callers inflate the sheet
 * through either overload, or pass an existing view to bind. bind looks up all five children by id
 * in a fixed order and throws on the first one that is absent. Every field is final, so a binding
 * keeps referring to the views found at bind time.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;

public final class SheetFireClearDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelOption;

  @NonNull
  public final TextView clearAllOption;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  /**
   * Captured before any stub inflation. A ViewStub removes itself from the hierarchy when
   * inflated, so this field keeps pointing at the stub rather than at the view it produces.
   */
  @NonNull
  public final ViewStub fireCtaViewStub;

  /**
   * An inner container found by id. It cannot be the root, because the root must be a FrameLayout
   * and this lookup is cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout fireDialogRootView;

  private SheetFireClearDataBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelOption,
      @NonNull TextView clearAllOption, @NonNull LottieAnimationView fireAnimationView,
      @NonNull ViewStub fireCtaViewStub, @NonNull LinearLayout fireDialogRootView) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.clearAllOption = clearAllOption;
    this.fireAnimationView = fireAnimationView;
    this.fireCtaViewStub = fireCtaViewStub;
    this.fireDialogRootView = fireDialogRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached sheet with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The sheet is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFireClearDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // All five ids come from the same R class outside the app package, and the layout must
      // declare each of them.
      id = org.briletro.mobile.android2020.R.id.cancelOption;
      TextView cancelOption = (TextView) rootView.findViewById(id);
      if (cancelOption == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.clearAllOption;
      TextView clearAllOption = (TextView) rootView.findViewById(id);
      if (clearAllOption == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.fireAnimationView;
      LottieAnimationView fireAnimationView = (LottieAnimationView) rootView.findViewById(id);
      if (fireAnimationView == null) {
        break missingId;
      }

      // The stub must still be in the hierarchy when bind runs. Once a ViewStub has been inflated
      // it is no longer found by this lookup, and bind would throw.
      id = org.briletro.mobile.android2020.R.id.fireCtaViewStub;
      ViewStub fireCtaViewStub = (ViewStub) rootView.findViewById(id);
      if (fireCtaViewStub == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.fireDialogRootView;
      LinearLayout fireDialogRootView = (LinearLayout) rootView.findViewById(id);
      if (fireDialogRootView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout last, after the five child lookups have all succeeded.
      return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
          fireAnimationView, fireCtaViewStub, fireDialogRootView);
    }
    // For example, if the animation view is absent, id was last set to the fireAnimationView id,
    // and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
