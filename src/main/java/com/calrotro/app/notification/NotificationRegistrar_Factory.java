/*
 * Creates NotificationRegistrar objects from six dependencies: a coroutine scope, a Context, both
 * the platform NotificationManager and the androidx NotificationManagerCompat, a SettingsDataStore
 * and a Pixel. create or the constructor keeps the providers. get takes one value from each
 * provider in the constructor's order, and newInstance passes them on to the NotificationRegistrar
 * constructor. The factory holds no state besides the providers, and every get call yields a new
 * registrar even if some providers return shared objects.
 */
package com.calrotro.app.notification;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationRegistrar_Factory implements Factory<NotificationRegistrar> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holds the platform manager; the compat manager below is a separate dependency, and the
   * registrar receives both.
   */
  private final Provider<NotificationManager> managerProvider;

  private final Provider<NotificationManagerCompat> compatManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public NotificationRegistrar_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Context> contextProvider, Provider<NotificationManager> managerProvider,
      Provider<NotificationManagerCompat> compatManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
    this.compatManagerProvider = compatManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public NotificationRegistrar get() {
    // Values go in the order scope, context, platform manager, compat manager, settings store,
    // pixel, which newInstance forwards unchanged to the constructor.
    return newInstance(appCoroutineScopeProvider.get(), contextProvider.get(), managerProvider.get(), compatManagerProvider.get(), settingsDataStoreProvider.get(), pixelProvider.get());
  }

  public static NotificationRegistrar_Factory create(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Context> contextProvider, Provider<NotificationManager> managerProvider,
      Provider<NotificationManagerCompat> compatManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new NotificationRegistrar_Factory(appCoroutineScopeProvider, contextProvider, managerProvider, compatManagerProvider, settingsDataStoreProvider, pixelProvider);
  }

  public static NotificationRegistrar newInstance(CoroutineScope appCoroutineScope, Context context,
      NotificationManager manager, NotificationManagerCompat compatManager,
      SettingsDataStore settingsDataStore, Pixel pixel) {
    return new NotificationRegistrar(appCoroutineScope, context, manager, compatManager, settingsDataStore, pixel);
  }
}
