/*
 * Supplies the LSettingsDataStore that LiloModule builds from a Context. Each get() resolves the
 * Context and forwards it to the static extSettingsDataStore method.
 */
package com.calrotro.lilo.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.briletro.app.store.LSettingsDataStore;

public final class LiloModule_ExtSettingsDataStoreFactory implements Factory<LSettingsDataStore> {
  private final LiloModule module;

  private final Provider<Context> contextProvider;

  public LiloModule_ExtSettingsDataStoreFactory(LiloModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LSettingsDataStore get() {
    return extSettingsDataStore(module, contextProvider.get());
  }

  public static LiloModule_ExtSettingsDataStoreFactory create(LiloModule module,
      Provider<Context> contextProvider) {
    return new LiloModule_ExtSettingsDataStoreFactory(module, contextProvider);
  }

  public static LSettingsDataStore extSettingsDataStore(LiloModule instance, Context context) {
    // Throws a NullPointerException if the module method returns null, so callers of get() never
    // receive a null store.
    return Preconditions.checkNotNullFromProvides(instance.extSettingsDataStore(context));
  }
}
