/*
 * Sets three fields on an existing SearchWidget: the install store, the Pixel object and the
 * widget capabilities. injectMembers resolves each provider once per call and passes the values to
 * static setters in that order. Each setter writes one package-visible field.
 */
package com.calrotro.widget;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchWidget_MembersInjector implements MembersInjector<SearchWidget> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppWidgetCapabilities> widgetCapabilitiesProvider;

  public SearchWidget_MembersInjector(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<AppWidgetCapabilities> widgetCapabilitiesProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
  }

  public static MembersInjector<SearchWidget> create(
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider,
      Provider<AppWidgetCapabilities> widgetCapabilitiesProvider) {
    return new SearchWidget_MembersInjector(appInstallStoreProvider, pixelProvider, widgetCapabilitiesProvider);
  }

  @Override
  public void injectMembers(SearchWidget instance) {
    injectAppInstallStore(instance, appInstallStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    // If injectMembers is called again on the same widget, it overwrites all three fields with
    // whatever the providers return at that time.
    injectWidgetCapabilities(instance, widgetCapabilitiesProvider.get());
  }

  public static void injectAppInstallStore(SearchWidget instance, AppInstallStore appInstallStore) {
    // The static setters let a caller place a specific AppInstallStore, Pixel or capabilities
    // object without going through the providers.
    instance.appInstallStore = appInstallStore;
  }

  public static void injectPixel(SearchWidget instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectWidgetCapabilities(SearchWidget instance,
      AppWidgetCapabilities widgetCapabilities) {
    instance.widgetCapabilities = widgetCapabilities;
  }
}
