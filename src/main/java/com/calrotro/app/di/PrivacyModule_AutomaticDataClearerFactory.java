/*
 * Supplies a DataClearer to the Dagger object graph. It resolves five dependencies from their
 * providers and passes them to PrivacyModule.automaticDataClearer. The constructor and create only
 * store the providers, and nothing is resolved until get runs. Each get asks every provider again
 * and repeats the module call, so this class keeps no DataClearer of its own.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;

import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_AutomaticDataClearerFactory implements Factory<DataClearer> {
  /**
   * Module instance whose automaticDataClearer method does the construction; every get call goes
   * to this same module object.
   */
  private final PrivacyModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  /**
   * Captures the providers without calling any of them, so building the factory never forces a
   * dependency into existence.
   */
  public PrivacyModule_AutomaticDataClearerFactory(PrivacyModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.dataClearerTimeKeeperProvider = dataClearerTimeKeeperProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
  }

  @Override
  public DataClearer get() {
    // Java evaluates these arguments left to right, so workManagerProvider is asked first and the
    // restart-pixel provider last, all before the module method starts; a provider that throws
    // stops the ones after it.
    return automaticDataClearer(module, workManagerProvider.get(), settingsDataStoreProvider.get(), clearDataActionProvider.get(), dataClearerTimeKeeperProvider.get(), dataClearerForegroundAppRestartPixelProvider.get());
  }

  /**
   * Static entry point that builds the same factory as the constructor from the same six
   * arguments.
   */
  public static PrivacyModule_AutomaticDataClearerFactory create(PrivacyModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    return new PrivacyModule_AutomaticDataClearerFactory(module, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, dataClearerTimeKeeperProvider, dataClearerForegroundAppRestartPixelProvider);
  }

  public static DataClearer automaticDataClearer(PrivacyModule instance, WorkManager workManager,
      SettingsDataStore settingsDataStore, ClearDataAction clearDataAction,
      BackgroundTimeKeeper backgroundTimeKeeper,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands back a null DataClearer.
    return Preconditions.checkNotNullFromProvides(instance.automaticDataClearer(workManager, settingsDataStore, clearDataAction, backgroundTimeKeeper, dataClearerForegroundAppRestartPixel));
  }
}
