/*
 * Supplies a RootExceptionFinder by asking the stored module for one on each get call, with no
 * dependencies and no caching in this class.
 */
package com.calrotro.app.global.exception;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UncaughtExceptionModule_RootExceptionFinderFactory implements Factory<RootExceptionFinder> {
  private final UncaughtExceptionModule module;

  public UncaughtExceptionModule_RootExceptionFinderFactory(UncaughtExceptionModule module) {
    this.module = module;
  }

  @Override
  public RootExceptionFinder get() {
    return rootExceptionFinder(module);
  }

  public static UncaughtExceptionModule_RootExceptionFinderFactory create(
      UncaughtExceptionModule module) {
    return new UncaughtExceptionModule_RootExceptionFinderFactory(module);
  }

  public static RootExceptionFinder rootExceptionFinder(UncaughtExceptionModule instance) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.rootExceptionFinder());
  }
}
