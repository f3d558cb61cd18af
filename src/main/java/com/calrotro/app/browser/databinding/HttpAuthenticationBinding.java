/*
 * Binds the HTTP authentication layout. inflate builds the view tree, and bind fetches the
 * information text, the two text-input containers and the username and password fields by id. The
 * lookups run in a fixed order, and the first one that returns null ends the search with a
 * NullPointerException naming that id, so a returned binding never holds a missing view. The
 * fields are final, so a binding always refers to the views of the one tree it was built from.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class HttpAuthenticationBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it is given to ConstraintLayout, so any other
   * root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView httpAuthInformationText;

  @NonNull
  public final TextInputLayout httpAuthPasswordContainer;

  @NonNull
  public final TextInputLayout httpAuthUsernameContainer;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputEditText usernameInput;

  private HttpAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView httpAuthInformationText,
      @NonNull TextInputLayout httpAuthPasswordContainer,
      @NonNull TextInputLayout httpAuthUsernameContainer, @NonNull TextInputEditText passwordInput,
      @NonNull TextInputEditText usernameInput) {
    this.rootView = rootView;
    this.httpAuthInformationText = httpAuthInformationText;
    this.httpAuthPasswordContainer = httpAuthPasswordContainer;
    this.httpAuthUsernameContainer = httpAuthUsernameContainer;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HttpAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HttpAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens separately below, so bind
    // gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.http_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HttpAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The check order decides which id is reported. If both containers were absent, the message
      // would name httpAuthPasswordContainer, because it is looked up first.
      id = R.id.httpAuthInformationText;
      TextView httpAuthInformationText = rootView.findViewById(id);
      if (httpAuthInformationText == null) {
        break missingId;
      }

      id = R.id.httpAuthPasswordContainer;
      TextInputLayout httpAuthPasswordContainer = rootView.findViewById(id);
      if (httpAuthPasswordContainer == null) {
        break missingId;
      }

      id = R.id.httpAuthUsernameContainer;
      TextInputLayout httpAuthUsernameContainer = rootView.findViewById(id);
      if (httpAuthUsernameContainer == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      TextInputEditText passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      TextInputEditText usernameInput = rootView.findViewById(id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only after all five lookups returned a view.
      return new HttpAuthenticationBinding((ConstraintLayout) rootView, httpAuthInformationText,
          httpAuthPasswordContainer, httpAuthUsernameContainer, passwordInput, usernameInput);
    }
    // A lookup returned null, and id still holds that lookup's resource id, which getResourceName
    // turns into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
