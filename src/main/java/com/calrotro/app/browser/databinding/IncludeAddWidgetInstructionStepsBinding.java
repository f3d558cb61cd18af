/*
 * Binds the instruction-steps layout. inflate builds the tree, and bind fetches three instruction
 * texts, three labels and two constraint barriers by id. The eight lookups run in field order and
 * stop at the first null, which bind turns into a NullPointerException naming that id, so a
 * returned binding holds all eight views.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeAddWidgetInstructionStepsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to ConstraintLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView instruction1;

  @NonNull
  public final TextView instruction2;

  @NonNull
  public final TextView instruction3;

  @NonNull
  public final TextView instructionLabel1;

  @NonNull
  public final TextView instructionLabel2;

  @NonNull
  public final TextView instructionLabel3;

  /**
   * A Barrier is a ConstraintLayout helper whose position follows the views it references. It is
   * bound like the text views, so callers can reach it.
   */
  @NonNull
  public final Barrier instructionsEndBarrier;

  @NonNull
  public final Barrier instructionsStartBarrier;

  private IncludeAddWidgetInstructionStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView instruction1, @NonNull TextView instruction2,
      @NonNull TextView instruction3, @NonNull TextView instructionLabel1,
      @NonNull TextView instructionLabel2, @NonNull TextView instructionLabel3,
      @NonNull Barrier instructionsEndBarrier, @NonNull Barrier instructionsStartBarrier) {
    this.rootView = rootView;
    this.instruction1 = instruction1;
    this.instruction2 = instruction2;
    this.instruction3 = instruction3;
    this.instructionLabel1 = instructionLabel1;
    this.instructionLabel2 = instructionLabel2;
    this.instructionLabel3 = instructionLabel3;
    this.instructionsEndBarrier = instructionsEndBarrier;
    this.instructionsStartBarrier = instructionsStartBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the view handed to bind is the layout root. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.include_add_widget_instruction_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names the view that was
      // missing. For example, if only instructionLabel2 were absent, the first four lookups
      // succeed and the message names instructionLabel2.
      id = R.id.instruction1;
      TextView instruction1 = rootView.findViewById(id);
      if (instruction1 == null) {
        break missingId;
      }

      id = R.id.instruction2;
      TextView instruction2 = rootView.findViewById(id);
      if (instruction2 == null) {
        break missingId;
      }

      id = R.id.instruction3;
      TextView instruction3 = rootView.findViewById(id);
      if (instruction3 == null) {
        break missingId;
      }

      id = R.id.instructionLabel1;
      TextView instructionLabel1 = rootView.findViewById(id);
      if (instructionLabel1 == null) {
        break missingId;
      }

      id = R.id.instructionLabel2;
      TextView instructionLabel2 = rootView.findViewById(id);
      if (instructionLabel2 == null) {
        break missingId;
      }

      id = R.id.instructionLabel3;
      TextView instructionLabel3 = rootView.findViewById(id);
      if (instructionLabel3 == null) {
        break missingId;
      }

      // The barriers are checked last, so a missing barrier is reported only when all six text
      // views were found.
      id = R.id.instructionsEndBarrier;
      Barrier instructionsEndBarrier = rootView.findViewById(id);
      if (instructionsEndBarrier == null) {
        break missingId;
      }

      id = R.id.instructionsStartBarrier;
      Barrier instructionsStartBarrier = rootView.findViewById(id);
      if (instructionsStartBarrier == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned a view.
      return new IncludeAddWidgetInstructionStepsBinding((ConstraintLayout) rootView, instruction1,
          instruction2, instruction3, instructionLabel1, instructionLabel2, instructionLabel3,
          instructionsEndBarrier, instructionsStartBarrier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
