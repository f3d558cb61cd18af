/*
 * Presents the DataClearer as an androidx LifecycleObserver through
 * PrivacyModule.dataClearerLifecycleObserver. get resolves the DataClearer first and only then
 * asks the module for the observer, so a failure while building the clearer surfaces from this
 * get.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.fire.DataClearer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_DataClearerLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final PrivacyModule module;

  private final Provider<DataClearer> dataClearerProvider;

  public PrivacyModule_DataClearerLifecycleObserverFactory(PrivacyModule module,
      Provider<DataClearer> dataClearerProvider) {
    this.module = module;
    this.dataClearerProvider = dataClearerProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The DataClearer is pulled from its provider on each call; this factory caches neither it nor
    // the observer.
    return dataClearerLifecycleObserver(module, dataClearerProvider.get());
  }

  public static PrivacyModule_DataClearerLifecycleObserverFactory create(PrivacyModule module,
      Provider<DataClearer> dataClearerProvider) {
    return new PrivacyModule_DataClearerLifecycleObserverFactory(module, dataClearerProvider);
  }

  public static LifecycleObserver dataClearerLifecycleObserver(PrivacyModule instance,
      DataClearer dataClearer) {
    // Throws a NullPointerException if the module returns null, so get never yields a null
    // observer.
    return Preconditions.checkNotNullFromProvides(instance.dataClearerLifecycleObserver(dataClearer));
  }
}
