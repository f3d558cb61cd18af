/*
 * Builds an AppIconModifier for Dagger. The factory keeps providers for a Context and an
 * AppShortcutCreator, and each get call pulls one value from each and passes them to the
 * constructor through newInstance.
 */
package com.calrotro.app.icon.api;

import android.content.Context;

import com.calrotro.app.global.shortcut.AppShortcutCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppIconModifier_Factory implements Factory<AppIconModifier> {
  private final Provider<Context> contextProvider;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  public AppIconModifier_Factory(Provider<Context> contextProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public AppIconModifier get() {
    // Each call asks both providers again, so whether the same Context or shortcut creator is
    // reused depends on how those providers are scoped.
    return newInstance(contextProvider.get(), appShortcutCreatorProvider.get());
  }

  public static AppIconModifier_Factory create(Provider<Context> contextProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new AppIconModifier_Factory(contextProvider, appShortcutCreatorProvider);
  }

  public static AppIconModifier newInstance(Context context,
      AppShortcutCreator appShortcutCreator) {
    return new AppIconModifier(context, appShortcutCreator);
  }
}
