/*
 * Dagger Factory for DataUriParser: get builds a new parser on each call, while create returns a
 * single shared factory.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

public final class DataUriParser_Factory implements Factory<DataUriParser> {
  @Override
  public DataUriParser get() {
    return newInstance();
  }

  public static DataUriParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataUriParser newInstance() {
    return new DataUriParser();
  }

  /**
   * Initialized by the JVM on the first read of INSTANCE, so one factory is built lazily without
   * locking.
   */
  private static final class InstanceHolder {
    private static final DataUriParser_Factory INSTANCE = new DataUriParser_Factory();
  }
}
