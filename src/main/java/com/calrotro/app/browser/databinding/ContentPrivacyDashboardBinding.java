/*
 * Binds the privacy dashboard screen, a ScrollView holding HTTPS, tracker-network and practices
 * rows, a privacy toggle, a three-pill tracker network leaderboard, action buttons and an included
 * header. inflate creates the view detached, optionally adds it to a parent, then calls bind. bind
 * resolves twenty-three views by id in a fixed order, wraps the header in its own
 * IncludePrivacyDashboardHeaderBinding, and throws a NullPointerException naming the first id it
 * cannot find. Callers reach child views through the public final fields and the ScrollView
 * through getRoot.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.privacy.ui.TrackerNetworkLeaderboardPillView;

public final class ContentPrivacyDashboardBinding implements ViewBinding {
  /**
   * The dashboard's outer ScrollView; bind casts the passed root to this type, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView brokenSiteButton;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * First of three parallel rows (HTTPS, networks, practices), each bound as a container, an icon
   * and a text view; bind looks the three groups up in that same order.
   */
  @NonNull
  public final LinearLayout httpsContainer;

  @NonNull
  public final ImageView httpsIcon;

  @NonNull
  public final TextView httpsText;

  @NonNull
  public final LinearLayout networksContainer;

  @NonNull
  public final ImageView networksIcon;

  @NonNull
  public final TextView networksText;

  @NonNull
  public final LinearLayout practicesContainer;

  @NonNull
  public final ImageView practicesIcon;

  @NonNull
  public final TextView practicesText;

  /**
   * Not a view but a nested binding over the included header layout, built in bind from the view
   * whose id is privacyGrade.
   */
  @NonNull
  public final IncludePrivacyDashboardHeaderBinding privacyGrade;

  @NonNull
  public final SwitchCompat privacyToggle;

  @NonNull
  public final ConstraintLayout privacyToggleContainer;

  @NonNull
  public final TextView privacyToggleText;

  @NonNull
  public final ConstraintLayout review;

  /**
   * Leaderboard container; its header, not-ready text and three pills are each looked up from the
   * root by their own ids, not through this field.
   */
  @NonNull
  public final ConstraintLayout trackerNetworkLeaderboard;

  @NonNull
  public final TextView trackerNetworkLeaderboardHeader;

  @NonNull
  public final TextView trackerNetworkLeaderboardNotReady;

  /**
   * Three pill slots bound as fixed fields numbered 1 to 3; each found view is cast to
   * TrackerNetworkLeaderboardPillView at its assignment in bind, so a view of another type fails
   * with ClassCastException there.
   */
  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill1;

  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill2;

  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill3;

  @NonNull
  public final TextView whitelistButton;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument order
   * in bind's return statement, because many neighbouring parameters share a type and a swap would
   * still compile while wiring fields to the wrong views.
   */
  private ContentPrivacyDashboardBinding(@NonNull ScrollView rootView,
      @NonNull TextView brokenSiteButton, @NonNull LinearLayout buttonContainer,
      @NonNull LinearLayout httpsContainer, @NonNull ImageView httpsIcon,
      @NonNull TextView httpsText, @NonNull LinearLayout networksContainer,
      @NonNull ImageView networksIcon, @NonNull TextView networksText,
      @NonNull LinearLayout practicesContainer, @NonNull ImageView practicesIcon,
      @NonNull TextView practicesText, @NonNull IncludePrivacyDashboardHeaderBinding privacyGrade,
      @NonNull SwitchCompat privacyToggle, @NonNull ConstraintLayout privacyToggleContainer,
      @NonNull TextView privacyToggleText, @NonNull ConstraintLayout review,
      @NonNull ConstraintLayout trackerNetworkLeaderboard,
      @NonNull TextView trackerNetworkLeaderboardHeader,
      @NonNull TextView trackerNetworkLeaderboardNotReady,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill1,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill2,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill3,
      @NonNull TextView whitelistButton) {
    this.rootView = rootView;
    this.brokenSiteButton = brokenSiteButton;
    this.buttonContainer = buttonContainer;
    this.httpsContainer = httpsContainer;
    this.httpsIcon = httpsIcon;
    this.httpsText = httpsText;
    this.networksContainer = networksContainer;
    this.networksIcon = networksIcon;
    this.networksText = networksText;
    this.practicesContainer = practicesContainer;
    this.practicesIcon = practicesIcon;
    this.practicesText = practicesText;
    this.privacyGrade = privacyGrade;
    this.privacyToggle = privacyToggle;
    this.privacyToggleContainer = privacyToggleContainer;
    this.privacyToggleText = privacyToggleText;
    this.review = review;
    this.trackerNetworkLeaderboard = trackerNetworkLeaderboard;
    this.trackerNetworkLeaderboardHeader = trackerNetworkLeaderboardHeader;
    this.trackerNetworkLeaderboardNotReady = trackerNetworkLeaderboardNotReady;
    this.trackerNetworkPill1 = trackerNetworkPill1;
    this.trackerNetworkPill2 = trackerNetworkPill2;
    this.trackerNetworkPill3 = trackerNetworkPill3;
    this.whitelistButton = whitelistButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a detached root: there is no parent to derive layout params from and nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only shapes layout params; adding to the parent
    // is done by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_privacy_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup follows one pattern: on a null result, id records which view was missing and
    // the labelled break skips straight to the error below, so only the first missing view in this
    // order is reported.
    missingId: {
      TextView brokenSiteButton = rootView.findViewById(R.id.brokenSiteButton);
      if (brokenSiteButton == null) {
        id = R.id.brokenSiteButton;
        break missingId;
      }

      LinearLayout buttonContainer = rootView.findViewById(R.id.buttonContainer);
      if (buttonContainer == null) {
        id = R.id.buttonContainer;
        break missingId;
      }

      LinearLayout httpsContainer = rootView.findViewById(R.id.httpsContainer);
      if (httpsContainer == null) {
        id = R.id.httpsContainer;
        break missingId;
      }

      ImageView httpsIcon = rootView.findViewById(R.id.httpsIcon);
      if (httpsIcon == null) {
        id = R.id.httpsIcon;
        break missingId;
      }

      TextView httpsText = rootView.findViewById(R.id.httpsText);
      if (httpsText == null) {
        id = R.id.httpsText;
        break missingId;
      }

      LinearLayout networksContainer = rootView.findViewById(R.id.networksContainer);
      if (networksContainer == null) {
        id = R.id.networksContainer;
        break missingId;
      }

      ImageView networksIcon = rootView.findViewById(R.id.networksIcon);
      if (networksIcon == null) {
        id = R.id.networksIcon;
        break missingId;
      }

      TextView networksText = rootView.findViewById(R.id.networksText);
      if (networksText == null) {
        id = R.id.networksText;
        break missingId;
      }

      LinearLayout practicesContainer = rootView.findViewById(R.id.practicesContainer);
      if (practicesContainer == null) {
        id = R.id.practicesContainer;
        break missingId;
      }

      ImageView practicesIcon = rootView.findViewById(R.id.practicesIcon);
      if (practicesIcon == null) {
        id = R.id.practicesIcon;
        break missingId;
      }

      TextView practicesText = rootView.findViewById(R.id.practicesText);
      if (practicesText == null) {
        id = R.id.practicesText;
        break missingId;
      }

      // Looked up as a plain View, since the field holds a binding object built from this view
      // rather than the view itself.
      View privacyGrade = rootView.findViewById(R.id.privacyGrade);
      if (privacyGrade == null) {
        id = R.id.privacyGrade;
        break missingId;
      }
      // The header binding is built here, before the remaining lookups, so anything it throws
      // surfaces ahead of a missing privacyToggle or any later view.
      IncludePrivacyDashboardHeaderBinding binding_privacyGrade = IncludePrivacyDashboardHeaderBinding.bind(privacyGrade);

      SwitchCompat privacyToggle = rootView.findViewById(R.id.privacyToggle);
      if (privacyToggle == null) {
        id = R.id.privacyToggle;
        break missingId;
      }

      ConstraintLayout privacyToggleContainer = rootView.findViewById(R.id.privacyToggleContainer);
      if (privacyToggleContainer == null) {
        id = R.id.privacyToggleContainer;
        break missingId;
      }

      TextView privacyToggleText = rootView.findViewById(R.id.privacyToggleText);
      if (privacyToggleText == null) {
        id = R.id.privacyToggleText;
        break missingId;
      }

      ConstraintLayout review = rootView.findViewById(R.id.review);
      if (review == null) {
        id = R.id.review;
        break missingId;
      }

      ConstraintLayout trackerNetworkLeaderboard = rootView.findViewById(R.id.trackerNetworkLeaderboard);
      if (trackerNetworkLeaderboard == null) {
        id = R.id.trackerNetworkLeaderboard;
        break missingId;
      }

      TextView trackerNetworkLeaderboardHeader = rootView.findViewById(R.id.trackerNetworkLeaderboardHeader);
      if (trackerNetworkLeaderboardHeader == null) {
        id = R.id.trackerNetworkLeaderboardHeader;
        break missingId;
      }

      TextView trackerNetworkLeaderboardNotReady = rootView.findViewById(R.id.trackerNetworkLeaderboardNotReady);
      if (trackerNetworkLeaderboardNotReady == null) {
        id = R.id.trackerNetworkLeaderboardNotReady;
        break missingId;
      }

      TrackerNetworkLeaderboardPillView trackerNetworkPill1 = rootView.findViewById(R.id.trackerNetworkPill1);
      if (trackerNetworkPill1 == null) {
        id = R.id.trackerNetworkPill1;
        break missingId;
      }

      TrackerNetworkLeaderboardPillView trackerNetworkPill2 = rootView.findViewById(R.id.trackerNetworkPill2);
      if (trackerNetworkPill2 == null) {
        id = R.id.trackerNetworkPill2;
        break missingId;
      }

      TrackerNetworkLeaderboardPillView trackerNetworkPill3 = rootView.findViewById(R.id.trackerNetworkPill3);
      if (trackerNetworkPill3 == null) {
        id = R.id.trackerNetworkPill3;
        break missingId;
      }

      TextView whitelistButton = rootView.findViewById(R.id.whitelistButton);
      if (whitelistButton == null) {
        id = R.id.whitelistButton;
        break missingId;
      }

      // The root is cast to ScrollView only after all lookups succeed, so a missing id is reported
      // before a wrong root type would be.
      return new ContentPrivacyDashboardBinding((ScrollView) rootView, brokenSiteButton,
          buttonContainer, httpsContainer, httpsIcon, httpsText, networksContainer, networksIcon,
          networksText, practicesContainer, practicesIcon, practicesText, binding_privacyGrade,
          privacyToggle, privacyToggleContainer, privacyToggleText, review, trackerNetworkLeaderboard,
          trackerNetworkLeaderboardHeader, trackerNetworkLeaderboardNotReady, trackerNetworkPill1,
          trackerNetworkPill2, trackerNetworkPill3, whitelistButton);
    }
    // Converts the recorded numeric id into its full package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
