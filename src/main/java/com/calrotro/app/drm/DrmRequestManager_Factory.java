/*
 * get() builds a new DrmRequestManager on each call through newInstance, whereas create() returns
 * one shared factory held in a lazily initialised nested class.
 */
package com.calrotro.app.drm;

import dagger.internal.Factory;

public final class DrmRequestManager_Factory implements Factory<DrmRequestManager> {
  @Override
  public DrmRequestManager get() {
    return newInstance();
  }

  public static DrmRequestManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrmRequestManager newInstance() {
    return new DrmRequestManager();
  }

  private static final class InstanceHolder {
    private static final DrmRequestManager_Factory INSTANCE = new DrmRequestManager_Factory();
  }
}
