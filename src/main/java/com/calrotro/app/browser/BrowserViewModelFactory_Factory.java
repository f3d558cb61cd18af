/*
 * Supplies BrowserViewModelFactory objects to Dagger. The constructor or create stores seven
 * Providers, and each get() passes them to newInstance, which calls the BrowserViewModelFactory
 * constructor in the same order. Six providers are forwarded unresolved; only the
 * DispatcherProvider is resolved, once per get() call.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserViewModelFactory_Factory implements Factory<BrowserViewModelFactory> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  /**
   * Resolved inside get() instead of being forwarded, so this is the one dependency fetched when a
   * factory is built.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Only stores the providers and calls none of them. A null dispatchersProvider therefore
   * surfaces as a NullPointerException at the first get(), not here.
   */
  public BrowserViewModelFactory_Factory(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Builds a new BrowserViewModelFactory on every call, since nothing caches it. The resolved
   * DispatcherProvider must stay sixth, before pixelProvider, to match newInstance.
   */
  @Override
  public BrowserViewModelFactory get() {
    return newInstance(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider.get(), pixelProvider);
  }

  public static BrowserViewModelFactory_Factory create(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider) {
    // Same arguments as the constructor, in the same order; nothing is resolved or checked.
    return new BrowserViewModelFactory_Factory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider, pixelProvider);
  }

  /**
   * Accepts a ready DispatcherProvider, so a caller holding one can build the factory without this
   * class. The arguments go to the BrowserViewModelFactory constructor unchanged.
   */
  public static BrowserViewModelFactory newInstance(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider, Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      DispatcherProvider dispatchers, Provider<Pixel> pixelProvider) {
    return new BrowserViewModelFactory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchers, pixelProvider);
  }
}
