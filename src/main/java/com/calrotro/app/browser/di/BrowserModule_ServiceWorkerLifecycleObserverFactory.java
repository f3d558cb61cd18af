/*
 * Exposes a ServiceWorkerLifecycleObserver under the general LifecycleObserver type. get()
 * resolves the concrete observer and passes it to the held BrowserModule's
 * serviceWorkerLifecycleObserver method, and that method's result is returned after a null check.
 * Code asking this factory for a LifecycleObserver therefore receives whatever the module method
 * returns for the concrete observer.
 */
package com.calrotro.app.browser.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because this is declared as Factory<LifecycleObserver>, get() returns the interface type even
 * though the input is the concrete class.
 */
public final class BrowserModule_ServiceWorkerLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final BrowserModule module;

  private final Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

  public BrowserModule_ServiceWorkerLifecycleObserverFactory(BrowserModule module,
      Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider) {
    this.module = module;
    this.serviceWorkerLifecycleObserverProvider = serviceWorkerLifecycleObserverProvider;
  }

  @Override
  public LifecycleObserver get() {
    return serviceWorkerLifecycleObserver(module, serviceWorkerLifecycleObserverProvider.get());
  }

  public static BrowserModule_ServiceWorkerLifecycleObserverFactory create(
      BrowserModule module,
      Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider) {
    return new BrowserModule_ServiceWorkerLifecycleObserverFactory(module, serviceWorkerLifecycleObserverProvider);
  }

  public static LifecycleObserver serviceWorkerLifecycleObserver(BrowserModule instance,
      ServiceWorkerLifecycleObserver serviceWorkerLifecycleObserver) {
    // A null result from the module method throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.serviceWorkerLifecycleObserver(serviceWorkerLifecycleObserver));
  }
}
