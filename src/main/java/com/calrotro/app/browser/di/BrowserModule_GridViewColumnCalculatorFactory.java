/*
 * Creates a GridViewColumnCalculator from a Context by calling the held BrowserModule's
 * gridViewColumnCalculator method. get() fetches the context, and the static helper guards against
 * a null result. Nothing is stored here, so each get() calls the module again.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.tabs.ui.GridViewColumnCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_GridViewColumnCalculatorFactory implements Factory<GridViewColumnCalculator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_GridViewColumnCalculatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridViewColumnCalculator get() {
    return gridViewColumnCalculator(module, contextProvider.get());
  }

  public static BrowserModule_GridViewColumnCalculatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_GridViewColumnCalculatorFactory(module, contextProvider);
  }

  public static GridViewColumnCalculator gridViewColumnCalculator(BrowserModule instance,
      Context context) {
    // checkNotNullFromProvides throws when the module hands back null, so callers never receive a
    // null calculator.
    return Preconditions.checkNotNullFromProvides(instance.gridViewColumnCalculator(context));
  }
}
