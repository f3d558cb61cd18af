/*
 * Gives each remotely switchable feature a string key for lookups.
 */
package com.calrotro.feature.toggles.api

/**
 * Names a feature that can be switched on or off remotely; [value] is its key in the config.
 */
interface FeatureName {
    val value: String
}
