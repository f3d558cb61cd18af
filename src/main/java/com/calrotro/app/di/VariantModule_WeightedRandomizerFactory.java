/*
 * Supplies the WeightedRandomizer by calling VariantModule.weightedRandomizer with no arguments.
 * It is the only factory in this set that holds no Provider, and its output type feeds the
 * VariantManager factory.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.WeightedRandomizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModule_WeightedRandomizerFactory implements Factory<WeightedRandomizer> {
  private final VariantModule module;

  public VariantModule_WeightedRandomizerFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public WeightedRandomizer get() {
    return weightedRandomizer(module);
  }

  public static VariantModule_WeightedRandomizerFactory create(VariantModule module) {
    return new VariantModule_WeightedRandomizerFactory(module);
  }

  public static WeightedRandomizer weightedRandomizer(VariantModule instance) {
    // A null from the module is reported as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.weightedRandomizer());
  }
}
