/*
 * Wraps the content_feedback_positive_landing layout: a ScrollView with an emoticon image, title,
 * subtitle, a ConstraintLayout Guideline and three buttons for cancelling, rating and sharing
 * feedback. inflate builds the tree and passes the root to bind, which finds all seven children
 * and stores them in final fields through the private constructor. A missing child throws with the
 * first absent view's name. The Guideline is a required lookup as well, so a layout without it
 * fails to bind.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentFeedbackPositiveLandingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView emoticonImage;

  /**
   * Held as a typed Guideline, so its position can be changed through the Guideline API without a
   * cast.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button rateAppButton;

  @NonNull
  public final Button shareFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ContentFeedbackPositiveLandingBinding(@NonNull ScrollView rootView,
      @NonNull Button cancelButton, @NonNull ImageView emoticonImage, @NonNull Guideline guideline,
      @NonNull Button rateAppButton, @NonNull Button shareFeedbackButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.emoticonImage = emoticonImage;
    this.guideline = guideline;
    this.rateAppButton = rateAppButton;
    this.shareFeedbackButton = shareFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent supplies LayoutParams only; attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_feedback_positive_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // Lookups run from cancelButton through title; each break keeps id at the failed lookup, and
    // the return inside the block skips the throw when all are found.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = rootView.findViewById(id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rateAppButton;
      Button rateAppButton = rootView.findViewById(id);
      if (rateAppButton == null) {
        break missingId;
      }

      id = R.id.shareFeedbackButton;
      Button shareFeedbackButton = rootView.findViewById(id);
      if (shareFeedbackButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only at construction, so a root that is not a ScrollView passes all seven
      // lookups and then throws ClassCastException.
      return new ContentFeedbackPositiveLandingBinding((ScrollView) rootView, cancelButton,
          emoticonImage, guideline, rateAppButton, shareFeedbackButton, subtitle, title);
    }
    // If both guideline and rateAppButton are absent, guideline is named because it is looked up
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
