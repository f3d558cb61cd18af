/*
 * Builds the FireAnimationLoader by calling SystemComponentsModule.animatorLoader with an Android
 * Context, the SettingsDataStore, a DispatcherProvider and an application CoroutineScope. Each of
 * the four inputs sits behind a Provider and is resolved only inside get(), in argument order. So
 * no context, settings store or coroutine scope is requested while the factory is merely
 * constructed. A null result from the module is turned into a NullPointerException.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SystemComponentsModule_AnimatorLoaderFactory implements Factory<FireAnimationLoader> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The scope this provider yields is passed straight through to the module, so its lifetime is
   * set by whoever supplies it, not here.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public SystemComponentsModule_AnimatorLoaderFactory(SystemComponentsModule module,
      Provider<Context> contextProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FireAnimationLoader get() {
    // The Context is resolved first and the coroutine scope last, and an exception from an earlier
    // provider leaves the later ones unqueried.
    return animatorLoader(module, contextProvider.get(), settingsDataStoreProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static SystemComponentsModule_AnimatorLoaderFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SystemComponentsModule_AnimatorLoaderFactory(module, contextProvider, settingsDataStoreProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static FireAnimationLoader animatorLoader(SystemComponentsModule instance, Context context,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.animatorLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope));
  }
}
