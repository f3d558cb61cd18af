/*
 * Dagger Factory for DuckDuckGoUrlDetector: get builds a new detector on every call, while create
 * returns one shared factory object.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;

public final class DuckDuckGoUrlDetector_Factory implements Factory<DuckDuckGoUrlDetector> {
  @Override
  public DuckDuckGoUrlDetector get() {
    return newInstance();
  }

  public static DuckDuckGoUrlDetector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DuckDuckGoUrlDetector newInstance() {
    return new DuckDuckGoUrlDetector();
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, so the shared factory is
   * created lazily and exactly once without locking.
   */
  private static final class InstanceHolder {
    private static final DuckDuckGoUrlDetector_Factory INSTANCE = new DuckDuckGoUrlDetector_Factory();
  }
}
