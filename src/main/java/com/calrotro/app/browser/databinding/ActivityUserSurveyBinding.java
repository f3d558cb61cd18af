/*
 * Binds the activity_user_survey layout, whose root is a LinearLayout, to six typed child views: a
 * dismiss button, an error panel, a progress bar, a container, a title and a WebView. inflate
 * builds the tree from the layout and passes it to bind, and bind can also be called directly on
 * an existing tree. bind checks the children in field order and throws as soon as one is absent,
 * so a returned binding always has all six references non-null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityUserSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout surveyActivityContainerViewGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Private so that instances come only from bind, after every required child has been found.
   */
  private ActivityUserSurveyBinding(@NonNull LinearLayout rootView, @NonNull Button dismissButton,
      @NonNull LinearLayout errorView, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout surveyActivityContainerViewGroup, @NonNull TextView title,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.errorView = errorView;
    this.progress = progress;
    this.surveyActivityContainerViewGroup = surveyActivityContainerViewGroup;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_user_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and the first null wins. If both errorView and webView are
    // missing, the message names only errorView.
    missingId: {
      id = R.id.dismissButton;
      Button dismissButton = rootView.findViewById(id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.errorView;
      LinearLayout errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.surveyActivityContainerViewGroup;
      ConstraintLayout surveyActivityContainerViewGroup = rootView.findViewById(id);
      if (surveyActivityContainerViewGroup == null) {
        break missingId;
      }

      // This id is read from the androidx.work resource class. findViewById matches on the integer
      // only, so the view in the layout must carry that same value.
      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the tree does not start with a LinearLayout.
      return new ActivityUserSurveyBinding((LinearLayout) rootView, dismissButton, errorView,
          progress, surveyActivityContainerViewGroup, title, webView);
    }
    // Reached only after a break. getResourceName yields the full resource name that goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
