/*
 * Produces a FireproofDialogsEventHandler from six dependencies: a user-events store, a Pixel, a
 * fireproof-website repository, a settings store, a VariantManager and a DispatcherProvider. They
 * are passed, with the held BrowserModule, to the module's fireproofLoginDialogEventHandler
 * method. get() pulls every provider and forwards to the static helper of the same name, which
 * rejects a null result. No instance is kept between calls, so each get() builds the handler
 * through the module again.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FireproofLoginDialogEventHandlerFactory implements Factory<FireproofDialogsEventHandler> {
  private final BrowserModule module;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * Supplies the SettingsDataStore, which reaches the module under the parameter name
   * appSettingsPreferencesStore.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Only stores the module and the providers without calling any of them; dependencies are first
   * resolved when get() runs.
   */
  public BrowserModule_FireproofLoginDialogEventHandlerFactory(BrowserModule module,
      Provider<UserEventsStore> userEventsStoreProvider, Provider<Pixel> pixelProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.pixelProvider = pixelProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FireproofDialogsEventHandler get() {
    // The providers are asked left to right in parameter order. All six are resolved on every
    // call, and an exception from an earlier provider stops the later ones from being asked.
    return fireproofLoginDialogEventHandler(module, userEventsStoreProvider.get(), pixelProvider.get(), fireproofWebsiteRepositoryProvider.get(), appSettingsPreferencesStoreProvider.get(), variantManagerProvider.get(), dispatchersProvider.get());
  }

  public static BrowserModule_FireproofLoginDialogEventHandlerFactory create(BrowserModule module,
      Provider<UserEventsStore> userEventsStoreProvider, Provider<Pixel> pixelProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new BrowserModule_FireproofLoginDialogEventHandlerFactory(module, userEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider, appSettingsPreferencesStoreProvider, variantManagerProvider, dispatchersProvider);
  }

  public static FireproofDialogsEventHandler fireproofLoginDialogEventHandler(BrowserModule instance,
      UserEventsStore userEventsStore, Pixel pixel,
      FireproofWebsiteRepository fireproofWebsiteRepository, SettingsDataStore appSettingsPreferencesStore,
      VariantManager variantManager, DispatcherProvider dispatchers) {
    // A null result from the module method raises an exception here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.fireproofLoginDialogEventHandler(userEventsStore, pixel, fireproofWebsiteRepository, appSettingsPreferencesStore, variantManager, dispatchers));
  }
}
