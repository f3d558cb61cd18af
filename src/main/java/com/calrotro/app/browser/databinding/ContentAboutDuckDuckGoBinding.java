/*
 * Binds its layout, whose root is a ScrollView, to a logo image, a link text and the scroll
 * container. inflate creates the tree and passes it to bind. bind looks up the two children by id
 * and throws a NullPointerException naming the first one missing. The container field and the root
 * are the same ScrollView object.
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
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentAboutDuckDuckGoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final TextView learnMoreLink;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for a child.
   */
  @NonNull
  public final ScrollView longDescriptionContainer;

  private ContentAboutDuckDuckGoBinding(@NonNull ScrollView rootView, @NonNull ImageView ddgLogo,
      @NonNull TextView learnMoreLink, @NonNull ScrollView longDescriptionContainer) {
    this.rootView = rootView;
    this.ddgLogo = ddgLogo;
    this.learnMoreLink = learnMoreLink;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params only. addView below does the
    // attaching, so a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.content_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This id is taken from another package's R class. findViewById matches by integer value
      // alone.
      id = org.briletro.mobile.android2020.R.id.ddgLogo;
      ImageView ddgLogo = rootView.findViewById(id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.learnMoreLink;
      TextView learnMoreLink = rootView.findViewById(id);
      if (learnMoreLink == null) {
        break missingId;
      }

      // The root itself is the container, so no lookup or null check is needed. The cast throws
      // ClassCastException if the root is not a ScrollView.
      ScrollView longDescriptionContainer = (ScrollView) rootView;

      return new ContentAboutDuckDuckGoBinding((ScrollView) rootView, ddgLogo, learnMoreLink,
          longDescriptionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
