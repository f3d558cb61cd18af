/*
 * Supplies PositiveFeedbackLandingViewModelFactory objects, which need no dependencies, through
 * one shared Dagger factory.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import dagger.internal.Factory;

public final class PositiveFeedbackLandingViewModelFactory_Factory implements Factory<PositiveFeedbackLandingViewModelFactory> {
  @Override
  public PositiveFeedbackLandingViewModelFactory get() {
    return newInstance();
  }

  public static PositiveFeedbackLandingViewModelFactory_Factory create() {
    // Returns the same shared factory on every call; only the product made in get() is new each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static PositiveFeedbackLandingViewModelFactory newInstance() {
    return new PositiveFeedbackLandingViewModelFactory();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched, which JVM class initialization guarantees
     * happens only once.
     */
    private static final PositiveFeedbackLandingViewModelFactory_Factory INSTANCE = new PositiveFeedbackLandingViewModelFactory_Factory();
  }
}
