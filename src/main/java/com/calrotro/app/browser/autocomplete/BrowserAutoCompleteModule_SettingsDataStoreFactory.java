/*
 * Supplies a SettingsDataStore to Dagger by delegating to the settingsDataStore method of a
 * BrowserAutoCompleteModule instance. The module object is held directly, while Context and
 * VariantManager come from providers that get reads on each call. The static settingsDataStore
 * helper then calls the module and checks that the result is not null.
 */
package com.calrotro.app.browser.autocomplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserAutoCompleteModule_SettingsDataStoreFactory implements Factory<SettingsDataStore> {
  private final BrowserAutoCompleteModule module;

  private final Provider<Context> contextProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public BrowserAutoCompleteModule_SettingsDataStoreFactory(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider, Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SettingsDataStore get() {
    return settingsDataStore(module, contextProvider.get(), variantManagerProvider.get());
  }

  public static BrowserAutoCompleteModule_SettingsDataStoreFactory create(
      BrowserAutoCompleteModule module, Provider<Context> contextProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new BrowserAutoCompleteModule_SettingsDataStoreFactory(module, contextProvider, variantManagerProvider);
  }

  public static SettingsDataStore settingsDataStore(BrowserAutoCompleteModule instance,
      Context context, VariantManager variantManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null store never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(instance.settingsDataStore(context, variantManager));
  }
}
