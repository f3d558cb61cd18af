/*
 * Wraps the content_feedback layout, a ScrollView holding a title, a subtitle and two image
 * buttons for negative and positive feedback. inflate builds the layout and passes its root to
 * bind, which looks up the four children and stores them in final fields through the private
 * constructor. A missing child stops construction with an exception that names it, so a returned
 * binding always has every field set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView negativeFeedbackButton;

  @NonNull
  public final ImageView positiveFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ImageView negativeFeedbackButton, @NonNull ImageView positiveFeedbackButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.negativeFeedbackButton = negativeFeedbackButton;
    this.positiveFeedbackButton = positiveFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies LayoutParams; attaching happens next
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // id is updated before each lookup, so after a break it still identifies the view that was not
    // found.
    missingId: {
      id = R.id.negativeFeedbackButton;
      ImageView negativeFeedbackButton = rootView.findViewById(id);
      if (negativeFeedbackButton == null) {
        break missingId;
      }

      id = R.id.positiveFeedbackButton;
      ImageView positiveFeedbackButton = rootView.findViewById(id);
      if (positiveFeedbackButton == null) {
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

      // The root is cast only here, so a root that is not a ScrollView passes all four lookups and
      // then fails with ClassCastException.
      return new ContentFeedbackBinding((ScrollView) rootView, negativeFeedbackButton,
          positiveFeedbackButton, subtitle, title);
    }
    // If both subtitle and title are missing, only subtitle is reported, since lookup stops at the
    // first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
