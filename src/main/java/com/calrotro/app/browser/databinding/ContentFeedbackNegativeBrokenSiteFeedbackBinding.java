/*
 * Wraps the content_feedback_negative_broken_site_feedback layout: a ScrollView with two Material
 * text fields in their containers, an emoticon image, title, subtitle and a submit button. inflate
 * creates the view tree and bind resolves each required child, so callers read and write the
 * fields directly. bind either returns a binding with every field non-null or throws naming the
 * first view it could not find. The root must be a ScrollView because it is cast to one and
 * exposed both through getRoot and as rootScrollView.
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

public final class ContentFeedbackNegativeBrokenSiteFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The editable field that sits inside brokenSiteInputContainer; text is read from this view,
   * while the container is the TextInputLayout around it.
   */
  @NonNull
  public final TextInputEditText brokenSiteInput;

  @NonNull
  public final TextInputLayout brokenSiteInputContainer;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final TextInputEditText openEndedFeedback;

  @NonNull
  public final TextInputLayout openEndedFeedbackContainer;

  /**
   * The same object as rootView, because bind passes the cast root for both, so scrolling through
   * either reference moves the same view.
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
   * Private; instances come only from bind, after each argument has been checked for null.
   */
  private ContentFeedbackNegativeBrokenSiteFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText brokenSiteInput,
      @NonNull TextInputLayout brokenSiteInputContainer, @NonNull ImageView emoticonImage,
      @NonNull TextInputEditText openEndedFeedback,
      @NonNull TextInputLayout openEndedFeedbackContainer, @NonNull ScrollView rootScrollView,
      @NonNull Button submitFeedbackButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.brokenSiteInput = brokenSiteInput;
    this.brokenSiteInputContainer = brokenSiteInputContainer;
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
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent, if any, only supplies
    // LayoutParams; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_feedback_negative_broken_site_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every lookup share one failure path: a break carries the current id
    // to the message built after the block.
    missingId: {
      id = R.id.brokenSiteInput;
      // findViewById also checks the root view itself, so a root carrying this ID would satisfy
      // the lookup as well.
      TextInputEditText brokenSiteInput = rootView.findViewById(id);
      if (brokenSiteInput == null) {
        break missingId;
      }

      id = R.id.brokenSiteInputContainer;
      TextInputLayout brokenSiteInputContainer = rootView.findViewById(id);
      if (brokenSiteInputContainer == null) {
        break missingId;
      }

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

      // rootScrollView is not searched by ID; a root that is not a ScrollView throws
      // ClassCastException here, before submitFeedbackButton and the rest are checked.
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

      return new ContentFeedbackNegativeBrokenSiteFeedbackBinding((ScrollView) rootView,
          brokenSiteInput, brokenSiteInputContainer, emoticonImage, openEndedFeedback,
          openEndedFeedbackContainer, rootScrollView, submitFeedbackButton, subtitle, title);
    }
    // If emoticonImage and title are both absent, emoticonImage is named, since it is looked up
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
