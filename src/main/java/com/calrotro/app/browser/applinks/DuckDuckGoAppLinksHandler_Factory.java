/*
 * Dagger Factory for DuckDuckGoAppLinksHandler: every get call builds a new handler, while create
 * always returns the same factory object.
 */
package com.calrotro.app.browser.applinks;

import dagger.internal.Factory;

public final class DuckDuckGoAppLinksHandler_Factory implements Factory<DuckDuckGoAppLinksHandler> {
  @Override
  public DuckDuckGoAppLinksHandler get() {
    return newInstance();
  }

  public static DuckDuckGoAppLinksHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DuckDuckGoAppLinksHandler newInstance() {
    return new DuckDuckGoAppLinksHandler();
  }

  /**
   * Holder class the JVM initializes on the first read of INSTANCE, giving one lazily built
   * factory with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final DuckDuckGoAppLinksHandler_Factory INSTANCE = new DuckDuckGoAppLinksHandler_Factory();
  }
}
