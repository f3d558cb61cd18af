/*
 * Wraps the module's no-argument blobConverterInjector method as an injectable factory; the module
 * is the only state it holds.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.BlobConverterInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_BlobConverterInjectorFactory implements Factory<BlobConverterInjector> {
  private final BrowserModule module;

  public BrowserModule_BlobConverterInjectorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public BlobConverterInjector get() {
    // Each call goes back to the module, so whether one instance is shared depends on that method
    // alone.
    return blobConverterInjector(module);
  }

  public static BrowserModule_BlobConverterInjectorFactory create(BrowserModule module) {
    return new BrowserModule_BlobConverterInjectorFactory(module);
  }

  public static BlobConverterInjector blobConverterInjector(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.blobConverterInjector());
  }
}
