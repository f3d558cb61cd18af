/*
 * Gives typed access to a ScrollView-rooted layout with an animation view, an optional barrier and
 * two included sub-layouts, one required and one optional. Both inflate overloads end in bind.
 * Bind checks the required children in order and throws on the first absent one, naming its id.
 * Optional children are looked up without that check, so their fields are null when the inflated
 * layout lacks them.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;

public final class ActivityAddWidgetInstructionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView animation;

  /**
   * Null when the inflated layout has no contentBarrierBottom, so callers must check before use.
   */
  @Nullable
  public final Barrier contentBarrierBottom;

  @NonNull
  public final IncludeAddWidgetInstructionButtonsBinding includeAddWidgetInstructionButtons;

  /**
   * Null when no steps include is found, in which case no nested binding is created.
   */
  @Nullable
  public final IncludeAddWidgetInstructionStepsBinding steps;

  private ActivityAddWidgetInstructionsBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animation, @Nullable Barrier contentBarrierBottom,
      @NonNull IncludeAddWidgetInstructionButtonsBinding includeAddWidgetInstructionButtons,
      @Nullable IncludeAddWidgetInstructionStepsBinding steps) {
    this.rootView = rootView;
    this.animation = animation;
    this.contentBarrierBottom = contentBarrierBottom;
    this.includeAddWidgetInstructionButtons = includeAddWidgetInstructionButtons;
    this.steps = steps;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_widget_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = rootView.findViewById(id);
      if (animation == null) {
        break missingId;
      }

      // Looked up without assigning id, so a missing barrier neither changes the reported id nor
      // stops binding.
      Barrier contentBarrierBottom = rootView.findViewById(R.id.contentBarrierBottom);

      id = R.id.includeAddWidgetInstructionButtons;
      View includeAddWidgetInstructionButtons = rootView.findViewById(id);
      if (includeAddWidgetInstructionButtons == null) {
        break missingId;
      }
      IncludeAddWidgetInstructionButtonsBinding binding_includeAddWidgetInstructionButtons = IncludeAddWidgetInstructionButtonsBinding.bind(includeAddWidgetInstructionButtons);

      // id is set here, but nothing after this point breaks out. A missing steps view therefore
      // never throws, and the field just stays null.
      id = R.id.steps;
      View steps = rootView.findViewById(id);
      IncludeAddWidgetInstructionStepsBinding binding_steps;
      if (steps != null) {
        binding_steps = IncludeAddWidgetInstructionStepsBinding.bind(steps);
      } else {
        binding_steps = null;
      }

      // Reached only after the animation and the buttons include were found, so the @NonNull
      // fields hold. The cast expects a ScrollView root.
      return new ActivityAddWidgetInstructionsBinding((ScrollView) rootView, animation,
          contentBarrierBottom, binding_includeAddWidgetInstructionButtons, binding_steps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
