/*
 * Exposes a WaitlistCodeFetcher as an androidx LifecycleObserver. get() takes a fetcher from its
 * provider, and the static providesWaitlistCodeFetcherObserver passes it to the EmailModule
 * method, rejecting a null result.
 */
package com.calrotro.app.email.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding type is the general LifecycleObserver, so consumers see only that interface and not
 * the fetcher's own type.
 */
public final class EmailModule_ProvidesWaitlistCodeFetcherObserverFactory implements Factory<LifecycleObserver> {
  private final EmailModule module;

  private final Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider;

  public EmailModule_ProvidesWaitlistCodeFetcherObserverFactory(EmailModule module,
      Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider) {
    this.module = module;
    this.waitlistCodeFetcherProvider = waitlistCodeFetcherProvider;
  }

  @Override
  public LifecycleObserver get() {
    // A fetcher is requested from the provider on every call; whether it is the same fetcher each
    // time depends on that provider.
    return providesWaitlistCodeFetcherObserver(module, waitlistCodeFetcherProvider.get());
  }

  public static EmailModule_ProvidesWaitlistCodeFetcherObserverFactory create(EmailModule module,
      Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider) {
    return new EmailModule_ProvidesWaitlistCodeFetcherObserverFactory(module, waitlistCodeFetcherProvider);
  }

  public static LifecycleObserver providesWaitlistCodeFetcherObserver(EmailModule instance,
      WaitlistCodeFetcher waitlistCodeFetcher) {
    return Preconditions.checkNotNullFromProvides(instance.providesWaitlistCodeFetcherObserver(waitlistCodeFetcher));
  }
}
