/*
 * Supplies LOnboardingManager objects. The three Provider fields are set once when the factory is
 * built through create() or the constructor, and each get() asks every provider for a value and
 * forwards the values to newInstance(). No instance is kept here, so any sharing or scoping comes
 * only from the providers.
 */
package com.calrotro.lilo.onboarding;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.briletro.app.store.LSettingsDataStore;

public final class LOnboardingManager_Factory implements Factory<LOnboardingManager> {
  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<LSettingsDataStore> settingsProvider;

  public LOnboardingManager_Factory(Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<LSettingsDataStore> settingsProvider) {
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public LOnboardingManager get() {
    // Providers are read in constructor order (DAO, widget capabilities, settings), and every call
    // builds a new LOnboardingManager, so callers must not expect the same object back twice.
    return newInstance(dismissedCtaDaoProvider.get(), widgetCapabilitiesProvider.get(), settingsProvider.get());
  }

  public static LOnboardingManager_Factory create(Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<LSettingsDataStore> settingsProvider) {
    return new LOnboardingManager_Factory(dismissedCtaDaoProvider, widgetCapabilitiesProvider, settingsProvider);
  }

  public static LOnboardingManager newInstance(DismissedCtaDao dismissedCtaDao,
      WidgetCapabilities widgetCapabilities, LSettingsDataStore settings) {
    return new LOnboardingManager(dismissedCtaDao, widgetCapabilities, settings);
  }
}
