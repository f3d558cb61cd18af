/*
 * Binds the browser popup menu layout, whose LinearLayout root holds a ConstraintLayout header,
 * three image buttons, two AppCompat checkboxes and fifteen text items. Callers inflate it through
 * either inflate overload or hand an already inflated view to bind. bind performs twenty-one
 * findViewById lookups in field order and builds the binding only when every one succeeds. A
 * failed lookup stops the sequence and throws a NullPointerException naming that view's resource.
 * A layout edit that drops or renames any of these ids therefore fails at bind time rather than
 * later, when a field is used.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class PopupWindowBrowserMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountPopupMenuItem;

  @NonNull
  public final TextView addBookmarksPopupMenuItem;

  @NonNull
  public final TextView addFavoritePopupMenuItem;

  @NonNull
  public final TextView addToHome;

  @NonNull
  public final TextView addWidgetMenuItem;

  /**
   * Typed as ImageButton, like forwardPopupMenuItem and refreshPopupMenuItem, while most other
   * items are TextViews. Changing the widget class in the layout without changing this type breaks
   * bind with ClassCastException.
   */
  @NonNull
  public final ImageButton backPopupMenuItem;

  @NonNull
  public final TextView bookmarksPopupMenuItem;

  @NonNull
  public final TextView brokenSitePopupMenuItem;

  @NonNull
  public final TextView findInPageMenuItem;

  /**
   * An AppCompatCheckBox, so this item carries a checked state that callers can read or set,
   * unlike the plain text items.
   */
  @NonNull
  public final AppCompatCheckBox fireproofWebsitePopupMenuItem;

  @NonNull
  public final ImageButton forwardPopupMenuItem;

  /**
   * The only ConstraintLayout field. Like the others, it is resolved by id anywhere in the root's
   * subtree, not necessarily as a direct child.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView historicsPopupMenuItem;

  @NonNull
  public final TextView homePopupMenuItem;

  @NonNull
  public final TextView newEmailAliasMenuItem;

  @NonNull
  public final TextView newTabPopupMenuItem;

  @NonNull
  public final ImageButton refreshPopupMenuItem;

  /**
   * Second checkbox item; as with fireproofWebsitePopupMenuItem, its checked state lives on the
   * view itself, not in this binding.
   */
  @NonNull
  public final AppCompatCheckBox requestDesktopSiteCheckMenuItem;

  @NonNull
  public final TextView settingsPopupMenuItem;

  @NonNull
  public final TextView sharePageMenuItem;

  @NonNull
  public final TextView whitelistPopupMenuItem;

  /**
   * Private, so bindings come only from bind, which calls this after all twenty-one lookups have
   * succeeded; every field is therefore non-null and final.
   */
  private PopupWindowBrowserMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountPopupMenuItem, @NonNull TextView addBookmarksPopupMenuItem,
      @NonNull TextView addFavoritePopupMenuItem, @NonNull TextView addToHome,
      @NonNull TextView addWidgetMenuItem, @NonNull ImageButton backPopupMenuItem,
      @NonNull TextView bookmarksPopupMenuItem, @NonNull TextView brokenSitePopupMenuItem,
      @NonNull TextView findInPageMenuItem,
      @NonNull AppCompatCheckBox fireproofWebsitePopupMenuItem,
      @NonNull ImageButton forwardPopupMenuItem, @NonNull ConstraintLayout header,
      @NonNull TextView historicsPopupMenuItem, @NonNull TextView homePopupMenuItem,
      @NonNull TextView newEmailAliasMenuItem, @NonNull TextView newTabPopupMenuItem,
      @NonNull ImageButton refreshPopupMenuItem,
      @NonNull AppCompatCheckBox requestDesktopSiteCheckMenuItem,
      @NonNull TextView settingsPopupMenuItem, @NonNull TextView sharePageMenuItem,
      @NonNull TextView whitelistPopupMenuItem) {
    this.rootView = rootView;
    this.accountPopupMenuItem = accountPopupMenuItem;
    this.addBookmarksPopupMenuItem = addBookmarksPopupMenuItem;
    this.addFavoritePopupMenuItem = addFavoritePopupMenuItem;
    this.addToHome = addToHome;
    this.addWidgetMenuItem = addWidgetMenuItem;
    this.backPopupMenuItem = backPopupMenuItem;
    this.bookmarksPopupMenuItem = bookmarksPopupMenuItem;
    this.brokenSitePopupMenuItem = brokenSitePopupMenuItem;
    this.findInPageMenuItem = findInPageMenuItem;
    this.fireproofWebsitePopupMenuItem = fireproofWebsitePopupMenuItem;
    this.forwardPopupMenuItem = forwardPopupMenuItem;
    this.header = header;
    this.historicsPopupMenuItem = historicsPopupMenuItem;
    this.homePopupMenuItem = homePopupMenuItem;
    this.newEmailAliasMenuItem = newEmailAliasMenuItem;
    this.newTabPopupMenuItem = newTabPopupMenuItem;
    this.refreshPopupMenuItem = refreshPopupMenuItem;
    this.requestDesktopSiteCheckMenuItem = requestDesktopSiteCheckMenuItem;
    this.settingsPopupMenuItem = settingsPopupMenuItem;
    this.sharePageMenuItem = sharePageMenuItem;
    this.whitelistPopupMenuItem = whitelistPopupMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout this binding was created from; callers display or attach this view
    // rather than inflating a new one.
    return rootView;
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the menu root gets no parent-generated
    // layout params. Its root layout_ attributes are not applied until the caller gives it a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the menu's LinearLayout rather
    // than the parent. With attachToParent true it is added afterward, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.popup_window_browser_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding bind(@NonNull View rootView) {
    // Remembers the id of the last looked-up view so a missing one can be reported by name.
    int id;
    // Each step records the id before looking it up, so whichever lookup returns null, the break
    // leaves id naming exactly that view.
    missingId: {
      id = org.briletro.mobile.android2020.R.id.accountPopupMenuItem;
      // findViewById searches the whole subtree and casts to the declared type, so a matching id
      // on a view of another class throws ClassCastException instead of reaching the null check.
      TextView accountPopupMenuItem = rootView.findViewById(id);
      if (accountPopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.addBookmarksPopupMenuItem;
      TextView addBookmarksPopupMenuItem = rootView.findViewById(id);
      if (addBookmarksPopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.addFavoritePopupMenuItem;
      TextView addFavoritePopupMenuItem = rootView.findViewById(id);
      if (addFavoritePopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.addToHome;
      TextView addToHome = rootView.findViewById(id);
      if (addToHome == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.addWidgetMenuItem;
      TextView addWidgetMenuItem = rootView.findViewById(id);
      if (addWidgetMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.backPopupMenuItem;
      ImageButton backPopupMenuItem = rootView.findViewById(id);
      if (backPopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.bookmarksPopupMenuItem;
      TextView bookmarksPopupMenuItem = rootView.findViewById(id);
      if (bookmarksPopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.brokenSitePopupMenuItem;
      TextView brokenSitePopupMenuItem = rootView.findViewById(id);
      if (brokenSitePopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.findInPageMenuItem;
      TextView findInPageMenuItem = rootView.findViewById(id);
      if (findInPageMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.fireproofWebsitePopupMenuItem;
      // A view with this id must be an AppCompatCheckBox; a view of another class fails the
      // implicit cast.
      AppCompatCheckBox fireproofWebsitePopupMenuItem = rootView.findViewById(id);
      if (fireproofWebsitePopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.forwardPopupMenuItem;
      ImageButton forwardPopupMenuItem = rootView.findViewById(id);
      if (forwardPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.historicsPopupMenuItem;
      TextView historicsPopupMenuItem = rootView.findViewById(id);
      if (historicsPopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.homePopupMenuItem;
      TextView homePopupMenuItem = rootView.findViewById(id);
      if (homePopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.newEmailAliasMenuItem;
      TextView newEmailAliasMenuItem = rootView.findViewById(id);
      if (newEmailAliasMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.newTabPopupMenuItem;
      TextView newTabPopupMenuItem = rootView.findViewById(id);
      if (newTabPopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.refreshPopupMenuItem;
      ImageButton refreshPopupMenuItem = rootView.findViewById(id);
      if (refreshPopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.requestDesktopSiteCheckMenuItem;
      AppCompatCheckBox requestDesktopSiteCheckMenuItem = rootView.findViewById(id);
      if (requestDesktopSiteCheckMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.settingsPopupMenuItem;
      TextView settingsPopupMenuItem = rootView.findViewById(id);
      if (settingsPopupMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.sharePageMenuItem;
      TextView sharePageMenuItem = rootView.findViewById(id);
      if (sharePageMenuItem == null) {
        break missingId;
      }

      id = org.briletro.mobile.android2020.R.id.whitelistPopupMenuItem;
      TextView whitelistPopupMenuItem = rootView.findViewById(id);
      if (whitelistPopupMenuItem == null) {
        break missingId;
      }

      // Reached only when all lookups have passed. The cast requires the root handed to bind to be
      // a LinearLayout; otherwise ClassCastException is thrown before any binding exists.
      return new PopupWindowBrowserMenuBinding((LinearLayout) rootView, accountPopupMenuItem,
          addBookmarksPopupMenuItem, addFavoritePopupMenuItem, addToHome, addWidgetMenuItem,
          backPopupMenuItem, bookmarksPopupMenuItem, brokenSitePopupMenuItem, findInPageMenuItem,
          fireproofWebsitePopupMenuItem, forwardPopupMenuItem, header, historicsPopupMenuItem,
          homePopupMenuItem, newEmailAliasMenuItem, newTabPopupMenuItem, refreshPopupMenuItem,
          requestDesktopSiteCheckMenuItem, settingsPopupMenuItem, sharePageMenuItem,
          whitelistPopupMenuItem);
    }
    // Example: if every lookup up to newTabPopupMenuItem succeeds and refreshPopupMenuItem is
    // missing, id holds refreshPopupMenuItem's id here. The message reports only that one resource
    // name, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
