/*
 * Wraps the content_feedback_negative_disambiguation_sub_reason layout: a ScrollView holding an
 * emoticon image, title, subtitle and a RecyclerView. Callers inflate it or bind an existing view;
 * bind finds each child, checks it is present and passes all of them to the private constructor. A
 * missing view ends the call with an exception naming it. Filling the RecyclerView is left to the
 * caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentFeedbackNegativeDisambiguationSubReasonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackNegativeDisambiguationSubReasonBinding(@NonNull ScrollView rootView,
      @NonNull ImageView emoticonImage, @NonNull RecyclerView recyclerView,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.emoticonImage = emoticonImage;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asks, so a given parent contributes only
    // LayoutParams and attaching is a separate addView step that needs a non-null parent.
    View root = inflater.inflate(R.layout.content_feedback_negative_disambiguation_sub_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order; id is overwritten before each, so a break leaves it pointing
    // at the view that was not found.
    missingId: {
      id = R.id.emoticonImage;
      ImageView emoticonImage = rootView.findViewById(id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // Casting the root happens only here, so a root that is not a ScrollView fails after the
      // lookups succeed rather than as a missing view.
      return new ContentFeedbackNegativeDisambiguationSubReasonBinding((ScrollView) rootView,
          emoticonImage, recyclerView, subtitle, title);
    }
    // If emoticonImage is absent, no later view is checked, so further missing views go unreported
    // until it is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
