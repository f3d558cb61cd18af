/*
 * Wraps the download confirmation layout in a ViewBinding that exposes its message text, the
 * action container, and the cancel, continue, open-with and replace text views. An inflate
 * overload inflates the layout and hands the root to bind. bind finds each view by id and throws a
 * NullPointerException naming the first id it cannot find; otherwise it passes all views to the
 * private constructor. getRoot returns the root as a ConstraintLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class DownloadConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView continueDownload;

  /**
   * Held as a LinearLayout, so the view with this id must be a LinearLayout, otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout downloadActions;

  @NonNull
  public final TextView downloadMessage;

  @NonNull
  public final TextView openWith;

  @NonNull
  public final TextView replace;

  /**
   * Parameter order must match the argument order in bind, since several parameters share the
   * TextView type and a swap would still compile.
   */
  private DownloadConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView continueDownload, @NonNull LinearLayout downloadActions,
      @NonNull TextView downloadMessage, @NonNull TextView openWith, @NonNull TextView replace) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.continueDownload = continueDownload;
    this.downloadActions = downloadActions;
    this.downloadMessage = downloadMessage;
    this.openWith = openWith;
    this.replace = replace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned root as the layout's own
    // ConstraintLayout. A non-null parent only provides layout params until it is attached below.
    View root = inflater.inflate(R.layout.download_confirmation, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below. For example, if both openWith and replace are missing, the
    // break at openWith fires first, so only that id is named.
    missingId: {
      id = org.briletro.mobile.android2020.R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.continueDownload;
      TextView continueDownload = rootView.findViewById(id);
      if (continueDownload == null) {
        break missingId;
      }

      id = R.id.downloadActions;
      LinearLayout downloadActions = rootView.findViewById(id);
      if (downloadActions == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.downloadMessage;
      TextView downloadMessage = rootView.findViewById(id);
      if (downloadMessage == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.openWith;
      TextView openWith = rootView.findViewById(id);
      if (openWith == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.replace;
      TextView replace = rootView.findViewById(id);
      if (replace == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DownloadConfirmationBinding((ConstraintLayout) rootView, cancel, continueDownload,
          downloadActions, downloadMessage, openWith, replace);
    }
    // id still holds the id from the failing step, and getResourceName converts it into a readable
    // "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
