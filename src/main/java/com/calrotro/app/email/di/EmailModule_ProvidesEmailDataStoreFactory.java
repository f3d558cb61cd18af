/*
 * Supplies the EmailDataStore binding for Dagger. get() resolves a Context, a Pixel and an
 * application CoroutineScope from the three providers. The static providesEmailDataStore then
 * passes them, with the stored EmailModule, to the module's method and rejects a null result. The
 * static method can also be called directly with ready values, bypassing the providers.
 */
package com.calrotro.app.email.di;

import android.content.Context;

import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailModule_ProvidesEmailDataStoreFactory implements Factory<EmailDataStore> {
  private final EmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public EmailModule_ProvidesEmailDataStoreFactory(EmailModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public EmailDataStore get() {
    // Providers are asked in argument order (Context, Pixel, scope) each time; nothing is cached
    // here, so every call runs the module method again.
    return providesEmailDataStore(module, contextProvider.get(), pixelProvider.get(), appCoroutineScopeProvider.get());
  }

  public static EmailModule_ProvidesEmailDataStoreFactory create(EmailModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new EmailModule_ProvidesEmailDataStoreFactory(module, contextProvider, pixelProvider, appCoroutineScopeProvider);
  }

  public static EmailDataStore providesEmailDataStore(EmailModule instance, Context context,
      Pixel pixel, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.providesEmailDataStore(context, pixel, appCoroutineScope));
  }
}
