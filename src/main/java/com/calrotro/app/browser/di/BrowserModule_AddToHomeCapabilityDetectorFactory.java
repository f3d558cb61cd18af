/*
 * Builds an AddToHomeCapabilityDetector for injection by passing a Context to the module's
 * addToHomeCapabilityDetector method. The Context comes fresh from its provider on each request.
 * Requests go through get(), and the static helpers let callers build the factory or the object
 * without an instance.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_AddToHomeCapabilityDetectorFactory implements Factory<AddToHomeCapabilityDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AddToHomeCapabilityDetectorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeCapabilityDetector get() {
    // No result is kept, so each call asks the provider for a Context and the module for a new
    // detector.
    return addToHomeCapabilityDetector(module, contextProvider.get());
  }

  public static BrowserModule_AddToHomeCapabilityDetectorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AddToHomeCapabilityDetectorFactory(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector addToHomeCapabilityDetector(BrowserModule instance,
      Context context) {
    // A null from the module throws a NullPointerException here instead of reaching the requester.
    return Preconditions.checkNotNullFromProvides(instance.addToHomeCapabilityDetector(context));
  }
}
