package com.calrotro.app.settings.extension

/**
 * An internal feature listed on the settings screen.
 */
interface InternalFeaturePlugin
