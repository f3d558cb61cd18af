/*
 * Supplies ShortcutReceiver instances to Dagger by holding one provider per constructor argument.
 * get() pulls a fresh value from each of the four providers and passes them to newInstance, which
 * is the only place the receiver's constructor is called. create wraps the constructor, and
 * newInstance can also build a receiver from ready-made objects.
 */
package com.calrotro.app.browser.shortcut;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShortcutReceiver_Factory implements Factory<ShortcutReceiver> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Supplies the coroutine scope given to each receiver; what lifetime that scope has is decided
   * by whatever binding backs this provider.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ShortcutReceiver_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ShortcutReceiver get() {
    // Providers are queried in the order context, pixel, dispatcher provider, coroutine scope, and
    // a new receiver is returned on every call, even if the providers hand back shared objects.
    return newInstance(contextProvider.get(), pixelProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ShortcutReceiver_Factory create(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ShortcutReceiver_Factory(contextProvider, pixelProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static ShortcutReceiver newInstance(Context context, Pixel pixel,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    // Argument order must match the receiver's constructor.
    return new ShortcutReceiver(context, pixel, dispatcherProvider, appCoroutineScope);
  }
}
