/*
 * Supplies FeedbackViewModelFactory objects to Dagger's object graph from three providers: a
 * PlayStoreUtils, a FeedbackSubmitter and a CoroutineScope. The providers are kept from
 * construction and passed on unresolved, so FeedbackViewModelFactory decides when, and how often,
 * each dependency is fetched.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FeedbackViewModelFactory_Factory implements Factory<FeedbackViewModelFactory> {
  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public FeedbackViewModelFactory_Factory(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FeedbackViewModelFactory get() {
    // Passes the Provider objects themselves rather than calling get() on them, so nothing is
    // resolved here; each call builds a new FeedbackViewModelFactory.
    return newInstance(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }

  public static FeedbackViewModelFactory_Factory create(
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Static entry point that builds this factory without naming the constructor, keeping the
    // three providers in the same order.
    return new FeedbackViewModelFactory_Factory(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }

  public static FeedbackViewModelFactory newInstance(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Builds straight from providers, so code outside Dagger's graph can create the view model
    // factory with its own Provider implementations.
    return new FeedbackViewModelFactory(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }
}
