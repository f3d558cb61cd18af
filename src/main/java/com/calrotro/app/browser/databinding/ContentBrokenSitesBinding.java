/*
 * Binds the content_broken_sites layout, a ScrollView root, to an image, a category field, a note,
 * a submit button, a text input wrapper and an optional header row. inflate creates the tree and
 * passes it to bind, or bind wraps an existing one. bind resolves the five required children in
 * field order and throws a NullPointerException naming the first missing id. The header is looked
 * up without a check and may be null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ContentBrokenSitesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bicycleImage;

  @NonNull
  public final EditText categoriesSelection;

  /**
   * The only nullable field: callers must check it before use, since bind stores whatever
   * findViewById returned.
   */
  @Nullable
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ContentBrokenSitesBinding(@NonNull ScrollView rootView, @NonNull ImageView bicycleImage,
      @NonNull EditText categoriesSelection, @Nullable LinearLayout headerLayout,
      @NonNull TextView noteText, @NonNull MaterialButton submitButton,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.bicycleImage = bicycleImage;
    this.categoriesSelection = categoriesSelection;
    this.headerLayout = headerLayout;
    this.noteText = noteText;
    this.submitButton = submitButton;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the explicit addView. That call throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.content_broken_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBrokenSitesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bicycleImage;
      ImageView bicycleImage = rootView.findViewById(id);
      if (bicycleImage == null) {
        break missingId;
      }

      id = R.id.categoriesSelection;
      EditText categoriesSelection = rootView.findViewById(id);
      if (categoriesSelection == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      LinearLayout headerLayout = rootView.findViewById(R.id.headerLayout);

      // The header lookup above leaves id untouched, so id still holds the categoriesSelection id
      // until it is reassigned here. A missing header can never appear in the error message.
      id = R.id.noteText;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      // findViewById is generic, so a view under this id that is not a MaterialButton throws
      // ClassCastException here rather than breaking out of the block.
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree does not start with a ScrollView.
      return new ContentBrokenSitesBinding((ScrollView) rootView, bicycleImage, categoriesSelection,
          headerLayout, noteText, submitButton, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
