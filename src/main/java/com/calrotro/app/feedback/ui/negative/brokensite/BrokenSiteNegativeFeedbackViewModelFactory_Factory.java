/*
 * Supplies BrokenSiteNegativeFeedbackViewModelFactory objects, which take no constructor
 * arguments, from a single shared Dagger factory.
 */
package com.calrotro.app.feedback.ui.negative.brokensite;

import dagger.internal.Factory;

public final class BrokenSiteNegativeFeedbackViewModelFactory_Factory implements Factory<BrokenSiteNegativeFeedbackViewModelFactory> {
  @Override
  public BrokenSiteNegativeFeedbackViewModelFactory get() {
    return newInstance();
  }

  public static BrokenSiteNegativeFeedbackViewModelFactory_Factory create() {
    // Hands back the one holder instance rather than a new factory; the factory keeps no state, so
    // sharing it is enough.
    return InstanceHolder.INSTANCE;
  }

  public static BrokenSiteNegativeFeedbackViewModelFactory newInstance() {
    return new BrokenSiteNegativeFeedbackViewModelFactory();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily when InstanceHolder is first loaded, which the JVM does once.
     */
    private static final BrokenSiteNegativeFeedbackViewModelFactory_Factory INSTANCE = new BrokenSiteNegativeFeedbackViewModelFactory_Factory();
  }
}
