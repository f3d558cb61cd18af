/*
 * Wraps the content_feedback_open_ended_feedback layout: a ScrollView with an emoticon image,
 * title, subtitle, one Material text field in its container and a submit button. inflate produces
 * the view tree and hands the root to bind, which resolves each required child and builds the
 * binding through the private constructor. A missing child throws with its resource name, so
 * callers never receive a partly filled binding. The root doubles as rootScrollView and must be a
 * ScrollView.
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
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ContentFeedbackOpenEndedFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView emoticonImage;

  /**
   * The editable field inside openEndedFeedbackContainer; typed text is read here, while the
   * TextInputLayout around it is a separate field.
   */
  @NonNull
  public final TextInputEditText openEndedFeedback;

  @NonNull
  public final TextInputLayout openEndedFeedbackContainer;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final Button submitFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so that only bind creates instances, after each view has been found.
   */
  private ContentFeedbackOpenEndedFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ImageView emoticonImage, @NonNull TextInputEditText openEndedFeedback,
      @NonNull TextInputLayout openEndedFeedbackContainer, @NonNull ScrollView rootScrollView,
      @NonNull Button submitFeedbackButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.emoticonImage = emoticonImage;
    this.openEndedFeedback = openEndedFeedback;
    this.openEndedFeedbackContainer = openEndedFeedbackContainer;
    this.rootScrollView = rootScrollView;
    this.submitFeedbackButton = submitFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a non-null parent only supplies LayoutParams, and attaching
    // is done next with addView when attachToParent is true.
    View root = inflater.inflate(R.layout.content_feedback_open_ended_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and carries the current id to the
    // message-building code after it.
    missingId: {
      id = R.id.emoticonImage;
      ImageView emoticonImage = rootView.findViewById(id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.openEndedFeedback;
      TextInputEditText openEndedFeedback = rootView.findViewById(id);
      if (openEndedFeedback == null) {
        break missingId;
      }

      id = R.id.openEndedFeedbackContainer;
      TextInputLayout openEndedFeedbackContainer = rootView.findViewById(id);
      if (openEndedFeedbackContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a non-ScrollView root throws ClassCastException
      // here, before submitFeedbackButton, subtitle and title are checked.
      ScrollView rootScrollView = (ScrollView) rootView;

      id = R.id.submitFeedbackButton;
      Button submitFeedbackButton = rootView.findViewById(id);
      if (submitFeedbackButton == null) {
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

      return new ContentFeedbackOpenEndedFeedbackBinding((ScrollView) rootView, emoticonImage,
          openEndedFeedback, openEndedFeedbackContainer, rootScrollView, submitFeedbackButton,
          subtitle, title);
    }
    // If openEndedFeedback and submitFeedbackButton are both missing, openEndedFeedback is
    // reported, being checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
