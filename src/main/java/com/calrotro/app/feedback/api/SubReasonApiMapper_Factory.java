/*
 * Dagger factory for SubReasonApiMapper. get builds a new mapper on every call, while create
 * always returns one shared factory.
 */
package com.calrotro.app.feedback.api;

import dagger.internal.Factory;

public final class SubReasonApiMapper_Factory implements Factory<SubReasonApiMapper> {
  @Override
  public SubReasonApiMapper get() {
    return newInstance();
  }

  public static SubReasonApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubReasonApiMapper newInstance() {
    return new SubReasonApiMapper();
  }

  /**
   * The holder class is loaded on the first create call, so the JVM initializes INSTANCE once,
   * under its class-init lock, with no explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final SubReasonApiMapper_Factory INSTANCE = new SubReasonApiMapper_Factory();
  }
}
