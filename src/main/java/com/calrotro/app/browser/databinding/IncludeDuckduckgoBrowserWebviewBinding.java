/*
 * Wraps a layout whose only view is its root, a custom web view. inflate creates that view and
 * passes it to bind. bind performs no ID lookups and simply casts the root. As a result, getRoot
 * and browserWebView expose the same object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.DuckDuckGoWebView;
import com.calrotro.app.browser.R;

public final class IncludeDuckduckgoBrowserWebviewBinding implements ViewBinding {
  @NonNull
  private final DuckDuckGoWebView rootView;

  /**
   * The same instance as rootView, exposed under a descriptive name.
   */
  @NonNull
  public final DuckDuckGoWebView browserWebView;

  private IncludeDuckduckgoBrowserWebviewBinding(@NonNull DuckDuckGoWebView rootView,
      @NonNull DuckDuckGoWebView browserWebView) {
    this.rootView = rootView;
    this.browserWebView = browserWebView;
  }

  @Override
  @NonNull
  public DuckDuckGoWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true with a null parent fails at addView. With false, the returned
    // root is left detached.
    View root = inflater.inflate(R.layout.include_duckduckgo_browser_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding bind(@NonNull View rootView) {
    // With no lookup to fail, a null root would otherwise pass the cast silently and produce a
    // binding holding nulls. This check makes it fail at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    DuckDuckGoWebView browserWebView = (DuckDuckGoWebView) rootView;

    return new IncludeDuckduckgoBrowserWebviewBinding((DuckDuckGoWebView) rootView, browserWebView);
  }
}
