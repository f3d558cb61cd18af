/*
 * Builds an OnboardingPageManager by handing three dependencies to the module's
 * onboardingPageManger method. The constructor, or create(), stores the module and the three
 * providers. Each get() pulls a value from every provider in a fixed order: dialog, page builder,
 * browser detector. It passes them to the static onboardingPageManger, which callers outside the
 * graph can also use with ready instances.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_OnboardingPageMangerFactory implements Factory<OnboardingPageManager> {
  private final OnboardingModule module;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  public OnboardingModule_OnboardingPageMangerFactory(OnboardingModule module,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.module = module;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.onboardingPageBuilderProvider = onboardingPageBuilderProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  @Override
  public OnboardingPageManager get() {
    // Providers are resolved here on every call, not in the constructor, so the scoping of each
    // provider decides whether managers share those instances.
    return onboardingPageManger(module, defaultRoleBrowserDialogProvider.get(), onboardingPageBuilderProvider.get(), defaultBrowserDetectorProvider.get());
  }

  public static OnboardingModule_OnboardingPageMangerFactory create(OnboardingModule module,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new OnboardingModule_OnboardingPageMangerFactory(module, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultBrowserDetectorProvider);
  }

  public static OnboardingPageManager onboardingPageManger(OnboardingModule instance,
      DefaultRoleBrowserDialog defaultRoleBrowserDialog, OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultBrowserDetector) {
    // checkNotNullFromProvides throws if the module method returns null, so a null manager never
    // reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageManger(defaultRoleBrowserDialog, onboardingPageBuilder, defaultBrowserDetector));
  }
}
