package com.calrotro.app.browser;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "org.briletro.mobile.android2020";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "play";

  public static final int VERSION_CODE = 10004;

  public static final String VERSION_NAME = "1.0.4";

  public static final boolean IS_FEEDBACK_DDG_ENABLED = false;

  public static final boolean IS_ALWAYS_SHOW_HOME_ENABLED = true;

  public static final boolean IS_BOOKMARKS_LOCAL_ENABLED = false;

  public static final boolean IS_FIREPROOF_WEBSITE_ENABLED = false;

  public static final boolean IS_HISTORIC_LOCAL_ENABLED = true;

  public static final boolean IS_PRIVACY_GRADE_DISABLED = true;

  public static final boolean IS_PUSH_BATCH_ENABLED = true;

  public static final boolean IS_SETTINGS_DDG_EXT_ENABLED = false;

  public static final boolean IS_SUGGESTIONS_DDG_ENABLED = false;

  public static final boolean IS_TIPS_ONBOARDING_DISABLED = true;

  public static final boolean IS_TOOLBAR_BUTTON_HOME = true;

  public static final boolean IS_WEBVIEW_ONBOARDING_ENABLED = true;

  public static final boolean IS_WHITELIST_ENABLED = false;
}
