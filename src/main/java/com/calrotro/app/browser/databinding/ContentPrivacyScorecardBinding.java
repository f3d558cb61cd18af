/*
 * Holds typed references to the views of the privacy scorecard layout, so callers reach them
 * without repeated lookups. An instance comes either from one of the inflate overloads, which
 * create the layout and then call bind, or from calling bind on a view tree that already exists.
 * bind resolves each required child by id in a fixed order and builds a nested header binding for
 * the included privacyGrade view. If any child is absent it fails at once, naming the missing
 * resource. All fields are final and are set once in the private constructor.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentPrivacyScorecardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView afterGrade;

  @NonNull
  public final TextView beforeGrade;

  @NonNull
  public final TextView https;

  @NonNull
  public final TextView majorNetworks;

  @NonNull
  public final TextView practices;

  /**
   * Wraps an included header layout rather than a single view, so the header's inner views are
   * reached through this nested binding.
   */
  @NonNull
  public final IncludePrivacyDashboardHeaderBinding privacyGrade;

  @NonNull
  public final TextView siteIsMajorNetworkMember;

  @NonNull
  public final TextView trackers;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ContentPrivacyScorecardBinding(@NonNull ScrollView rootView, @NonNull TextView afterGrade,
      @NonNull TextView beforeGrade, @NonNull TextView https, @NonNull TextView majorNetworks,
      @NonNull TextView practices, @NonNull IncludePrivacyDashboardHeaderBinding privacyGrade,
      @NonNull TextView siteIsMajorNetworkMember, @NonNull TextView trackers) {
    this.rootView = rootView;
    this.afterGrade = afterGrade;
    this.beforeGrade = beforeGrade;
    this.https = https;
    this.majorNetworks = majorNetworks;
    this.practices = practices;
    this.privacyGrade = privacyGrade;
    this.siteIsMajorNetworkMember = siteIsMajorNetworkMember;
    this.trackers = trackers;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
    // returns the parent and bind would then search the wrong root. A given parent still supplies
    // layout params. Attaching is done by the explicit addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_privacy_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyScorecardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name is reported.
    int id;
    // Each lookup sets id before searching, so after a break id holds exactly the failing id. For
    // example, if afterGrade and beforeGrade are found but https is not, id equals R.id.https when
    // the block exits.
    missingId: {
      id = R.id.afterGrade;
      TextView afterGrade = rootView.findViewById(id);
      if (afterGrade == null) {
        break missingId;
      }

      id = R.id.beforeGrade;
      TextView beforeGrade = rootView.findViewById(id);
      if (beforeGrade == null) {
        break missingId;
      }

      id = R.id.https;
      TextView https = rootView.findViewById(id);
      if (https == null) {
        break missingId;
      }

      id = R.id.majorNetworks;
      TextView majorNetworks = rootView.findViewById(id);
      if (majorNetworks == null) {
        break missingId;
      }

      id = R.id.practices;
      TextView practices = rootView.findViewById(id);
      if (practices == null) {
        break missingId;
      }

      id = R.id.privacyGrade;
      // Looked up as a plain View, because the header's own bind, not this class, knows the views
      // inside it.
      View privacyGrade = rootView.findViewById(id);
      if (privacyGrade == null) {
        break missingId;
      }
      IncludePrivacyDashboardHeaderBinding binding_privacyGrade = IncludePrivacyDashboardHeaderBinding.bind(privacyGrade);

      id = R.id.siteIsMajorNetworkMember;
      TextView siteIsMajorNetworkMember = rootView.findViewById(id);
      if (siteIsMajorNetworkMember == null) {
        break missingId;
      }

      id = R.id.trackers;
      TextView trackers = rootView.findViewById(id);
      if (trackers == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException even when every child was found.
      return new ContentPrivacyScorecardBinding((ScrollView) rootView, afterGrade, beforeGrade,
          https, majorNetworks, practices, binding_privacyGrade, siteIsMajorNetworkMember,
          trackers);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
