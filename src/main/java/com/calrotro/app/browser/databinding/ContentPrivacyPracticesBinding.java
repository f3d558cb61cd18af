/*
 * Binds the privacy practices screen: a RelativeLayout root with a domain and heading, a banner
 * image in its container, an overview text, a RecyclerView list of practices, two divider views
 * and a tosdr link text. inflate creates the layout detached, adds it to the parent only when
 * asked, and passes the root to bind. bind resolves the nine children by id in field order and
 * stops with a NullPointerException naming the first missing one; it casts the root to
 * RelativeLayout last.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentPrivacyPracticesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Kept as a plain View, so a view of any type with this id satisfies bind; the same holds for
   * topDivider.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView practicesBanner;

  @NonNull
  public final ConstraintLayout practicesBannerContainer;

  /**
   * Only the RecyclerView reference is bound here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView practicesList;

  @NonNull
  public final TextView practicesOverview;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tosdrLink;

  private ContentPrivacyPracticesBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDivider, @NonNull TextView domain, @NonNull TextView heading,
      @NonNull ImageView practicesBanner, @NonNull ConstraintLayout practicesBannerContainer,
      @NonNull RecyclerView practicesList, @NonNull TextView practicesOverview,
      @NonNull View topDivider, @NonNull TextView tosdrLink) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.domain = domain;
    this.heading = heading;
    this.practicesBanner = practicesBanner;
    this.practicesBannerContainer = practicesBannerContainer;
    this.practicesList = practicesList;
    this.practicesOverview = practicesOverview;
    this.topDivider = topDivider;
    this.tosdrLink = tosdrLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a detached root: there is no parent for layout params and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never adds the view itself; when attachToParent is
    // true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.content_privacy_practices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyPracticesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, with id recording that view, so only the earliest missing
    // view in this order reaches the error message; a view found with the wrong type fails with
    // ClassCastException at its assignment instead.
    missingId: {
      View bottomDivider = rootView.findViewById(R.id.bottomDivider);
      if (bottomDivider == null) {
        id = R.id.bottomDivider;
        break missingId;
      }

      TextView domain = rootView.findViewById(R.id.domain);
      if (domain == null) {
        id = R.id.domain;
        break missingId;
      }

      TextView heading = rootView.findViewById(R.id.heading);
      if (heading == null) {
        id = R.id.heading;
        break missingId;
      }

      ImageView practicesBanner = rootView.findViewById(R.id.practicesBanner);
      if (practicesBanner == null) {
        id = R.id.practicesBanner;
        break missingId;
      }

      ConstraintLayout practicesBannerContainer = rootView.findViewById(R.id.practicesBannerContainer);
      if (practicesBannerContainer == null) {
        id = R.id.practicesBannerContainer;
        break missingId;
      }

      RecyclerView practicesList = rootView.findViewById(R.id.practicesList);
      if (practicesList == null) {
        id = R.id.practicesList;
        break missingId;
      }

      TextView practicesOverview = rootView.findViewById(R.id.practicesOverview);
      if (practicesOverview == null) {
        id = R.id.practicesOverview;
        break missingId;
      }

      View topDivider = rootView.findViewById(R.id.topDivider);
      if (topDivider == null) {
        id = R.id.topDivider;
        break missingId;
      }

      TextView tosdrLink = rootView.findViewById(R.id.tosdrLink);
      if (tosdrLink == null) {
        id = R.id.tosdrLink;
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a layout whose root is not a
      // RelativeLayout throws ClassCastException here rather than a missing-view error.
      return new ContentPrivacyPracticesBinding((RelativeLayout) rootView, bottomDivider, domain,
          heading, practicesBanner, practicesBannerContainer, practicesList, practicesOverview,
          topDivider, tosdrLink);
    }
    // getResourceName turns the recorded id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
