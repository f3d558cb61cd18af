/*
 * A Dagger Factory for a PrivacyPracticesViewModelFactory, which takes no dependencies. create()
 * always hands out the one shared factory from a holder class that loads on first use. Each get()
 * builds a new view-model factory.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPracticesViewModelFactory_Factory implements Factory<PrivacyPracticesViewModelFactory> {
  @Override
  public PrivacyPracticesViewModelFactory get() {
    return newInstance();
  }

  public static PrivacyPracticesViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPracticesViewModelFactory newInstance() {
    return new PrivacyPracticesViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final PrivacyPracticesViewModelFactory_Factory INSTANCE = new PrivacyPracticesViewModelFactory_Factory();
  }
}
