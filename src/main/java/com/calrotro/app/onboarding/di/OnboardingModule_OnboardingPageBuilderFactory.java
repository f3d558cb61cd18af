/*
 * Supplies OnboardingPageBuilder instances to the dependency graph: get() forwards to the static
 * onboardingPageBuilder, which calls the module's own method and rejects a null result. Only the
 * module reference is held, so each get() asks the module again.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_OnboardingPageBuilderFactory implements Factory<OnboardingPageBuilder> {
  private final OnboardingModule module;

  public OnboardingModule_OnboardingPageBuilderFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingPageBuilder get() {
    return onboardingPageBuilder(module);
  }

  public static OnboardingModule_OnboardingPageBuilderFactory create(OnboardingModule module) {
    return new OnboardingModule_OnboardingPageBuilderFactory(module);
  }

  public static OnboardingPageBuilder onboardingPageBuilder(OnboardingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageBuilder());
  }
}
