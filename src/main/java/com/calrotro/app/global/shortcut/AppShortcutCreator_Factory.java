/*
 * Dagger factory that builds AppShortcutCreator from the graph's Context. get resolves the Context
 * provider on each call and passes it to newInstance. Nothing is cached here, so every get returns
 * a new AppShortcutCreator.
 */
package com.calrotro.app.global.shortcut;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppShortcutCreator_Factory implements Factory<AppShortcutCreator> {
  private final Provider<Context> contextProvider;

  public AppShortcutCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppShortcutCreator get() {
    return newInstance(contextProvider.get());
  }

  public static AppShortcutCreator_Factory create(Provider<Context> contextProvider) {
    return new AppShortcutCreator_Factory(contextProvider);
  }

  public static AppShortcutCreator newInstance(Context context) {
    return new AppShortcutCreator(context);
  }
}
