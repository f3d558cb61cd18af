/*
 * Builds WidgetCapabilities for Dagger. get() pulls a Context from its provider and hands it, with
 * the stored WidgetModule, to the static widgetCapabilities, which calls the module method and
 * rejects a null result.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WidgetModule_WidgetCapabilitiesFactory implements Factory<WidgetCapabilities> {
  private final WidgetModule module;

  private final Provider<Context> contextProvider;

  public WidgetModule_WidgetCapabilitiesFactory(WidgetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetCapabilities get() {
    // The Context is fetched again on every call and this factory caches nothing, so each get()
    // runs the module method anew.
    return widgetCapabilities(module, contextProvider.get());
  }

  public static WidgetModule_WidgetCapabilitiesFactory create(WidgetModule module,
      Provider<Context> contextProvider) {
    return new WidgetModule_WidgetCapabilitiesFactory(module, contextProvider);
  }

  public static WidgetCapabilities widgetCapabilities(WidgetModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.widgetCapabilities(context));
  }
}
