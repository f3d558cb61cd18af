/*
 * Store type shared by AtbInitializer, PixelSender, StatisticsUpdater and
 * ExperimentationVariantManager.
 */
package com.calrotro.app.statistics.store

interface StatisticsDataStore
