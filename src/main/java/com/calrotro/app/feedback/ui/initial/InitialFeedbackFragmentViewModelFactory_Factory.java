/*
 * Supplies InitialFeedbackFragmentViewModelFactory objects, which need no dependencies, through
 * one shared Dagger factory.
 */
package com.calrotro.app.feedback.ui.initial;

import dagger.internal.Factory;

public final class InitialFeedbackFragmentViewModelFactory_Factory implements Factory<InitialFeedbackFragmentViewModelFactory> {
  @Override
  public InitialFeedbackFragmentViewModelFactory get() {
    return newInstance();
  }

  public static InitialFeedbackFragmentViewModelFactory_Factory create() {
    // Returns the same shared factory on every call; only the product made in get() is new each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static InitialFeedbackFragmentViewModelFactory newInstance() {
    return new InitialFeedbackFragmentViewModelFactory();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched, and the JVM's class initialization
     * guarantees that happens only once even across threads.
     */
    private static final InitialFeedbackFragmentViewModelFactory_Factory INSTANCE = new InitialFeedbackFragmentViewModelFactory_Factory();
  }
}
