/*
 * Wraps the saved-site dialog layout in a ViewBinding. An inflate overload builds the view tree
 * and hands its root to bind. bind looks up each required child by id and passes the results to
 * the private constructor, which stores them in final fields. Callers then reach the toolbar
 * include, the location field, and the title and URL inputs with their containers without calling
 * findViewById themselves. If a required view is missing, bind throws a NullPointerException
 * naming that id, so a returned binding never holds a null view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFragmentSavedSiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The toolbar include is exposed as its own IncludeToolbarBinding, built by binding the
   * include's root view, so its children are reached through that nested binding rather than
   * through this class.
   */
  @NonNull
  public final IncludeToolbarBinding savedSiteAppBar;

  @NonNull
  public final TextInputEditText savedSiteLocation;

  @NonNull
  public final TextInputLayout savedSiteLocationContainer;

  @NonNull
  public final TextInputLayout savedSiteTitleInputContainer;

  @NonNull
  public final TextInputLayout savedSiteUrlInputContainer;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputEditText urlInput;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field is
   * non-null for the life of the binding.
   */
  private DialogFragmentSavedSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding savedSiteAppBar, @NonNull TextInputEditText savedSiteLocation,
      @NonNull TextInputLayout savedSiteLocationContainer,
      @NonNull TextInputLayout savedSiteTitleInputContainer,
      @NonNull TextInputLayout savedSiteUrlInputContainer,
      @NonNull TextInputEditText titleInput, @NonNull TextInputEditText urlInput) {
    this.rootView = rootView;
    this.savedSiteAppBar = savedSiteAppBar;
    this.savedSiteLocation = savedSiteLocation;
    this.savedSiteLocationContainer = savedSiteLocationContainer;
    this.savedSiteTitleInputContainer = savedSiteTitleInputContainer;
    this.savedSiteUrlInputContainer = savedSiteUrlInputContainer;
    this.titleInput = titleInput;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the layout detached, with no parent to
    // supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so a given parent only supplies
    // layout params. Attaching is done separately below, which means bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_saved_site, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that failed.
    // Reaching the return inside means every view was found.
    missingId: {
      View savedSiteAppBar;
      id = R.id.savedSiteAppBar;
      savedSiteAppBar = rootView.findViewById(id);
      if (savedSiteAppBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_savedSiteAppBar = IncludeToolbarBinding.bind(savedSiteAppBar);

      id = R.id.savedSiteLocation;
      TextInputEditText savedSiteLocation = rootView.findViewById(id);
      if (savedSiteLocation == null) {
        break missingId;
      }

      id = R.id.savedSiteLocationContainer;
      TextInputLayout savedSiteLocationContainer = rootView.findViewById(id);
      if (savedSiteLocationContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteTitleInputContainer;
      TextInputLayout savedSiteTitleInputContainer = rootView.findViewById(id);
      if (savedSiteTitleInputContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteUrlInputContainer;
      TextInputLayout savedSiteUrlInputContainer = rootView.findViewById(id);
      if (savedSiteUrlInputContainer == null) {
        break missingId;
      }

      id = R.id.titleInput;
      TextInputEditText titleInput = rootView.findViewById(id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.urlInput;
      TextInputEditText urlInput = rootView.findViewById(id);
      if (urlInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogFragmentSavedSiteBinding((ConstraintLayout) rootView, binding_savedSiteAppBar,
          savedSiteLocation, savedSiteLocationContainer, savedSiteTitleInputContainer,
          savedSiteUrlInputContainer, titleInput, urlInput);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name. For example, a
    // missing titleInput gives "Missing required view with ID: <package>:id/titleInput". Lookups
    // run in field order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
