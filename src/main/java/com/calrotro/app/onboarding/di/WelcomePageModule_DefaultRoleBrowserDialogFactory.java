/*
 * Supplies a DefaultRoleBrowserDialog that WelcomePageModule builds from an AppInstallStore. get()
 * resolves the store from its provider on each call and passes it to the static
 * defaultRoleBrowserDialog, which calls the module and throws if the result is null. create() is
 * an alternative way to build this factory with the same two inputs.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_DefaultRoleBrowserDialogFactory implements Factory<DefaultRoleBrowserDialog> {
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public WelcomePageModule_DefaultRoleBrowserDialogFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public DefaultRoleBrowserDialog get() {
    // The store is fetched per call, so whether dialogs share one AppInstallStore depends on that
    // provider's scoping, not on this class.
    return defaultRoleBrowserDialog(module, appInstallStoreProvider.get());
  }

  public static WelcomePageModule_DefaultRoleBrowserDialogFactory create(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new WelcomePageModule_DefaultRoleBrowserDialogFactory(module, appInstallStoreProvider);
  }

  public static DefaultRoleBrowserDialog defaultRoleBrowserDialog(WelcomePageModule instance,
      AppInstallStore appInstallStore) {
    return Preconditions.checkNotNullFromProvides(instance.defaultRoleBrowserDialog(appInstallStore));
  }
}
