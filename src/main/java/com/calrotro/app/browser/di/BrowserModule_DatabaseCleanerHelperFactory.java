/*
 * Turns the module's no-argument databaseCleanerHelper method into an injectable factory of
 * DatabaseCleaner; no other dependency is involved.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.DatabaseCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_DatabaseCleanerHelperFactory implements Factory<DatabaseCleaner> {
  private final BrowserModule module;

  public BrowserModule_DatabaseCleanerHelperFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public DatabaseCleaner get() {
    return databaseCleanerHelper(module);
  }

  public static BrowserModule_DatabaseCleanerHelperFactory create(BrowserModule module) {
    return new BrowserModule_DatabaseCleanerHelperFactory(module);
  }

  public static DatabaseCleaner databaseCleanerHelper(BrowserModule instance) {
    // The method keeps the helper name but returns a DatabaseCleaner, and a null from the module
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.databaseCleanerHelper());
  }
}
