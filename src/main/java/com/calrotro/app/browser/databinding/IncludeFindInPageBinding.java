/*
 * Binds the find-in-page panel: a LinearLayout root holding an input field, a match counter and
 * three image buttons. The inflate overloads create the layout and delegate to bind. bind checks
 * each child by ID in declaration order and casts the root for the container field. The result is
 * returned only when every child is present; otherwise a NullPointerException names the first
 * missing ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeFindInPageBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot and shared with findInPageContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeFindInPagePanel;

  /**
   * Assigned from the root during bind rather than found by ID, so it is always the same object as
   * getRoot.
   */
  @NonNull
  public final LinearLayout findInPageContainer;

  @NonNull
  public final EditText findInPageInput;

  @NonNull
  public final TextView findInPageMatches;

  @NonNull
  public final ImageView nextSearchTermButton;

  @NonNull
  public final ImageView previousSearchTermButton;

  private IncludeFindInPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeFindInPagePanel, @NonNull LinearLayout findInPageContainer,
      @NonNull EditText findInPageInput, @NonNull TextView findInPageMatches,
      @NonNull ImageView nextSearchTermButton, @NonNull ImageView previousSearchTermButton) {
    this.rootView = rootView;
    this.closeFindInPagePanel = closeFindInPagePanel;
    this.findInPageContainer = findInPageContainer;
    this.findInPageInput = findInPageInput;
    this.findInPageMatches = findInPageMatches;
    this.nextSearchTermButton = nextSearchTermButton;
    this.previousSearchTermButton = previousSearchTermButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. The view is attached afterwards, and
    // only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_find_in_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFindInPageBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is not found.
    int id;
    // id tracks the ID being looked up. For example, if closeFindInPagePanel and findInPageInput
    // are found but findInPageMatches is null, the break leaves id at the findInPageMatches ID,
    // and that name goes into the message.
    missingId: {
      id = org.briletro.mobile.android2020.R.id.closeFindInPagePanel;
      ImageView closeFindInPagePanel = rootView.findViewById(id);
      if (closeFindInPagePanel == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a LinearLayout throws ClassCastException
      // here, before the remaining children are checked.
      LinearLayout findInPageContainer = (LinearLayout) rootView;

      id = org.briletro.mobile.android2020.R.id.findInPageInput;
      EditText findInPageInput = rootView.findViewById(id);
      if (findInPageInput == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.findInPageMatches;
      TextView findInPageMatches = rootView.findViewById(id);
      if (findInPageMatches == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.nextSearchTermButton;
      ImageView nextSearchTermButton = rootView.findViewById(id);
      if (nextSearchTermButton == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.previousSearchTermButton;
      ImageView previousSearchTermButton = rootView.findViewById(id);
      if (previousSearchTermButton == null) {
        break missingId;
      }

      // Every argument has been checked or cast by this point, so the constructor receives no
      // nulls.
      return new IncludeFindInPageBinding((LinearLayout) rootView, closeFindInPagePanel, findInPageContainer, findInPageInput, findInPageMatches, nextSearchTermButton, previousSearchTermButton);
    }
    // Builds the readable package:type/name form of whichever ID the break left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
