/*
 * Dagger factory for the LifecycleObserver that AppShortcutCreatorModule contributes. get resolves
 * an AppShortcutCreator, then calls the module's provider method on the module instance stored
 * here, so that instance must be passed in at construction. Both get and direct callers go through
 * the static provideAppShortcutCreatorObserver, which wraps the result in a not-null check.
 */
package com.calrotro.app.global.shortcut;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory implements Factory<LifecycleObserver> {
  private final AppShortcutCreatorModule module;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  public AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(AppShortcutCreatorModule module, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.module = module;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public LifecycleObserver get() {
    return provideAppShortcutCreatorObserver(module, appShortcutCreatorProvider.get());
  }

  public static AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory create(AppShortcutCreatorModule module, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(module, appShortcutCreatorProvider);
  }

  public static LifecycleObserver provideAppShortcutCreatorObserver(AppShortcutCreatorModule instance, AppShortcutCreator appShortcutCreator) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // so a null never enters the observer set.
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutCreatorObserver(appShortcutCreator));
  }
}
