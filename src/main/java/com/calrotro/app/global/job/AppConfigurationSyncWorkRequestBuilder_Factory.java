/*
 * Dagger factory for a class with no dependencies: each get() builds a new builder, while the
 * factory itself is one shared instance.
 */
package com.calrotro.app.global.job;

import dagger.internal.Factory;

public final class AppConfigurationSyncWorkRequestBuilder_Factory implements Factory<AppConfigurationSyncWorkRequestBuilder> {
  @Override
  public AppConfigurationSyncWorkRequestBuilder get() {
    return newInstance();
  }

  public static AppConfigurationSyncWorkRequestBuilder_Factory create() {
    // Returns the single holder instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static AppConfigurationSyncWorkRequestBuilder newInstance() {
    return new AppConfigurationSyncWorkRequestBuilder();
  }

  /**
   * JVM class initialisation creates INSTANCE once, on first use of create().
   */
  private static final class InstanceHolder {
    private static final AppConfigurationSyncWorkRequestBuilder_Factory INSTANCE = new AppConfigurationSyncWorkRequestBuilder_Factory();
  }
}
