/*
 * Wraps the content_feedback_negative_disambiguation_main_reason layout: a ScrollView with an
 * emoticon image, title, subtitle and a RecyclerView. inflate builds the tree and bind looks up
 * the four children, storing them through the private constructor so each field is non-null. The
 * RecyclerView is only located here; its adapter and items are set elsewhere by whoever holds the
 * binding.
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

public final class ContentFeedbackNegativeDisambiguationMainReasonBinding implements ViewBinding {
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

  private ContentFeedbackNegativeDisambiguationMainReasonBinding(@NonNull ScrollView rootView,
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
  public static ContentFeedbackNegativeDisambiguationMainReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationMainReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only provides LayoutParams, and attaching is
    // done by addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_feedback_negative_disambiguation_main_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationMainReasonBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // Each break leaves id naming the failed lookup, and a successful pass returns from inside the
    // block, so the throw below is reached only on a miss.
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

      // The root is cast here, after all lookups, so a non-ScrollView root passes every check and
      // then fails with ClassCastException.
      return new ContentFeedbackNegativeDisambiguationMainReasonBinding((ScrollView) rootView,
          emoticonImage, recyclerView, subtitle, title);
    }
    // With both recyclerView and title missing, the message names recyclerView, the earlier of the
    // two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
