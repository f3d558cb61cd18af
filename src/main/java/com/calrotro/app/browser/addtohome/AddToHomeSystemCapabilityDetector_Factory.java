/*
 * Dagger factory that builds an AddToHomeSystemCapabilityDetector from a single Context provider.
 * It reads that provider again on each get and passes the value to newInstance, which calls the
 * constructor.
 */
package com.calrotro.app.browser.addtohome;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToHomeSystemCapabilityDetector_Factory implements Factory<AddToHomeSystemCapabilityDetector> {
  private final Provider<Context> contextProvider;

  public AddToHomeSystemCapabilityDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeSystemCapabilityDetector get() {
    return newInstance(contextProvider.get());
  }

  public static AddToHomeSystemCapabilityDetector_Factory create(
      Provider<Context> contextProvider) {
    return new AddToHomeSystemCapabilityDetector_Factory(contextProvider);
  }

  /**
   * Lets a caller build the detector directly from a Context it already holds.
   */
  public static AddToHomeSystemCapabilityDetector newInstance(Context context) {
    return new AddToHomeSystemCapabilityDetector(context);
  }
}
