/*
 * Wraps the fragment_components_color_palette layout: a NestedScrollView root and one
 * LabelLinkView label. inflate() builds the tree and passes the root to bind(). bind() requires
 * the label to be present somewhere under the root and throws, naming its ID, if it is not.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.themepreview.ui.widget.LabelLinkView;

public final class FragmentComponentsColorPaletteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LabelLinkView label;

  private FragmentComponentsColorPaletteBinding(@NonNull NestedScrollView rootView,
      @NonNull LabelLinkView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the scroll-view root that bind() casts. A non-null
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_components_color_palette, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // With a single lookup, any failure always reports label.
    missingId: {
      id = R.id.label;
      LabelLinkView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or ClassCastException is thrown.
      return new FragmentComponentsColorPaletteBinding((NestedScrollView) rootView, label);
    }
    // Turns R.id.label into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
