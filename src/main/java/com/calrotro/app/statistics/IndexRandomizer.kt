/*
 * Randomizer type injected into ExperimentationVariantManager and implemented by
 * WeightedRandomizer.
 */
package com.calrotro.app.statistics

interface IndexRandomizer
