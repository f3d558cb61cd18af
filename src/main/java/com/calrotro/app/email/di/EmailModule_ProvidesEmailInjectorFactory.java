/*
 * Builds the EmailInjector binding from three dependencies: an EmailManager, a URL detector and a
 * DispatcherProvider. get() reads each from its provider, and the static providesEmailInjector
 * forwards them with the stored EmailModule to the module method, turning a null return into a
 * NullPointerException. create() and the constructor only store references, so no dependency is
 * resolved until get() runs.
 */
package com.calrotro.app.email.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailModule_ProvidesEmailInjectorFactory implements Factory<EmailInjector> {
  private final EmailModule module;

  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  /**
   * Named dispatcherProvider although it is a Provider of DispatcherProvider; get() unwraps it
   * once, so the module receives the DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public EmailModule_ProvidesEmailInjectorFactory(EmailModule module,
      Provider<EmailManager> emailManagerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.emailManagerProvider = emailManagerProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public EmailInjector get() {
    // Each call resolves all three providers and calls the module again, so this factory yields
    // whatever the module returns that time.
    return providesEmailInjector(module, emailManagerProvider.get(), duckDuckGoUrlDetectorProvider.get(), dispatcherProvider.get());
  }

  public static EmailModule_ProvidesEmailInjectorFactory create(EmailModule module,
      Provider<EmailManager> emailManagerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new EmailModule_ProvidesEmailInjectorFactory(module, emailManagerProvider, duckDuckGoUrlDetectorProvider, dispatcherProvider);
  }

  public static EmailInjector providesEmailInjector(EmailModule instance,
      EmailManager emailManager, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesEmailInjector(emailManager, duckDuckGoUrlDetector, dispatcherProvider));
  }
}
