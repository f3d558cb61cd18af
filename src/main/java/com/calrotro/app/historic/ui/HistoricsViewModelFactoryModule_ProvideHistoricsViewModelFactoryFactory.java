/*
 * Supplies the ViewModelFactoryPlugin made by HistoricsViewModelFactoryModule. It resolves a
 * HistoricsDao, a FaviconManager and a DispatcherProvider and passes them to the module's provider
 * method. The module is held as an object rather than a provider because the method is called on
 * it. Nothing is cached, so each get() resolves the three providers again and asks the module for
 * a new plugin.
 */
package com.calrotro.app.historic.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.historic.db.HistoricsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HistoricsViewModelFactoryModule_ProvideHistoricsViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final HistoricsViewModelFactoryModule module;

  private final Provider<HistoricsDao> daoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public HistoricsViewModelFactoryModule_ProvideHistoricsViewModelFactoryFactory(
      HistoricsViewModelFactoryModule module, Provider<HistoricsDao> daoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // The providers are resolved in the module method's parameter order: dao, favicon manager,
    // dispatcher.
    return provideHistoricsViewModelFactory(module, daoProvider.get(), faviconManagerProvider.get(), dispatcherProvider.get());
  }

  public static HistoricsViewModelFactoryModule_ProvideHistoricsViewModelFactoryFactory create(
      HistoricsViewModelFactoryModule module, Provider<HistoricsDao> daoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new HistoricsViewModelFactoryModule_ProvideHistoricsViewModelFactoryFactory(module, daoProvider, faviconManagerProvider, dispatcherProvider);
  }

  // Callers that already hold the three dependencies can use this without providers.
  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // no null plugin is handed out.
  public static ViewModelFactoryPlugin provideHistoricsViewModelFactory(
      HistoricsViewModelFactoryModule instance, HistoricsDao dao, FaviconManager faviconManager,
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoricsViewModelFactory(dao, faviconManager, dispatcherProvider));
  }
}
