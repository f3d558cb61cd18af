/*
 * Exposes the DataClearerForegroundAppRestartPixel as an androidx LifecycleObserver by passing it
 * to PrivacyModule.dataClearerForegroundAppRestartPixelObserver. Code that uses this factory sees
 * only the LifecycleObserver type, not the pixel class. Each get resolves the pixel provider again
 * before calling the module.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory implements Factory<LifecycleObserver> {
  private final PrivacyModule module;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  public PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory(
      PrivacyModule module,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    this.module = module;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The pixel is fetched from its provider on every call, so whether the same pixel object comes
    // back depends on that provider, not on this factory.
    return dataClearerForegroundAppRestartPixelObserver(module, dataClearerForegroundAppRestartPixelProvider.get());
  }

  public static PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory create(
      PrivacyModule module,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    return new PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory(module, dataClearerForegroundAppRestartPixelProvider);
  }

  public static LifecycleObserver dataClearerForegroundAppRestartPixelObserver(
      PrivacyModule instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    // A null observer from the module raises a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.dataClearerForegroundAppRestartPixelObserver(dataClearerForegroundAppRestartPixel));
  }
}
