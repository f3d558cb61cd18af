/*
 * Injected into SettingsSharedPreferences, PixelSender and StatisticsUpdater;
 * ExperimentationVariantManager implements it.
 */
package com.calrotro.app.statistics

interface VariantManager
