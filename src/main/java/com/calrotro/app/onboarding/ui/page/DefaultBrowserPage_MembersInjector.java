/*
 * Fills the field dependencies of a DefaultBrowserPage through Dagger. injectMembers() takes one
 * value from each of the two providers and writes it through the static setters, viewModelFactory
 * first and then variantManager. The static setters also let callers assign a single field
 * directly, and create() builds the injector for the graph.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultBrowserPage_MembersInjector implements MembersInjector<DefaultBrowserPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DefaultBrowserPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  public static MembersInjector<DefaultBrowserPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DefaultBrowserPage_MembersInjector(viewModelFactoryProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserPage instance) {
    // The providers are asked for values on every injectMembers() call, so injecting the same page
    // twice may assign different objects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  public static void injectViewModelFactory(DefaultBrowserPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVariantManager(DefaultBrowserPage instance, VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
