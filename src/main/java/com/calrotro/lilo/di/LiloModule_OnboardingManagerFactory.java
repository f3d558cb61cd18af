/*
 * Supplies the LOnboardingManager that LiloModule builds from a DismissedCtaDao, a
 * WidgetCapabilities and an LSettingsDataStore. get() resolves the three providers in that order
 * and forwards them, with the module, to onboardingManager. That method invokes the module method
 * and throws a NullPointerException if it returns null.
 */
package com.calrotro.lilo.di;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.lilo.onboarding.LOnboardingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.briletro.app.store.LSettingsDataStore;

public final class LiloModule_OnboardingManagerFactory implements Factory<LOnboardingManager> {
  private final LiloModule module;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  /**
   * Typed as WidgetCapabilities, not AppWidgetCapabilities, so the module receives whichever
   * binding the graph holds for that type.
   */
  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<LSettingsDataStore> settingsProvider;

  public LiloModule_OnboardingManagerFactory(LiloModule module,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<LSettingsDataStore> settingsProvider) {
    this.module = module;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public LOnboardingManager get() {
    return onboardingManager(module, dismissedCtaDaoProvider.get(), widgetCapabilitiesProvider.get(), settingsProvider.get());
  }

  public static LiloModule_OnboardingManagerFactory create(LiloModule module,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<LSettingsDataStore> settingsProvider) {
    return new LiloModule_OnboardingManagerFactory(module, dismissedCtaDaoProvider, widgetCapabilitiesProvider, settingsProvider);
  }

  public static LOnboardingManager onboardingManager(LiloModule instance,
      DismissedCtaDao dismissedCtaDao, WidgetCapabilities widgetCapabilities,
      LSettingsDataStore settings) {
    // The null check applies only to the returned manager, and null dependencies pass through to
    // the module unchanged.
    return Preconditions.checkNotNullFromProvides(instance.onboardingManager(dismissedCtaDao, widgetCapabilities, settings));
  }
}
