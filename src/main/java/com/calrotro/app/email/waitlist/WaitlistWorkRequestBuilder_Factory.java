/*
 * Produces WaitlistWorkRequestBuilder objects, which need no dependencies. create() always returns
 * one shared factory kept in a nested holder class and initialised on first access to it, while
 * get() builds a new builder on each call.
 */
package com.calrotro.app.email.waitlist;

import dagger.internal.Factory;

public final class WaitlistWorkRequestBuilder_Factory implements Factory<WaitlistWorkRequestBuilder> {
  @Override
  public WaitlistWorkRequestBuilder get() {
    return newInstance();
  }

  public static WaitlistWorkRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaitlistWorkRequestBuilder newInstance() {
    return new WaitlistWorkRequestBuilder();
  }

  private static final class InstanceHolder {
    private static final WaitlistWorkRequestBuilder_Factory INSTANCE = new WaitlistWorkRequestBuilder_Factory();
  }
}
