/*
 * Gives typed access to a LinearLayout-rooted layout with an included toolbar and a WebView. Both
 * inflate overloads end in bind. Bind binds the toolbar include first, then looks up the WebView,
 * and throws a NullPointerException naming whichever required id is missing first.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityEmailWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  /**
   * The WebView already present in the inflated hierarchy; bind neither creates nor configures it.
   */
  @NonNull
  public final WebView simpleWebview;

  private ActivityEmailWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarBinding includeToolbar, @NonNull WebView simpleWebview) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.simpleWebview = simpleWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_email_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      id = R.id.simpleWebview;
      // Example: if the toolbar binds but no simpleWebview exists, id holds R.id.simpleWebview
      // when bind breaks out, and that name appears in the message.
      WebView simpleWebview = rootView.findViewById(id);
      if (simpleWebview == null) {
        break missingId;
      }

      // Reached only when both views were found.
      return new ActivityEmailWebviewBinding((LinearLayout) rootView, binding_includeToolbar,
          simpleWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
