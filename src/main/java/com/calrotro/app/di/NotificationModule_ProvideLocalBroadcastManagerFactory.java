/*
 * Supplies a LocalBroadcastManager by taking a Context from its provider and handing it to
 * NotificationModule.provideLocalBroadcastManager; each get call repeats this, as the factory
 * holds no instance of its own.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideLocalBroadcastManagerFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    return provideLocalBroadcastManager(module, contextProvider.get());
  }

  public static NotificationModule_ProvideLocalBroadcastManagerFactory create(NotificationModule module,
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideLocalBroadcastManagerFactory(module, contextProvider);
  }

  // Static form for callers that already hold a Context; it rejects a null module result by
  // throwing a NullPointerException rather than returning it.
  public static LocalBroadcastManager provideLocalBroadcastManager(NotificationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalBroadcastManager(context));
  }
}
