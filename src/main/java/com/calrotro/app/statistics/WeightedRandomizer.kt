/*
 * IndexRandomizer implementation with a no-argument constructor, so it takes no dependencies.
 */
package com.calrotro.app.statistics

class WeightedRandomizer : IndexRandomizer
