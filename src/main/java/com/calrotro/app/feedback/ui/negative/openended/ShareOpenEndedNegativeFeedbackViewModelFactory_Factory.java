/*
 * Supplies ShareOpenEndedNegativeFeedbackViewModelFactory objects, which take no constructor
 * arguments, from a single shared Dagger factory.
 */
package com.calrotro.app.feedback.ui.negative.openended;

import dagger.internal.Factory;

public final class ShareOpenEndedNegativeFeedbackViewModelFactory_Factory implements Factory<ShareOpenEndedNegativeFeedbackViewModelFactory> {
  @Override
  public ShareOpenEndedNegativeFeedbackViewModelFactory get() {
    return newInstance();
  }

  public static ShareOpenEndedNegativeFeedbackViewModelFactory_Factory create() {
    // Always returns the same holder instance; each get() on it still builds a fresh view model
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static ShareOpenEndedNegativeFeedbackViewModelFactory newInstance() {
    return new ShareOpenEndedNegativeFeedbackViewModelFactory();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, and JVM class initialization makes that happen
     * once even across threads.
     */
    private static final ShareOpenEndedNegativeFeedbackViewModelFactory_Factory INSTANCE = new ShareOpenEndedNegativeFeedbackViewModelFactory_Factory();
  }
}
