/*
 * Supplies a SearchAndFavoritesGridCalculator to Dagger by delegating to
 * WidgetModule.gridCalculator, either through a Factory instance that holds the module or through
 * the static method.
 */
package com.calrotro.app.di;

import com.calrotro.widget.SearchAndFavoritesGridCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WidgetModule_GridCalculatorFactory implements Factory<SearchAndFavoritesGridCalculator> {
  private final WidgetModule module;

  public WidgetModule_GridCalculatorFactory(WidgetModule module) {
    this.module = module;
  }

  @Override
  public SearchAndFavoritesGridCalculator get() {
    return gridCalculator(module);
  }

  public static WidgetModule_GridCalculatorFactory create(WidgetModule module) {
    return new WidgetModule_GridCalculatorFactory(module);
  }

  public static SearchAndFavoritesGridCalculator gridCalculator(WidgetModule instance) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null calculator.
    return Preconditions.checkNotNullFromProvides(instance.gridCalculator());
  }
}
