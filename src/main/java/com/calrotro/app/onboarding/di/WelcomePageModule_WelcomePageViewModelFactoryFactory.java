/*
 * Supplies the WelcomePageViewModelFactory by passing four dependencies to the module's
 * welcomePageViewModelFactory method: the install store, an Android Context, a Pixel and the
 * default-role dialog. Providers are captured at construction, and all four are resolved anew on
 * each get(). The static method then invokes the module and rejects a null. That static method can
 * also be called directly with ready instances, without any providers.
 */
package com.calrotro.app.onboarding.di;

import android.content.Context;

import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_WelcomePageViewModelFactoryFactory implements Factory<WelcomePageViewModelFactory> {
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  /**
   * Context comes from whatever Context binding the graph holds; the type alone does not say
   * whether it is an application or an activity context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  public WelcomePageModule_WelcomePageViewModelFactoryFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
  }

  @Override
  public WelcomePageViewModelFactory get() {
    // Resolution runs in argument order: install store, context, pixel, then dialog. A provider
    // that throws stops the later ones from being resolved.
    return welcomePageViewModelFactory(module, appInstallStoreProvider.get(), contextProvider.get(), pixelProvider.get(), defaultRoleBrowserDialogProvider.get());
  }

  public static WelcomePageModule_WelcomePageViewModelFactoryFactory create(
      WelcomePageModule module, Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider) {
    return new WelcomePageModule_WelcomePageViewModelFactoryFactory(module, appInstallStoreProvider, contextProvider, pixelProvider, defaultRoleBrowserDialogProvider);
  }

  public static WelcomePageViewModelFactory welcomePageViewModelFactory(WelcomePageModule instance,
      AppInstallStore appInstallStore, Context context, Pixel pixel,
      DefaultRoleBrowserDialog defaultRoleBrowserDialog) {
    // A null from the module becomes a NullPointerException here, at the point of injection rather
    // than later inside the view model code.
    return Preconditions.checkNotNullFromProvides(instance.welcomePageViewModelFactory(appInstallStore, context, pixel, defaultRoleBrowserDialog));
  }
}
