/*
 * A Dagger Factory for a TrackerNetworksViewModelFactory, which has no dependencies. create()
 * always returns the single shared factory held in a holder class that loads on first use. Each
 * get() builds a new view-model factory.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerNetworksViewModelFactory_Factory implements Factory<TrackerNetworksViewModelFactory> {
  @Override
  public TrackerNetworksViewModelFactory get() {
    return newInstance();
  }

  public static TrackerNetworksViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackerNetworksViewModelFactory newInstance() {
    return new TrackerNetworksViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final TrackerNetworksViewModelFactory_Factory INSTANCE = new TrackerNetworksViewModelFactory_Factory();
  }
}
