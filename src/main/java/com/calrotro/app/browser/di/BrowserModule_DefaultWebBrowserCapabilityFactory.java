/*
 * Supplies a DefaultBrowserDetector through the module's defaultWebBrowserCapability method,
 * feeding it a Context from an injected provider.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class and helper names say defaultWebBrowserCapability while the bound type is
 * DefaultBrowserDetector; requesters ask for the type.
 */
public final class BrowserModule_DefaultWebBrowserCapabilityFactory implements Factory<DefaultBrowserDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_DefaultWebBrowserCapabilityFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBrowserDetector get() {
    // Context is pulled from the provider on every call, so each request reaches the module again.
    return defaultWebBrowserCapability(module, contextProvider.get());
  }

  public static BrowserModule_DefaultWebBrowserCapabilityFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_DefaultWebBrowserCapabilityFactory(module, contextProvider);
  }

  public static DefaultBrowserDetector defaultWebBrowserCapability(BrowserModule instance,
      Context context) {
    // A null detector throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.defaultWebBrowserCapability(context));
  }
}
